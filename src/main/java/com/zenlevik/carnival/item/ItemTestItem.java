/*
 * Plain non-food item named "test_item" with no behaviour of its own.
 */
package com.zenlevik.carnival.item;

public class ItemTestItem extends ItemCarnival {

    public ItemTestItem() {
        super();
        this.func_77655_b("test_item");
    }
}
