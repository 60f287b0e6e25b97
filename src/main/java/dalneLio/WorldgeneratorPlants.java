/*
 * Tries to place one SassafrasPlant and one CoffeePlant per chunk, and only when world.t.i is 0.
 * generate multiplies the chunk coordinates by 16 so generateSurface receives the chunk's first
 * block column. The required afd method a is a no-op that returns true.
 */
package dalneLio;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.acf;
import unnamed.adn;
import unnamed.afd;
import unnamed.afe;

public class WorldgeneratorPlants extends afd implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider) {
        if (world.t.i == 0) {
            this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    private void generateSurface(abv world, Random random, int blockX, int blockZ){
        if(world.N().u() != acf.c) {
            // The loop runs once. With chunkX 3, blockX is 48, so x falls in 48..63 and y in
            // 0..127. Sassafras draws its three numbers before coffee, so reordering the blocks
            // changes where plants land for the same seed.
            for (int i = 0; i < 1; i++) {
                int x = blockX + random.nextInt(16);
                int y = random.nextInt(128);
                int z = blockZ + random.nextInt(16);
                new afe(DalneLio.SassafrasPlant.cF).a(world, random, x, y, z);
            }
            for (int i = 0; i < 1; i++) {
                int x = blockX + random.nextInt(16);
                int y = random.nextInt(128);
                int z = blockZ + random.nextInt(16);
                new afe(DalneLio.CoffeePlant.cF).a(world, random, x, y, z);
            }
        }
    }

    private void generateNether(abv world, Random random, int blockX, int blockZ){

    }


    @Override
    public boolean a(abv world, Random random, int i, int j, int k) {
        return true;
    }


}
