// Stand-in for Minecraft's World: a flat world of dirt with grass on top at a height given when it
// is made, air above; blocks with metadata set by position, and the entities spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    public final Random rand = new Random();
    public final List<Entity> entities = new ArrayList<Entity>();
    private final int grassHeight;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public World(int grassHeight) {
        this.grassHeight = grassHeight;
    }

    public Block getBlock(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        if (block != null) {
            return block;
        }
        return y > grassHeight ? Blocks.field_150350_a : y == grassHeight ? Blocks.field_150349_c : Blocks.field_150346_d;
    }

    public int getBlockMetadata(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Metadata is four bits, as in the game. */
    public void setBlock(int x, int y, int z, Block block, int meta) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta & 15);
    }

    public void spawnEntityInWorld(Entity entity) {
        entities.add(entity);
    }
}
