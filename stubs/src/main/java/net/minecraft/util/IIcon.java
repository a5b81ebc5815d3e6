// Stand-in for Minecraft's IIcon: an icon that an IIconRegister gives back. Nothing is drawn here.
package net.minecraft.util;

public interface IIcon {
}
