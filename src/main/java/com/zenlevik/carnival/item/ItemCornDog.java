/*
 * Corn dog food: heal amount 6, saturation 0.5, no effects.
 */
package com.zenlevik.carnival.item;

public class ItemCornDog extends FoodItemCarnival {

    public ItemCornDog() {
        super(6, 0.5F, false);
        this.func_77655_b("corn_dog");
    }
}
