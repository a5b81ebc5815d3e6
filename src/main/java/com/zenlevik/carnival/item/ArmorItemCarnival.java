/*
 * Shared base for the bacon armor pieces. It builds each item's "item.carnival:" name from the
 * name the superclass reports and derives the icon key from that name. It picks an armor texture
 * by comparing the stack's item with the fields held in ModArmor.
 */
package com.zenlevik.carnival.item;

import com.zenlevik.carnival.init.ModArmor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorItemCarnival extends ItemArmor {
    public ArmorItemCarnival(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public String func_77658_a()
    {
        // Keeps only the text after the first dot of super.func_77658_a() and puts
        // "item.carnival:" in front, so "item.bacon_boots" becomes "item.carnival:bacon_boots".
        return String.format("item.%s%s", "Carnival".toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        return String.format("item.%s%s", "Carnival".toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The icon key drops "item." again, so the example above gives "carnival:bacon_boots".
        field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }


    @Override
    public String getArmorTexture(ItemStack stack, Entity player, int slot, String type) {
        // These are identity checks, so only the exact instances stored in ModArmor get a texture;
        // any other item gets null.
        if (stack.func_77973_b() == ModArmor.baconHelmet || stack.func_77973_b() == ModArmor.baconChest || stack.func_77973_b() == ModArmor.baconBoots) {
            return "Carnival:textures/models/bacon_layer_1.png";
        } else if (stack.func_77973_b() == ModArmor.baconLeggings) {
            return "Carnival:textures/models/bacon_layer_2.png";
        } else {
            return null;
        }
    }
}
