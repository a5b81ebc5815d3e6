/*
 * Snow cone food: heal amount 3, saturation 0.5, no extra effects.
 */
package com.zenlevik.carnival.item;

public class ItemLimeSnowCone extends FoodItemCarnival {

    public ItemLimeSnowCone() {
        super(3, 0.5F, false);
        this.func_77655_b("lime_snow_cone");
    }
}
