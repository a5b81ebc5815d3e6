/*
 * Candy floss food: heal amount 12, saturation 0.9, no effects.
 */
package com.zenlevik.carnival.item;

public class ItemCandyFloss extends FoodItemCarnival {

    public ItemCandyFloss() {
        super(12, 0.9F, false);
        this.func_77655_b("candy_floss");
    }
}
