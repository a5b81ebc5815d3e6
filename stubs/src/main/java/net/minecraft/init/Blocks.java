// Stand-in for Minecraft's Blocks: the blocks the mod names, and dirt for the flat world.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block('.'); // air
    public static final Block field_150349_c = new Block('g'); // grass
    public static final Block field_150346_d = new Block('d'); // dirt
    public static final Block field_150354_m = new Block('s'); // sand
    public static final Block field_150325_L = new Block('w'); // wool, coloured by its metadata
    public static final Block field_150426_aN = new Block('G'); // glowstone
    public static final Block field_150422_aJ = new Block('|'); // fence
    public static final Block field_150478_aa = new Block('*'); // torch
}
