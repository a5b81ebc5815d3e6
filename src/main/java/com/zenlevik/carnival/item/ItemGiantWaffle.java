/*
 * Food with heal amount 12 and saturation 0.9; passes func_77844_a the giantwaffleHealDuration,
 * read from ConfigurationHandler when constructed.
 */
package com.zenlevik.carnival.item;

import com.zenlevik.carnival.handler.ConfigurationHandler;

import net.minecraft.potion.Potion;

public class ItemGiantWaffle extends FoodItemCarnival {

    public ItemGiantWaffle() {
        super(12, 0.9F, false);
        this.func_77655_b("giant_waffle");
        this.func_77844_a(Potion.field_76432_h.field_76415_H, ConfigurationHandler.giantwaffleHealDuration, 5, 1.0F);
    }
}
