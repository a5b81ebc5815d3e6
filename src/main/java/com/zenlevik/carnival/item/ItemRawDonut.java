/*
 * Raw donut food: heal amount 1, saturation 0.3, no effects.
 */
package com.zenlevik.carnival.item;

public class ItemRawDonut extends FoodItemCarnival {

    public ItemRawDonut() {
        super(1, 0.3F, false);
        this.func_77655_b("raw_donut");
    }
}
