/*
 * Base for the non-food items: puts each in CARNIVAL_TAB and shares the naming and icon scheme of
 * FoodItemCarnival and ArmorItemCarnival, where the name becomes "item.carnival:" plus the text
 * after the first dot of the superclass's result.
 */
package com.zenlevik.carnival.item;

import com.zenlevik.carnival.creativetab.CreativeTabCarnival;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCarnival extends Item {
    public ItemCarnival() {
        super();
        func_77637_a(CreativeTabCarnival.CARNIVAL_TAB);
    }

    @Override
    public String func_77658_a()
    {
        return String.format("item.%s%s", "Carnival".toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // itemStack is ignored, so every stack shares one name string.
        return String.format("item.%s%s", "Carnival".toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // A null argument throws NullPointerException.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
