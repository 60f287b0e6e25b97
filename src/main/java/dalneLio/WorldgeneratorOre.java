/*
 * Places single AluminumOre blocks into stone, 20 tries per chunk, and only when world.t.i is 0.
 * generate multiplies the chunk coordinates by 16 so generateSurface receives the chunk's first
 * block column. The required afd method a is a no-op that returns true.
 */
package dalneLio;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afd;
import unnamed.aqw;

public class WorldgeneratorOre extends afd implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider) {
        if (world.t.i == 0) {
            this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    private void generateSurface(abv world, Random random, int blockX, int blockZ) {
        // x and z stay inside the chunk's 16 columns and y below 64; only stone is replaced.
        for (int i = 0; i < 20; i++) {
            int x = blockX + random.nextInt(16);
            int y = random.nextInt(64);
            int z = blockZ + random.nextInt(16);
            if (world.a(x, y, z) == aqw.y.cF) {
                world.f(x, y, z, DalneLio.AluminumOre.cF, 0, 2);
            }
        }
    }

    @Override
    public boolean a(abv world, Random random, int i, int j, int k) {
        return true;
    }

}
