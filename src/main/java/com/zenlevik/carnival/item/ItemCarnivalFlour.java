/*
 * Plain non-food item named "flour" with no behaviour of its own.
 */
package com.zenlevik.carnival.item;

public class ItemCarnivalFlour extends ItemCarnival {

    public ItemCarnivalFlour() {
        super();
        this.func_77655_b("flour");
    }
}
