// Stand-in for Minecraft's IIconRegister: the game hands one to each item to look up its icon by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
