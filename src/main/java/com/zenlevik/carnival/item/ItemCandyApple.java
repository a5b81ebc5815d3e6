/*
 * Candy apple food: heal amount 5, saturation 0.5, not wolf meat.
 */
package com.zenlevik.carnival.item;

public class ItemCandyApple extends FoodItemCarnival {

    public ItemCandyApple() {
        super(5, 0.5F, false);
        this.func_77655_b("candy_apple");
    }
}
