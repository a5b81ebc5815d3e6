// Stand-in for Minecraft's ItemFood: eaten over 32 ticks while the player is hungry; gives hunger,
// saturation and the one potion effect set with func_77844_a (each call replaces the last).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private PotionEffect effect;
    private float probability;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    /** Sets the one effect of the given seconds that eating gives with the given probability. */
    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
        this.effect = new PotionEffect(potionId, seconds * 20, amplifier);
        this.probability = probability;
        return this;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.foodLevel < 20) {
            player.func_71008_a(stack, func_77626_a(stack));
        }
        return stack;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.stackSize;
        player.foodLevel = Math.min(20, player.foodLevel + healAmount);
        player.saturation += saturationModifier;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (effect != null && world.rand.nextFloat() < probability) {
            player.func_70690_d(effect);
        }
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }
}
