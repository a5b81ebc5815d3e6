/*
 * Tests the big-top village piece: its weight and limit, building it through the last registered
 * handler, and drawing it chunk by chunk into a world. The checks confirm it lands at ground level
 * with one villager and is mirror-symmetric in x and z except for the doorway cells. It ends with
 * spots where no piece should be built.
 */
package com.zenlevik.carnival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VillageBigTopTest {
    @TempDir
    File gameDir;

    /**
     * A fixed seed makes every build and draw repeat the same way.
     */
    private final Random random = new Random(1);
    private final World world = new World(63);
    private final List<StructureComponent> pieces = new ArrayList<StructureComponent>();
    private VillagerRegistry.IVillageCreationHandler handler;

    private StructureComponent build(int x, int y, int z) {
        StructureVillagePieces.PieceWeight weight = handler.getVillagePieceWeight(random, 2);
        assertEquals(35, weight.villagePieceWeight);
        // With a minimum of 2, the limit is 2 or 3.
        assertTrue(weight.villagePiecesLimit == 2 || weight.villagePiecesLimit == 3);
        return (StructureComponent) handler.buildComponent(weight, new StructureVillagePieces.Start(), pieces, random, x, y, z, 0, 1);
    }

    /** Draws the piece the way the game does: once for each chunk column its box overlaps. */
    private void draw(StructureComponent piece) {
        StructureBoundingBox box = piece.getBoundingBox();
        for (int cx = box.field_78897_a >> 4; cx <= box.field_78893_d >> 4; cx++) {
            for (int cz = box.field_78896_c >> 4; cz <= box.field_78892_f >> 4; cz++) {
                // >> 4 rounds down even for negative coordinates, e.g. x -3 is in chunk -1; each
                // call is clipped to one 16-block column over the full height.
                piece.func_74875_a(world, random, new StructureBoundingBox(cx * 16, 0, cz * 16, cx * 16 + 15, 255, cz * 16 + 15));
            }
        }
    }

    private String cell(int x, int y, int z) {
        // y is counted from 63, the level the piece is expected to sit at.
        return world.getBlock(x, 63 + y, z).symbol + ":" + world.getBlockMetadata(x, 63 + y, z);
    }

    @Test
    void tentIsDrawnMirrorMatchedAtGroundLevelWithOneVillager() throws Exception {
        Loader.loadMod(Carnival.class, gameDir);
        handler = VillagerRegistry.instance().handlers.get(VillagerRegistry.instance().handlers.size() - 1);
        StructureComponent piece = build(0, 70, 0);
        assertNotNull(piece);
        assertEquals("Carnival:BigTop", MapGenStructureIO.getId(piece));
        pieces.add(piece);
        draw(piece);
        // Drawing a second time must not add a second villager.
        draw(piece);
        // Although built at y 70, the box is moved down so its bottom sits at 63.
        assertEquals(63, piece.getBoundingBox().field_78895_b);
        assertEquals(1, world.entities.size());
        assertSame(Blocks.field_150354_m, world.getBlock(10, 63, 10));
        assertEquals("w:14", cell(10, 3, 3));
        assertEquals(".:0", cell(10, 1, 3));
        assertEquals(".:0", cell(10, 2, 3));
        for (int y = 0; y <= 9; y++) {
            for (int x = 0; x <= 20; x++) {
                for (int z = 0; z <= 20; z++) {
                    // The doorway cells at x 10, heights 1 and 2, z 3 and 17 are left out of both
                    // mirror checks.
                    boolean door = x == 10 && (y == 1 || y == 2) && (z == 3 || z == 17);
                    if (!door) {
                        String at = x + " " + y + " " + z;
                        assertEquals(cell(x, y, z), cell(20 - x, y, z), at);
                        assertEquals(cell(x, y, z), cell(x, y, 20 - z), at);
                    }
                }
            }
        }
        // Null is expected at a spot overlapping the tent already in pieces, and at y 10, while y
        // 11 builds.
        assertNull(build(10, 64, 10));
        assertNull(build(100, 10, 100));
        assertNotNull(build(100, 11, 100));
    }
}
