/*
 * Drinkable food with heal amount 0, saturation 5.0 and func_77625_d(1), whose effect durations
 * all come from ConfigurationHandler. One effect goes through func_77844_a in the constructor, and
 * two more are built on each func_77849_c call before the superclass runs.
 */
package com.zenlevik.carnival.item;

import com.zenlevik.carnival.handler.ConfigurationHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCyanideBottle extends FoodItemCarnival {

    public ItemCyanideBottle() {
        super(0, 5.0F, false);
        this.func_77655_b("cyanide_bottle");
        this.func_77625_d(1);
        // Durations are copied from ConfigurationHandler here, so config must load before
        // construction. Each call replaces the one before, so only poison is kept; func_77849_c
        // gives regeneration and health.
        this.func_77844_a(Potion.field_76428_l.field_76415_H, ConfigurationHandler.cyanideRegenDuration, 5, 1.0F);
        this.func_77844_a(Potion.field_76432_h.field_76415_H, ConfigurationHandler.cyanideHealthDuration, 5, 1.0F);
        this.func_77844_a(Potion.field_76436_u.field_76415_H, ConfigurationHandler.cyanidePoisonDuration, 5, 1.0F);
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.drink;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // Overrides ItemFood's handling: hands the stack and its func_77626_a length to
        // func_71008_a and returns the stack unchanged.
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }

    protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // Durations are read on each call and multiplied by 20 because PotionEffect counts ticks
        // at 20 per second, so cyanideRegenDuration 10 gives 200 ticks; amplifier 5 shows as level
        // six.
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, ConfigurationHandler.cyanideRegenDuration * 20, 5));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, ConfigurationHandler.cyanideHealthDuration * 20, 5));
        // Calling super last keeps the superclass's handling after these two effects.
        super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    }
}
