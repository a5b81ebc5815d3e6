/*
 * Donut food "donut_with_sprinkles": heal amount 3, saturation 0.3.
 */
package com.zenlevik.carnival.item;

public class ItemSprinkledDonut extends FoodItemCarnival {

    public ItemSprinkledDonut() {
        super(3, 0.3F, false);
        this.func_77655_b("donut_with_sprinkles");
    }
}
