// Stand-in for Minecraft's EntityPlayer: hunger, the item in use, chat received, active potion
// effects and the four armor slots (0 helmet to 3 boots).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends Entity {
    private final String name;
    public int foodLevel = 20;
    public float saturation = 5.0F;
    public ItemStack itemInUse;
    public int itemInUseCount;
    public final List<String> chat = new ArrayList<String>();
    public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    public final ItemStack[] armor = new ItemStack[4];

    public EntityPlayer(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return name;
    }

    /** Starts using an item for the given number of ticks. */
    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public void func_146105_b(ChatComponentText message) {
        chat.add(message.text);
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.potionId, effect);
    }
}
