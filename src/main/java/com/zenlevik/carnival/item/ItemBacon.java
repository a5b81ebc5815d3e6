/*
 * Bacon food: heal amount 1, saturation 0.1, wolf's favourite meat.
 */
package com.zenlevik.carnival.item;

public class ItemBacon extends FoodItemCarnival {

    public ItemBacon() {
        super(1, 0.1F, true);
        this.func_77655_b("bacon");
    }
}
