/*
 * Iced donut food: heal amount 3, saturation 0.3, no effects.
 */
package com.zenlevik.carnival.item;

public class ItemIcedDonut extends FoodItemCarnival {

    public ItemIcedDonut() {
        super(3, 0.3F, false);
        this.func_77655_b("iced_donut");
    }
}
