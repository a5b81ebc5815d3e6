// Stand-in for Minecraft's StructureBoundingBox: an inclusive box of blocks.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {
    public int field_78897_a, field_78895_b, field_78896_c; // min x, y, z
    public int field_78893_d, field_78894_e, field_78892_f; // max x, y, z

    public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        field_78897_a = minX;
        field_78895_b = minY;
        field_78896_c = minZ;
        field_78893_d = maxX;
        field_78894_e = maxY;
        field_78892_f = maxZ;
    }

    /**
     * The box of a piece of the given size whose local origin is at x, y, z, turned by the
     * direction: each step of 0..3 turns the piece a quarter about y.
     */
    public static StructureBoundingBox func_78889_a(int x, int y, int z, int offsetX, int offsetY, int offsetZ, int sizeX, int sizeY, int sizeZ, int direction) {
        int[] a = turn(offsetX, offsetZ, direction);
        int[] b = turn(offsetX + sizeX - 1, offsetZ + sizeZ - 1, direction);
        return new StructureBoundingBox(x + Math.min(a[0], b[0]), y + offsetY, z + Math.min(a[1], b[1]), x + Math.max(a[0], b[0]), y + offsetY + sizeY - 1, z + Math.max(a[1], b[1]));
    }

    /** Local x, z turned a quarter about y as many times as the direction says. */
    static int[] turn(int x, int z, int direction) {
        for (int i = 0; i < direction; i++) {
            int t = x;
            x = -z;
            z = t;
        }
        return new int[] {x, z};
    }

    public void func_78886_a(int dx, int dy, int dz) {
        field_78897_a += dx;
        field_78895_b += dy;
        field_78896_c += dz;
        field_78893_d += dx;
        field_78894_e += dy;
        field_78892_f += dz;
    }

    public boolean intersectsWith(StructureBoundingBox box) {
        return field_78893_d >= box.field_78897_a && field_78897_a <= box.field_78893_d && field_78894_e >= box.field_78895_b && field_78895_b <= box.field_78894_e && field_78892_f >= box.field_78896_c && field_78896_c <= box.field_78892_f;
    }

    public boolean isVecInside(int x, int y, int z) {
        return x >= field_78897_a && x <= field_78893_d && y >= field_78895_b && y <= field_78894_e && z >= field_78896_c && z <= field_78892_f;
    }
}
