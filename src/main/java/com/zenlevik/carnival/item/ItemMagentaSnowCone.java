/*
 * Snow cone food: heal amount 3, saturation 0.5, no extra effects.
 */
package com.zenlevik.carnival.item;

public class ItemMagentaSnowCone extends FoodItemCarnival {

    public ItemMagentaSnowCone() {
        super(3, 0.5F, false);
        this.func_77655_b("magenta_snow_cone");
    }
}
