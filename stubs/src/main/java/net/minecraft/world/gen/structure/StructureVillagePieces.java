// Stand-in for Minecraft's StructureVillagePieces: the village start, piece weights, and the base
// of village pieces.
package net.minecraft.world.gen.structure;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class StructureVillagePieces {

    public static class Start {
    }

    public static class PieceWeight {
        public final Class<?> villagePieceClass;
        public final int villagePieceWeight;
        public final int villagePiecesLimit;

        public PieceWeight(Class<?> villagePieceClass, int villagePieceWeight, int villagePiecesLimit) {
            this.villagePieceClass = villagePieceClass;
            this.villagePieceWeight = villagePieceWeight;
            this.villagePiecesLimit = villagePiecesLimit;
        }
    }

    public abstract static class Village extends StructureComponent {
        private boolean villagersSpawned;

        protected Village() {
        }

        protected Village(Start start, int componentType) {
        }

        /**
         * The average height of the first air block above the ground, over the piece's columns
         * inside box; -1 when none lies inside.
         */
        protected int func_74889_b(World world, StructureBoundingBox box) {
            int sum = 0;
            int columns = 0;
            for (int x = field_74887_e.field_78897_a; x <= field_74887_e.field_78893_d; x++) {
                for (int z = field_74887_e.field_78896_c; z <= field_74887_e.field_78892_f; z++) {
                    if (box.isVecInside(x, box.field_78895_b, z)) {
                        int y = 0;
                        while (world.getBlock(x, y, z) != Blocks.field_150350_a) {
                            y++;
                        }
                        sum += y;
                        columns++;
                    }
                }
            }
            return columns == 0 ? -1 : sum / columns;
        }

        /** Spawns count villagers at a local spot inside box, once per piece. */
        protected void func_74893_a(World world, StructureBoundingBox box, int x, int y, int z, int count) {
            int[] p = worldPosition(x, y, z);
            if (villagersSpawned || !box.isVecInside(p[0], p[1], p[2])) {
                return;
            }
            villagersSpawned = true;
            for (int i = 0; i < count; i++) {
                world.spawnEntityInWorld(new EntityVillager(p[0] + 0.5, p[1], p[2] + 0.5));
            }
        }

        /** True when box is not null and its bottom is above y 10. */
        public static boolean func_74895_a(StructureBoundingBox box) {
            return box != null && box.field_78895_b > 10;
        }
    }
}
