/*
 * Plain non-food item named "carnival_token" with no behaviour of its own.
 */
package com.zenlevik.carnival.item;

public class ItemToken extends ItemCarnival {

    public ItemToken() {
        super();
        this.func_77655_b("carnival_token");
    }
}
