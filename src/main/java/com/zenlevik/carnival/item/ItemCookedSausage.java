/*
 * Sausage food named "cooked_hotdog": heal amount 2, saturation 0.1, wolf meat.
 */
package com.zenlevik.carnival.item;

public class ItemCookedSausage extends FoodItemCarnival {

	public ItemCookedSausage() {
		super(2, 0.1F, true);
		this.func_77655_b("cooked_hotdog");

	}

}
