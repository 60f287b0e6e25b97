/*
 * Grows short columns of VanillaPlant in chunks whose biome name starts with "Jungle", and only
 * when world.t.i is 0 and the world type is not acf.c, the flat one. generateSurface receives the
 * chunk's block origin and reads the biome name at that corner. It then makes 20 random attempts;
 * an attempt proceeds where world.c holds and the block below is aqw.z or aqw.A.
 */
package dalneLio;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.acf;
import unnamed.adn;
import unnamed.afd;
import unnamed.aqw;

public class WorldgeneratorVanilla extends afd implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider) {
        if (world.t.i == 0) {
            this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    public void generateSurface(abv world, Random random, int blockX, int blockZ) {
        String biomeName = world.a(blockX, blockZ).y;
        if(world.N().u() == acf.c){
            return;
        }
        // startsWith is a case-sensitive prefix test, so any biome name beginning with "Jungle"
        // qualifies.
        if (biomeName.startsWith("Jungle")) {
            for (int i = 0; i < 20; ++i) {
                int x = blockX + random.nextInt(16);
                int y = random.nextInt(128);
                int z = blockZ + random.nextInt(16);
                if (world.c(x, y, z) && (world.a(x, y - 1, z) == aqw.z.cF || world.a(x, y - 1, z) == aqw.A.cF)) {
                    // nextInt(2) picks a bound of 1 or 2. With 1 the inner draw is 0; with 2 it is
                    // 0 or 1. So count is 2 with chance 3/4 and 3 with chance 1/4.
                    int count = 2 + random.nextInt(random.nextInt(2) + 1);
                    for (int j = 0; j < count; j++) {
                        // Each layer is checked on its own, so a rejected lower layer does not
                        // stop an upper one from being placed.
                        if (DalneLio.VanillaPlant.f(world, x, y + j, z)) {
                            world.f(x, y + j, z, DalneLio.VanillaPlant.cF, 0, 2);
                        }
                    }
                }
            }
        }

    }

    private void generateNether(abv world, Random random, int blockX, int blockZ) {
    }

    /**
     * Required by afd; does nothing and returns true, since placement happens in generate.
     */
    @Override
    public boolean a(abv world, Random random, int i, int j, int k) {
        return true;
    }

}
