/*
 * Snow cone with func_77625_d(1) whose three effect durations come from ConfigurationHandler. One
 * effect goes through func_77844_a in the constructor, and the other two are built on each
 * func_77849_c call before the superclass runs.
 */
package com.zenlevik.carnival.item;

import com.zenlevik.carnival.handler.ConfigurationHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMultiSnowCone extends FoodItemCarnival {

    public ItemMultiSnowCone() {
        super(3, 0.5F, false);
        this.func_77655_b("multi_colored_snowcone");
        this.func_77625_d(1);
        // All three durations come from ConfigurationHandler. Each call replaces the one before,
        // so only jump is kept; func_77849_c gives speed and dig speed.
        this.func_77844_a(Potion.field_76424_c.field_76415_H, ConfigurationHandler.multiSnowConeSpeedDuration, 5, 1.0F);
        this.func_77844_a(Potion.field_76422_e.field_76415_H, ConfigurationHandler.multiSnowConeDigSpeedDuration, 5, 1.0F);
        this.func_77844_a(Potion.field_76430_j.field_76415_H, ConfigurationHandler.multiSnowConeJumpDuration, 5, 1.0F);
    }

    protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // Durations are read on each call and turned into ticks by multiplying by 20, so
        // multiSnowConeSpeedDuration 15 gives 300; amplifier 5 shows as level six.
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, ConfigurationHandler.multiSnowConeSpeedDuration * 20, 5));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, ConfigurationHandler.multiSnowConeDigSpeedDuration * 20, 5));
        // super comes last so its handling follows these two effects.
        super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    }
}
