/*
 * Base for the food items below: passes the food values on to ItemFood, passes 64 and CARNIVAL_TAB
 * on, and builds the same "item.carnival:" name and icon key as ItemCarnival.
 */
package com.zenlevik.carnival.item;

import com.zenlevik.carnival.creativetab.CreativeTabCarnival;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodItemCarnival extends ItemFood {
    public FoodItemCarnival(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        // Subclasses may pass their own value to func_77625_d afterwards, as ItemCyanideBottle and
        // ItemMultiSnowCone do with 1.
        func_77625_d(64);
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
        // With no dot, indexOf gives -1 and the whole string is kept; only the first dot splits,
        // so "item.a.b" gives "a.b".
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
