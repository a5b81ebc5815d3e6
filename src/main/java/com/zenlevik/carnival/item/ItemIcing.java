/*
 * Plain non-food item named "icing" with no behaviour of its own.
 */
package com.zenlevik.carnival.item;

public class ItemIcing extends ItemCarnival {

    public ItemIcing() {
        super();
        this.func_77655_b("icing");
    }
}
