// Stand-in for Minecraft's CreativeTabs: a labelled tab that knows its items and its icon item.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class CreativeTabs {
    public static final CreativeTabs tabCombat = new CreativeTabs("combat");

    public final List<Item> items = new ArrayList<Item>();
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    /** The item whose icon the tab shows. */
    public Item func_78016_d() {
        return null;
    }
}
