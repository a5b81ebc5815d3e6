// Stand-in for FML's Side, for building and trying the mod without Minecraft and Forge.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
