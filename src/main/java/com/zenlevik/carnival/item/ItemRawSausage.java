/*
 * Sausage food named "raw_hotdog": heal amount 1, saturation 0.1, wolf meat.
 */
package com.zenlevik.carnival.item;

public class ItemRawSausage extends FoodItemCarnival {

	public ItemRawSausage() {
		super(1, 0.1F, true);
		this.func_77655_b("raw_hotdog");
	}

}
