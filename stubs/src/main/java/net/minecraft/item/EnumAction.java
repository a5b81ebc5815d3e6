// Stand-in for Minecraft's EnumAction: what the player does while using an item.
package net.minecraft.item;

public enum EnumAction {
    none, eat, drink
}
