// Stand-in for Minecraft's StructureComponent: a piece with a box and a direction, drawn in local
// coordinates that the box and direction turn into world coordinates.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public abstract class StructureComponent {
    protected StructureBoundingBox field_74887_e;
    protected int field_74885_f;

    /** Draws the part of the piece that lies inside box; false when it can't. */
    public abstract boolean func_74875_a(World world, Random random, StructureBoundingBox box);

    public StructureBoundingBox getBoundingBox() {
        return field_74887_e;
    }

    /** The first piece whose box intersects box, or null. */
    public static StructureComponent func_74883_a(List pieces, StructureBoundingBox box) {
        for (Object piece : pieces) {
            StructureComponent component = (StructureComponent) piece;
            if (component.field_74887_e != null && component.field_74887_e.intersectsWith(box)) {
                return component;
            }
        }
        return null;
    }

    /** World x, y, z of a local cell: the local origin is the box corner the direction starts from. */
    protected int[] worldPosition(int x, int y, int z) {
        StructureBoundingBox b = field_74887_e;
        int[] turned = StructureBoundingBox.turn(x, z, field_74885_f);
        int originX = field_74885_f == 1 || field_74885_f == 2 ? b.field_78893_d : b.field_78897_a;
        int originZ = field_74885_f >= 2 ? b.field_78892_f : b.field_78896_c;
        return new int[] {originX + turned[0], b.field_78895_b + y, originZ + turned[1]};
    }

    protected void func_151549_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block inside, Block outside, boolean keepAir) {
        func_151556_a(world, box, minX, minY, minZ, maxX, maxY, maxZ, inside, 0, outside, 0, keepAir);
    }

    /**
     * Fills the local cuboid: cells on its outer shell get the second block and meta, the others
     * the first. Only cells inside box are set; with keepAir, air cells are left alone.
     */
    protected void func_151556_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block inside, int insideMeta, Block outside, int outsideMeta, boolean keepAir) {
        for (int y = minY; y <= maxY; y++) {
            for (int x = minX; x <= maxX; x++) {
                for (int z = minZ; z <= maxZ; z++) {
                    int[] p = worldPosition(x, y, z);
                    if (!box.isVecInside(p[0], p[1], p[2]) || keepAir && world.getBlock(p[0], p[1], p[2]) == Blocks.field_150350_a) {
                        continue;
                    }
                    boolean shell = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
                    world.setBlock(p[0], p[1], p[2], shell ? outside : inside, shell ? outsideMeta : insideMeta);
                }
            }
        }
    }
}
