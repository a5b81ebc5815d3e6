/*
 * Raw bacon food: heal amount 1, saturation 0.1, wolf meat.
 */
package com.zenlevik.carnival.item;

public class ItemRawBacon extends FoodItemCarnival {

    public ItemRawBacon() {
        super(1, 0.1F, true);
        this.func_77655_b("raw_bacon");
    }
}
