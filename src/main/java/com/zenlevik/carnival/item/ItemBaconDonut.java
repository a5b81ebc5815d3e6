/*
 * Food with heal amount 12 and saturation 0.9; passes func_77844_a the baconDonutRegenDuration,
 * read from ConfigurationHandler when constructed.
 */
package com.zenlevik.carnival.item;

import com.zenlevik.carnival.handler.ConfigurationHandler;

import net.minecraft.potion.Potion;

public class ItemBaconDonut extends FoodItemCarnival {

    public ItemBaconDonut() {
        super(12, 0.9F, false);
        this.func_77655_b("bacon_donut");
        this.func_77844_a(Potion.field_76428_l.field_76415_H, ConfigurationHandler.baconDonutRegenDuration, 5, 1.0F);
    }
}
