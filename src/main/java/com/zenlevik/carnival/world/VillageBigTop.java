/*
 * Defines a village piece that settles itself onto the local ground once and then places a fixed
 * set of blocks inside a local volume 21 wide, 16 high and 21 deep (x 0..20, y 0..15, z 0..20).
 * The structure has a round floor, a ring wall with a two-block opening, roof rings that step
 * inward, a central column and eight single blocks at mid-wall height. The nested VillageManager
 * is the hook the village generator calls. It supplies a weight entry for this class, sizes a
 * bounding box for a requested position and direction, and creates a piece only when that box
 * passes two checks. The piece keeps groundLevel between build calls, so the vertical shift
 * happens at most once per instance, and the box it shifts is the same object buildComponent
 * handed to the constructor.
 */
package com.zenlevik.carnival.world;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * One round structure built by a long, fixed sequence of fill calls in local coordinates; the
 * library maps each local (x, y, z) through the stored direction and bounding box.
 */
public class VillageBigTop extends StructureVillagePieces.Village {

	/**
	 * Sets neither the direction nor the box, so one of them must be filled in by other means
	 * before a build call. groundLevel still starts at -1 here, because its field initializer runs
	 * for every constructor.
	 */
	public VillageBigTop() {}

	/**
	 * The random argument is not stored; only the start piece, component type, direction and box
	 * reach the instance.
	 */
	public VillageBigTop(StructureVillagePieces.Start villagePiece, int componentType, Random random, StructureBoundingBox box, int direction) {
		super(villagePiece, componentType);
		// The box kept in field_74887_e is the object the first successful build call shifts
		// vertically. So the box created in buildComponent is the one that moves, not a copy made
		// here.
		this.field_74885_f = direction;
		this.field_74887_e = box;
	}

	/**
	 * -1 means the ground has not been measured yet. Any non-negative value means the measurement
	 * succeeded and the box has already been shifted, which keeps the shift from being applied
	 * twice.
	 */
	private int groundLevel = -1;

	/**
	 * Builds the whole piece in one pass. It first measures the ground and shifts the box on the
	 * first successful call, then clears the volume, lays the floor, raises the wall, stacks the
	 * roof rings, adds the column and eight single blocks, and makes one final call. Every
	 * placement is limited to the box argument, so a call for one part of the world only writes
	 * the blocks that fall inside it. Later steps overwrite earlier ones wherever they overlap, so
	 * the order of the calls matters.
	 */
	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
		// The measured height is cached so later calls skip both the measurement and the shift.
		// The offset passed on is groundLevel minus field_78894_e plus 13. For example, a measured
		// 64 with field_78894_e at 70 gives 64 - 70 + 13 = 7. Only the y argument is non-zero, so
		// x and z stay where they were.
		if (this.groundLevel < 0) {
			this.groundLevel = this.func_74889_b(world, box);
			// When the measurement is negative, nothing is placed and groundLevel stays negative.
			// The next call to this method therefore measures again instead of building at an
			// unknown height.
			if (this.groundLevel < 0) {
				return true;
			}
			// Shift the piece vertically to match the averaged ground level
			this.field_74887_e.func_78886_a(0, this.groundLevel - this.field_74887_e.field_78894_e + 14 - 1, 0);
		}
		// Fills the entire 0..20 by 0..15 by 0..20 volume with field_150350_a before anything
		// else. Spots that no later call writes, such as the opening in the wall and the space
		// inside it, keep this block.
		this.func_151549_a(world, box, 0, 0, 0, 20, 15, 20, Blocks.field_150350_a, Blocks.field_150350_a, false);
		// The floor at y = 0 is written one z row at a time. Each row is split into outer spans of
		// field_150349_c and one middle span of field_150354_m, so together the calls cover every
		// x from 0 to 20 exactly once per row.
		this.func_151549_a(world, box, 0, 0, 0, 20, 0, 0, Blocks.field_150349_c, Blocks.field_150349_c, false);
		// The middle span is 7 wide at z = 1 (x 7..13) and widens to 11, 13, 15 and then 17 for z
		// 5..6. It reaches 19 for z 7..13, then narrows in mirror order, which traces a disc of
		// field_150354_m centred on x = 10, z = 10 with field_150349_c in the corners.
		this.func_151549_a(world, box, 0, 0, 1, 6, 0, 1, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 7, 0, 1, 13, 0, 1, Blocks.field_150354_m, Blocks.field_150354_m, false);
		this.func_151549_a(world, box, 14, 0, 1, 20, 0, 1, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 0, 0, 2, 4, 0, 2, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 5, 0, 2, 15, 0, 2, Blocks.field_150354_m, Blocks.field_150354_m, false);
		this.func_151549_a(world, box, 16, 0, 2, 20, 0, 2, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 0, 0, 3, 3, 0, 3, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 4, 0, 3, 16, 0, 3, Blocks.field_150354_m, Blocks.field_150354_m, false);
		this.func_151549_a(world, box, 17, 0, 3, 20, 0, 3, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 0, 0, 4, 2, 0, 4, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 3, 0, 4, 17, 0, 4, Blocks.field_150354_m, Blocks.field_150354_m, false);
		this.func_151549_a(world, box, 18, 0, 4, 20, 0, 4, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 0, 0, 5, 1, 0, 6, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 2, 0, 5, 18, 0, 6, Blocks.field_150354_m, Blocks.field_150354_m, false);
		this.func_151549_a(world, box, 19, 0, 5, 20, 0, 6, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 0, 0, 7, 0, 0, 13, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 1, 0, 7, 19, 0, 13, Blocks.field_150354_m, Blocks.field_150354_m, false);
		this.func_151549_a(world, box, 20, 0, 7, 20, 0, 13, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 0, 0, 14, 1, 0, 15, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 2, 0, 14, 18, 0, 15, Blocks.field_150354_m, Blocks.field_150354_m, false);
		this.func_151549_a(world, box, 19, 0, 14, 20, 0, 15, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 0, 0, 16, 2, 0, 16, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 3, 0, 16, 17, 0, 16, Blocks.field_150354_m, Blocks.field_150354_m, false);
		this.func_151549_a(world, box, 18, 0, 16, 20, 0, 16, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 0, 0, 17, 3, 0, 17, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 4, 0, 17, 16, 0, 17, Blocks.field_150354_m, Blocks.field_150354_m, false);
		this.func_151549_a(world, box, 17, 0, 17, 20, 0, 17, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 0, 0, 18, 4, 0, 18, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 5, 0, 18, 15, 0, 18, Blocks.field_150354_m, Blocks.field_150354_m, false);
		this.func_151549_a(world, box, 16, 0, 18, 20, 0, 18, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 0, 0, 19, 6, 0, 19, Blocks.field_150349_c, Blocks.field_150349_c, false);
		this.func_151549_a(world, box, 7, 0, 19, 13, 0, 19, Blocks.field_150354_m, Blocks.field_150354_m, false);
		this.func_151549_a(world, box, 14, 0, 19, 20, 0, 19, Blocks.field_150349_c, Blocks.field_150349_c, false);
		// The rows at z = 0 and z = 20 have no middle span and are field_150349_c across their
		// full width.
		this.func_151549_a(world, box, 0, 0, 20, 20, 0, 20, Blocks.field_150349_c, Blocks.field_150349_c, false);

		// The ring wall at y 1..5 is built from single columns. They alternate between the call
		// form that passes the value 14 with field_150325_L and the form that passes no value,
		// which gives two interleaved patterns around the ring.
		this.func_151556_a(world, box, 8, 1, 3, 8, 5, 3, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 1, 3, 9, 5, 3, Blocks.field_150325_L, Blocks.field_150325_L, false);
		// On the z = 3 side, the column at x = 10 starts at y = 3 instead of y = 1. Together with
		// the next call, this leaves a gap two blocks high in the middle of that side of the wall.
		this.func_151556_a(world, box, 10, 3, 3, 10, 5, 3, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		// Writes field_150350_a into the two lowest cells of the x = 10 column. The volume-wide
		// clear has already done this, so the gap stays open even if the preceding call's range is
		// changed.
		this.func_151549_a(world, box, 10, 1, 3, 10, 2, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);
		this.func_151549_a(world, box, 11, 1, 3, 11, 5, 3, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 1, 3, 12, 5, 3, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		// The wall ring runs x 8..12 at z = 3 and x 6..7 and 13..14 at z = 4. It widens to x 3 and
		// 17 for z 8..12 and narrows in mirror order to x 8..12 at z = 17, so it sits inside the
		// floor disc with floor left around it.
		this.func_151556_a(world, box, 6, 1, 4, 6, 5, 4, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 1, 4, 7, 5, 4, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 13, 1, 4, 13, 5, 4, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 14, 1, 4, 14, 5, 4, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 5, 1, 5, 5, 5, 5, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 15, 1, 5, 15, 5, 5, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 4, 1, 6, 4, 5, 6, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 16, 1, 6, 16, 5, 6, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 4, 1, 7, 4, 5, 7, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 16, 1, 7, 16, 5, 7, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 3, 1, 8, 3, 5, 8, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 17, 1, 8, 17, 5, 8, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 3, 1, 9, 3, 5, 9, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 17, 1, 9, 17, 5, 9, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 3, 1, 10, 3, 5, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 17, 1, 10, 17, 5, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 3, 1, 11, 3, 5, 11, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 17, 1, 11, 17, 5, 11, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 3, 1, 12, 3, 5, 12, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 17, 1, 12, 17, 5, 12, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 4, 1, 13, 4, 5, 13, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 16, 1, 13, 16, 5, 13, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 4, 1, 14, 4, 5, 14, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 16, 1, 14, 16, 5, 14, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 5, 1, 15, 5, 5, 15, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 15, 1, 15, 15, 5, 15, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 6, 1, 16, 6, 5, 16, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 1, 16, 7, 5, 16, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 13, 1, 16, 13, 5, 16, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 14, 1, 16, 14, 5, 16, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 8, 1, 17, 8, 5, 17, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 1, 17, 9, 5, 17, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 1, 17, 10, 5, 17, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 1, 17, 11, 5, 17, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 1, 17, 12, 5, 17, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		// The y = 6 ring is two blocks thick and reaches one step beyond the wall on every side.
		// For example, along z = 8..12 the wall is at x = 3, while this layer covers x 2..3 and
		// mirrors at x 17..18.
		this.func_151556_a(world, box, 8, 6, 2, 8, 6, 2, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 6, 2, 9, 6, 2, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 6, 2, 10, 6, 2, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 6, 2, 11, 6, 2, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 6, 2, 12, 6, 2, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 6, 6, 3, 6, 6, 3, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 6, 3, 7, 6, 3, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 8, 6, 3, 8, 6, 3, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 6, 3, 9, 6, 3, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 6, 3, 10, 6, 3, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 6, 3, 11, 6, 3, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 6, 3, 12, 6, 3, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 13, 6, 3, 13, 6, 3, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 14, 6, 3, 14, 6, 3, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 5, 6, 4, 5, 6, 4, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 6, 6, 4, 6, 6, 4, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 6, 4, 7, 6, 4, Blocks.field_150325_L, Blocks.field_150325_L, false);
		// Writes field_150350_a into x 8..12 at y = 6, z = 4. No earlier call has placed anything
		// in these cells, so they keep the block they received from the volume-wide clear.
		this.func_151549_a(world, box, 8, 6, 4, 12, 6, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
		this.func_151549_a(world, box, 13, 6, 4, 13, 6, 4, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 14, 6, 4, 14, 6, 4, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 15, 6, 4, 15, 6, 4, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 4, 6, 5, 5, 6, 5, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 15, 6, 5, 16, 6, 5, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 3, 6, 6, 4, 6, 6, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 16, 6, 6, 17, 6, 6, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 3, 6, 7, 4, 6, 7, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 16, 6, 7, 17, 6, 7, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 2, 6, 8, 3, 6, 8, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 17, 6, 8, 18, 6, 8, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 2, 6, 9, 3, 6, 9, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 17, 6, 9, 18, 6, 9, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 2, 6, 10, 3, 6, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 17, 6, 10, 18, 6, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 2, 6, 11, 3, 6, 11, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 17, 6, 11, 18, 6, 11, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 2, 6, 12, 3, 6, 12, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 17, 6, 12, 18, 6, 12, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 3, 6, 13, 4, 6, 13, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 16, 6, 13, 17, 6, 13, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 3, 6, 14, 4, 6, 14, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 16, 6, 14, 17, 6, 14, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 4, 6, 15, 5, 6, 15, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 15, 6, 15, 16, 6, 15, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 5, 6, 16, 5, 6, 16, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 6, 6, 16, 6, 6, 16, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 6, 16, 7, 6, 16, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 13, 6, 16, 13, 6, 16, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 14, 6, 16, 14, 6, 16, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 15, 6, 16, 15, 6, 16, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 6, 6, 17, 6, 6, 17, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 6, 17, 7, 6, 17, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 8, 6, 17, 8, 6, 17, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 6, 17, 9, 6, 17, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 6, 17, 10, 6, 17, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 6, 17, 11, 6, 17, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 6, 17, 12, 6, 17, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 13, 6, 17, 13, 6, 17, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 14, 6, 17, 14, 6, 17, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 8, 6, 18, 8, 6, 18, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 6, 18, 9, 6, 18, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 6, 18, 10, 6, 18, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 6, 18, 11, 6, 18, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 6, 18, 12, 6, 18, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		// Each roof layer above y = 6 steps inward. Tracing z = 10, the outer edge moves from x =
		// 3 in the wall to x 2..3 at y = 6, x 4..5 at y = 7, x 6..7 at y = 8, x 8 at y = 9 and x 9
		// at y = 10. The x = 20 side mirrors this.
		this.func_151556_a(world, box, 8, 7, 4, 8, 7, 4, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 7, 4, 9, 7, 4, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 7, 4, 10, 7, 4, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 7, 4, 11, 7, 4, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 7, 4, 12, 7, 4, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 6, 7, 5, 6, 7, 5, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 7, 5, 7, 7, 5, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 8, 7, 5, 8, 7, 5, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 7, 5, 9, 7, 5, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 7, 5, 10, 7, 5, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 7, 5, 11, 7, 5, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 7, 5, 12, 7, 5, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 13, 7, 5, 13, 7, 5, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 14, 7, 5, 14, 7, 5, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		// Along z = 6 and z = 14, y = 7 uses two-wide spans (x 5..6 and 14..15) plus single cells
		// at x 7 and 13, closing the corners between the straight runs.
		this.func_151556_a(world, box, 5, 7, 6, 6, 7, 6, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 7, 6, 7, 7, 6, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 13, 7, 6, 13, 7, 6, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 14, 7, 6, 15, 7, 6, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 5, 7, 7, 6, 7, 7, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 14, 7, 7, 15, 7, 7, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 4, 7, 8, 5, 7, 8, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 15, 7, 8, 16, 7, 8, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 4, 7, 9, 5, 7, 9, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 15, 7, 9, 16, 7, 9, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 4, 7, 10, 5, 7, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 15, 7, 10, 16, 7, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 4, 7, 11, 5, 7, 11, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 15, 7, 11, 16, 7, 11, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 4, 7, 12, 5, 7, 12, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 15, 7, 12, 16, 7, 12, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 5, 7, 13, 6, 7, 13, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 14, 7, 13, 15, 7, 13, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 5, 7, 14, 6, 7, 14, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 7, 14, 7, 7, 14, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 13, 7, 14, 13, 7, 14, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 14, 7, 14, 15, 7, 14, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 6, 7, 15, 6, 7, 15, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 7, 15, 7, 7, 15, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 8, 7, 15, 8, 7, 15, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 7, 15, 9, 7, 15, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 7, 15, 10, 7, 15, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 7, 15, 11, 7, 15, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 7, 15, 12, 7, 15, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 13, 7, 15, 13, 7, 15, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 14, 7, 15, 14, 7, 15, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 8, 7, 16, 8, 7, 16, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 7, 16, 9, 7, 16, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 7, 16, 10, 7, 16, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 7, 16, 11, 7, 16, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 7, 16, 12, 7, 16, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		// The y = 8 ring is bounded by x 8..12 at z = 6 and z = 14 and by x 6..7 and 13..14 along
		// z 9..11. Three-wide spans at z = 8 and z = 12 join the straight edges.
		this.func_151556_a(world, box, 8, 8, 6, 8, 8, 6, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 8, 6, 9, 8, 6, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 8, 6, 10, 8, 6, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 8, 6, 11, 8, 6, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 8, 6, 12, 8, 6, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 8, 7, 7, 8, 7, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 8, 8, 7, 8, 8, 7, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 8, 7, 9, 8, 7, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 8, 7, 10, 8, 7, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 8, 7, 11, 8, 7, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 8, 7, 12, 8, 7, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 13, 8, 7, 13, 8, 7, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 6, 8, 8, 8, 8, 8, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 12, 8, 8, 14, 8, 8, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 6, 8, 9, 7, 8, 9, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 13, 8, 9, 14, 8, 9, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 6, 8, 10, 7, 8, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 13, 8, 10, 14, 8, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 6, 8, 11, 7, 8, 11, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 13, 8, 11, 14, 8, 11, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 6, 8, 12, 8, 8, 12, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 12, 8, 12, 14, 8, 12, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 7, 8, 13, 7, 8, 13, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 8, 8, 13, 8, 8, 13, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 8, 13, 9, 8, 13, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 8, 13, 10, 8, 13, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 8, 13, 11, 8, 13, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 8, 13, 12, 8, 13, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 13, 8, 13, 13, 8, 13, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 8, 8, 14, 8, 8, 14, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 9, 8, 14, 9, 8, 14, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 8, 14, 10, 8, 14, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 8, 14, 11, 8, 14, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 12, 8, 14, 12, 8, 14, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		// At y = 9 only a thin ring around (10, 10) is placed. This leaves a plus-shaped set of
		// open cells at (10, 9), (9..11, 10) and (10, 11), which the y = 10 layer above covers.
		this.func_151549_a(world, box, 9, 9, 8, 9, 9, 8, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 9, 8, 10, 9, 8, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 9, 8, 11, 9, 8, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 8, 9, 9, 9, 9, 9, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 11, 9, 9, 12, 9, 9, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 8, 9, 10, 8, 9, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 12, 9, 10, 12, 9, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 8, 9, 11, 9, 9, 11, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 11, 9, 11, 12, 9, 11, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151549_a(world, box, 9, 9, 12, 9, 9, 12, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 9, 12, 10, 9, 12, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 9, 12, 11, 9, 12, Blocks.field_150325_L, Blocks.field_150325_L, false);
		// At y = 10, four cells around the centre close the top of the roof. They use the value-14
		// form and surround the single centre cell placed next.
		this.func_151556_a(world, box, 10, 10, 9, 10, 10, 9, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 9, 10, 10, 9, 10, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		// The centre cell at (10, 10, 10) is the only block of field_150426_aN in the piece,
		// sitting directly on top of the roof rings.
		this.func_151549_a(world, box, 10, 10, 10, 10, 10, 10, Blocks.field_150426_aN, Blocks.field_150426_aN, false);
		this.func_151556_a(world, box, 11, 10, 10, 11, 10, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151556_a(world, box, 10, 10, 11, 10, 10, 11, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		// A single column of field_150422_aJ rises at x = 10, z = 10 from y = 11 to y = 13,
		// directly above the field_150426_aN cell.
		this.func_151549_a(world, box, 10, 11, 10, 10, 11, 10, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		this.func_151549_a(world, box, 10, 12, 10, 10, 12, 10, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		this.func_151549_a(world, box, 10, 13, 10, 10, 13, 10, Blocks.field_150422_aJ, Blocks.field_150422_aJ, false);
		// Two short runs toward +x finish the top. At y = 13 they cover x 11..12 beside the
		// column, and at y = 14 they cover x 10..11, above the column and one step out. y = 14 is
		// the highest layer written; y = 15 keeps only the cleared block.
		this.func_151556_a(world, box, 11, 13, 10, 11, 13, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 12, 13, 10, 12, 13, 10, Blocks.field_150325_L, Blocks.field_150325_L, false);
		this.func_151556_a(world, box, 10, 14, 10, 10, 14, 10, Blocks.field_150325_L, 14, Blocks.field_150325_L, 14, false);
		this.func_151549_a(world, box, 11, 14, 10, 11, 14, 10, Blocks.field_150325_L, Blocks.field_150325_L, false);
		// Eight single field_150478_aa blocks at y = 4 sit one step inside the wall, in pairs
		// either side of the x = 10 or z = 10 centreline: (9, 4) and (11, 4), (4, 9) and (4, 11),
		// (16, 9) and (16, 11), (9, 16) and (11, 16). The z = 4 pair flanks the opening.
		this.func_151549_a(world, box, 9, 4, 4, 9, 4, 4, Blocks.field_150478_aa, Blocks.field_150478_aa, false);
		this.func_151549_a(world, box, 11, 4, 4, 11, 4, 4, Blocks.field_150478_aa, Blocks.field_150478_aa, false);
		this.func_151549_a(world, box, 4, 4, 9, 4, 4, 9, Blocks.field_150478_aa, Blocks.field_150478_aa, false);
		this.func_151549_a(world, box, 4, 4, 11, 4, 4, 11, Blocks.field_150478_aa, Blocks.field_150478_aa, false);
		this.func_151549_a(world, box, 16, 4, 9, 16, 4, 9, Blocks.field_150478_aa, Blocks.field_150478_aa, false);
		this.func_151549_a(world, box, 16, 4, 11, 16, 4, 11, Blocks.field_150478_aa, Blocks.field_150478_aa, false);
		this.func_151549_a(world, box, 9, 4, 16, 9, 4, 16, Blocks.field_150478_aa, Blocks.field_150478_aa, false);
		this.func_151549_a(world, box, 11, 4, 16, 11, 4, 16, Blocks.field_150478_aa, Blocks.field_150478_aa, false);
		// This call is made after every block placement, so it comes after the whole structure is
		// in place within the box.
		this.func_74893_a(world, box, 4, 1, 2, 1);
		// Returns true here just as on the early return, so the caller gets the same value whether
		// or not anything was placed.
		return true;
	}

	/**
	 * Holds no state of its own. Each of its three methods refers only to VillageBigTop and to the
	 * arguments it receives, so one instance can serve every village.
	 */
	public static class VillageManager implements VillagerRegistry.IVillageCreationHandler {

		/**
		 * Returns a new piece only when both checks pass, and null otherwise. The box is computed
		 * fresh for each request from the given position and direction.
		 */
		@Override
		public Object buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List pieces, Random random, int x, int y, int z, int direction, int componentType) {
			// The offsets 0, 0, 0 and the extents 20, 15, 20 match the local ranges the build
			// method fills, so changing the structure's size means changing both places together.
			StructureBoundingBox box = StructureBoundingBox.func_78889_a(x, y, z, 0, 0, 0, 20, 15, 20, direction);
			// The static check on the box is evaluated first. Because of &&, the lookup over the
			// existing pieces list runs only if that check succeeds, and a non-null result from
			// the lookup also yields null instead of a piece.
			return VillageBigTop.func_74895_a(box) && StructureComponent.func_74883_a(pieces, box) == null ? new VillageBigTop(startPiece, componentType, random, box, direction) : null;
		}

		/**
		 * Returns a new PieceWeight per call with 35 as its second argument. The third argument
		 * comes from a call that takes random, min and 1 + min, so it varies between calls.
		 */
		@Override
		public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int min) {
			return new StructureVillagePieces.PieceWeight(VillageBigTop.class, 35, MathHelper.func_76136_a(random, min, 1 + min));
		}

		/**
		 * Returns the same class that getVillagePieceWeight names and that buildComponent
		 * instantiates.
		 */
		@Override
		public Class<?> getComponentClass() {
			return VillageBigTop.class;
		}

	}

}
