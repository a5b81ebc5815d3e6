/*
 * Snow cone "lightblue_snow_cone": heal amount 3, saturation 0.5, no effects.
 */
package com.zenlevik.carnival.item;

public class ItemLightBlueSnowCone extends FoodItemCarnival {

    public ItemLightBlueSnowCone() {
        super(3, 0.5F, false);
        this.func_77655_b("lightblue_snow_cone");
    }
}
