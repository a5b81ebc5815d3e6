package com.zenlevik.carnival.item;

import com.zenlevik.carnival.handler.ConfigurationHandler;

import net.minecraft.potion.Potion;

public class ItemMultiSnowCone extends FoodItemCarnival {

    public ItemMultiSnowCone() {
        super(3, 0.5F, false);
        this.func_77655_b("multi_colored_snowcone");
        // This follows the base constructor's func_77625_d(64), so 1 is the value set last.
        this.func_77625_d(1);
        // All three durations are copied from ConfigurationHandler at construction.
        this.func_77844_a(Potion.field_76424_c.field_76415_H, ConfigurationHandler.multiSnowConeSpeedDuration, 5, 1.0F);
        this.func_77844_a(Potion.field_76422_e.field_76415_H, ConfigurationHandler.multiSnowConeDigSpeedDuration, 5, 1.0F);
        this.func_77844_a(Potion.field_76430_j.field_76415_H, ConfigurationHandler.multiSnowConeJumpDuration, 5, 1.0F);
    }
}
