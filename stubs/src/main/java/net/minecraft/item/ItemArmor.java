// Stand-in for Minecraft's ItemArmor: a right-click puts it on, in the slot of its armor type
// (0 helmet, 1 chest, 2 leggings, 3 boots).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    public enum ArmorMaterial {
        IRON
    }

    public final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.armorType = armorType;
        func_77637_a(CreativeTabs.tabCombat);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.armor[armorType] == null) {
            player.armor[armorType] = new ItemStack(this);
            --stack.stackSize;
        }
        return stack;
    }
}
