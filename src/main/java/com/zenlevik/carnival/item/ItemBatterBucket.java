/*
 * Plain non-food item named "batter_bucket" with no behaviour of its own.
 */
package com.zenlevik.carnival.item;

public class ItemBatterBucket extends ItemCarnival {

    public ItemBatterBucket() {
        super();
        this.func_77655_b("batter_bucket");
    }
}
