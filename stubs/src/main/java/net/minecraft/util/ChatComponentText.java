// Stand-in for Minecraft's ChatComponentText: one plain chat message.
package net.minecraft.util;

public class ChatComponentText {
    public final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }
}
