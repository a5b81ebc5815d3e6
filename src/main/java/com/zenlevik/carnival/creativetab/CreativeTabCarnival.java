/*
 * Declares the "Carnival" creative tab, whose icon method reads ModItems.carnivalTicket at call
 * time, after ModItems.init has set it.
 */
package com.zenlevik.carnival.creativetab;

import com.zenlevik.carnival.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabCarnival {
    public static final CreativeTabs CARNIVAL_TAB = new CreativeTabs("Carnival") {
        @Override
        public Item func_78016_d()
        {
            return ModItems.carnivalTicket;
        }
    };
}
