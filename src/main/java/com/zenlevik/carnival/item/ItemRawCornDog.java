/*
 * Non-food item named "raw_corn_dog"; it is not edible here.
 */
package com.zenlevik.carnival.item;

public class ItemRawCornDog extends ItemCarnival {

    public ItemRawCornDog() {
        super();
        this.func_77655_b("raw_corn_dog");
    }
}
