/*
 * A stacking plant block that stands only on certain blocks or on itself and grows a column up to
 * three high. The Random-taking a method counts the column below, steps the value read by world.h
 * from 0 to 15, and at 15 hands this.cF to world.c one block up. The five-int a method routes
 * through checkBlockCoordValid, then f, then c, so all support checks share one rule.
 */
package dalneLio;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;
import unnamed.wv;

public class BlockVanillaPlant extends aqw implements IPlantable {

	protected BlockVanillaPlant(int id) {
		super(id + 256, ajz.k);

		float offset = 0.375F;
		// With offset 0.375 the arguments come to 0.125, 0.0, 0.125, 0.875, 1.0, 0.875.
		this.a(0.5F - offset, 0.0F, 0.5F - offset, 0.5F + offset, 1.0F, 0.5F + offset);
		this.b(true);
		a(wv.c);
	}

	public void a(ms iconRegister) {
        this.cW = iconRegister.a("eastonium_dalnelio:" + a().substring(5));
    }

	// Grows upward while the column of this plant is shorter than three blocks.
	public void a(abv world, int x, int y, int z, Random random) {
		if (world.c(x, y + 1, z)) {

			// depth starts at 1 and rises once per block of this id directly below; with one plant
			// below it ends at 2 and growth goes on, with two below it reaches 3 and the depth < 3
			// test stops it.
			int depth = 1;
			while (world.a(x, y - depth, z) == cF) {
				depth++;
			}

			if (depth < 3) {
				int metadata = world.h(x, y, z);

				// Only at 15 does world.c get this.cF at y + 1, and the value goes back to 0;
				// otherwise it rises by one, so each new block takes sixteen passes through this
				// branch.
				if (metadata == 15) {
					world.c(x, y + 1, z, this.cF);
					world.b(x, y, z, 0, 4);
				} else {
					world.b(x, y, z, metadata + 1, 4);
				}
			}
		}
	}

	/**
	 * Accepts only certain blocks, or another vanilla plant, below.
	 */
	public boolean c(abv world, int x, int y, int z) {
		// s is indexed by the id found below; a null entry is rejected, and accepting
		// DalneLio.VanillaPlant itself is what lets a column stack.
		aqw block = s[world.a(x, y - 1, z)];
		return block != null && (block.cF == aqw.z.cF || block.cF == aqw.A.cF || block.cF == DalneLio.VanillaPlant.cF);
	}

	public void a(abv world, int x, int y, int z, int neighbourId) {
		this.checkBlockCoordValid(world, x, y, z);
	}

	/**
	 * Checks if the block can stay, if not, drops as an item
	 */
	protected final void checkBlockCoordValid(abv world, int x, int y, int z) {
		// f delegates to c, so removal uses the same support rule as placement; c with the current
		// world.h value runs before world.i at the same spot.
		if (!this.f(world, x, y, z)) {
			this.c(world, x, y, z, world.h(x, y, z), 0);
			world.i(x, y, z);
		}
	}

	@Override
	public boolean f(abv world, int x, int y, int z) {
		return this.c(world, x, y, z);
	}

	public asu b(abv world, int x, int y, int z) {
		return null;
	}

	/**
	 * Returns DalneLio.VanillaPlant.cF whatever the arguments.
	 */
	public int a(int i, Random random, int j) {
		return DalneLio.VanillaPlant.cF;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	public int d() {
		return 1;
	}

	@Override
	public EnumPlantType getPlantType(abv world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}

	@Override
	public int getPlantID(abv world, int x, int y, int z) {
		return this.cF;
	}

	@Override
	public int getPlantMetadata(abv world, int x, int y, int z) {
		// Passes through the same value that the growth code counts from 0 to 15.
		return world.h(x, y, z);
	}
}
