/*
 * Food with heal amount 6 and saturation 1.0; passes func_77844_a the pretzelSpeedDuration from
 * ConfigurationHandler, read when constructed.
 */
package com.zenlevik.carnival.item;

import com.zenlevik.carnival.handler.ConfigurationHandler;

import net.minecraft.potion.Potion;

public class ItemPretzel extends FoodItemCarnival {

    public ItemPretzel() {

        super(6, 1.0F, false);
        this.func_77844_a(Potion.field_76424_c.field_76415_H, ConfigurationHandler.pretzelSpeedDuration, 1, 1.0F);
        this.func_77655_b("pretzel");
    }
}
