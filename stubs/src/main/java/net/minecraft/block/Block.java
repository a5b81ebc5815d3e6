// Stand-in for Minecraft's Block: a kind of block, with the character a map prints for it.
package net.minecraft.block;

public class Block {
    public final char symbol;

    public Block(char symbol) {
        this.symbol = symbol;
    }
}
