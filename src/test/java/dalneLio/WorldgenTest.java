/*
 * Builds a stub world over blocks 24..55 by 40..71, which holds chunk 2, 3 and an eight-block
 * border, runs every registered generator for that chunk with a fixed Random(5), and counts placed
 * blocks with abv.find. The tests vary dimension, world type, biome and the third layered block to
 * show where plants and ore may appear and where they may not.
 */
package dalneLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abv;
import unnamed.acf;
import unnamed.aqw;

/** The registered generators, run by the host for chunk 2, 3 (blocks 32..47, 48..63). */
public class WorldgenTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("dalneLio.DalneLio", true);
    }

    /**
     * A new chunk and its neighbours in layers of grass, air and a third block, so that every height
     * has spots where a plant can stand and blocks the ore may replace.
     */
    private static abv generate(int dimension, acf type, String biome, int third) {
        abv world = new abv(new Random(42), dimension, type, biome);
        for (int x = 24; x < 56; x++) {
            for (int z = 40; z < 72; z++) {
                // Each three-block step lays grass at y and the third block at y + 2, leaving air
                // at y + 1 above the grass; y runs 0, 3 .. 129, so the last third block sits at
                // 131.
                for (int y = 0; y < 132; y += 3) {
                    world.c(x, y, z, aqw.z.cF);
                    world.c(x, y + 2, z, third);
                }
            }
        }
        // For chunk 2, 3 WorldgeneratorOre receives block 32, 48, so it tries x 32..47 and z
        // 48..63.
        GameRegistry.generateWorld(new Random(5), 2, 3, world);
        return world;
    }

    private static int count(abv world, aqw block) {
        return world.find(block.cF).size();
    }

    @Test
    public void aJungleChunkOnTheSurfaceGetsEveryPlantAndOre() {
        abv world = generate(0, acf.b, "Jungle Hills", aqw.y.cF);
        assertTrue(count(world, DalneLio.CoffeePlant) > 0);
        assertTrue(count(world, DalneLio.SassafrasPlant) > 0);
        assertTrue(count(world, DalneLio.AluminumOre) > 0);
        List<List<Integer>> vanilla = world.find(DalneLio.VanillaPlant.cF);
        // At least two vanilla blocks are placed, and each must pass the stay check where it
        // stands.
        assertTrue(vanilla.size() >= 2);
        for (List<Integer> at : vanilla) {
            assertTrue(DalneLio.VanillaPlant.f(world, at.get(0), at.get(1), at.get(2)));
        }
    }

    @Test
    public void nothingInTheNetherOrTheEnd() {
        // Dimensions -1 and 1; WorldgeneratorOre places nothing unless world.t.i is 0.
        for (int dimension : new int[] {-1, 1}) {
            abv world = generate(dimension, acf.b, "Jungle", aqw.y.cF);
            for (aqw block : new aqw[] {DalneLio.CoffeePlant, DalneLio.SassafrasPlant, DalneLio.VanillaPlant, DalneLio.AluminumOre}) {
                assertEquals(0, count(world, block));
            }
        }
    }

    @Test
    public void plantsSkipFlatWorldsAndVanillaNeedsAJungle() {
        abv flat = generate(0, acf.c, "Jungle", aqw.y.cF);
        assertEquals(0, count(flat, DalneLio.CoffeePlant) + count(flat, DalneLio.SassafrasPlant));
        assertEquals(0, count(flat, DalneLio.VanillaPlant));
        abv plains = generate(0, acf.b, "Plains", aqw.y.cF);
        assertEquals(0, count(plains, DalneLio.VanillaPlant));
        assertTrue(count(plains, DalneLio.CoffeePlant) > 0);
    }

    @Test
    public void oreReplacesOnlyStoneInsideItsChunk() {
        List<List<Integer>> ore = generate(0, acf.b, "Plains", aqw.y.cF).find(DalneLio.AluminumOre.cF);
        assertTrue(ore.size() > 0);
        for (List<Integer> at : ore) {
            // These bounds come from generateSurface: x is 32 plus 0..15, z is 48 plus 0..15, y is
            // below 64.
            assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= 48 && at.get(2) < 64 && at.get(1) < 64);
        }
        // With aqw.A as the third block instead of stone, nothing in the world is stone, so no ore
        // is placed.
        assertEquals(0, count(generate(0, acf.b, "Plains", aqw.A.cF), DalneLio.AluminumOre));
    }
}
