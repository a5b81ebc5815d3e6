/*
 * Plain non-food item named "sprinkles" with no behaviour of its own.
 */
package com.zenlevik.carnival.item;

public class ItemSprinkles extends ItemCarnival {

    public ItemSprinkles() {
        super();
        this.func_77655_b("sprinkles");
    }
}
