/*
 * Snow cone food: heal amount 3, saturation 0.5, no extra effects.
 */
package com.zenlevik.carnival.item;

public class ItemGreenSnowCone extends FoodItemCarnival {

    public ItemGreenSnowCone() {
        super(3, 0.5F, false);
        this.func_77655_b("green_snow_cone");
    }
}
