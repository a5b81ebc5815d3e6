/*
 * Snow cone with heal amount 6 and saturation 1.0 that passes a fixed 3 to func_77844_a. On
 * func_77849_c, after the superclass's handling, it passes a ChatComponentText to the player's
 * func_146105_b.
 */
package com.zenlevik.carnival.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemPlainSnowCone extends FoodItemCarnival {

    public ItemPlainSnowCone() {
        super(6, 1.0F, false);
        this.func_77655_b("plain_snow_cone");
        this.func_77844_a(Potion.field_76431_k.field_76415_H, 3, 5, 1.0F);
    }

    @Override
    protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
        // For display name "PlayerOne" the text is "PlayerOne Ouch! Brain Freeze".
        par3EntityPlayer.func_146105_b(new ChatComponentText(par3EntityPlayer.getDisplayName() + " Ouch! Brain Freeze"));
    }
}
