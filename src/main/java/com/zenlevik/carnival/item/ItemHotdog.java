/*
 * Hotdog food: heal amount 4, saturation 0.1, wolf's favourite meat.
 */
package com.zenlevik.carnival.item;

public class ItemHotdog extends FoodItemCarnival {

    public ItemHotdog() {
        super(4, 0.1F, true);
        this.func_77655_b("hotdog");

    }

}
