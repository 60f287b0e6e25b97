/*
 * Tries to place one SassafrasPlant and one CoffeePlant in each generated chunk through FML's
 * IWorldGenerator hook. generate scales the chunk coordinates by 16 to get the chunk's block
 * origin and routes on world.t.i. The afd override a does nothing and returns true.
 */
package dalneLio;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.acf;
import unnamed.adn;
import unnamed.afd;
import unnamed.afe;

public class WorldgeneratorFlowers extends afd implements IWorldGenerator{

    @Override
    public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider) {
        // -1 goes to generateNether, which places nothing. 1 and any other value generate nothing.
        // Only 0 reaches the surface placement.
        switch (world.t.i) {
            case -1:
                this.generateNether(world, random, chunkX * 16, chunkZ * 16);
                break;
            case 0:
                this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
                break;
            case 1: break;
        }
    }

    private void generateSurface(abv world, Random random, int blockX, int blockZ){
        if(world.N().u() != acf.c) {
            for (int i = 0; i < 1; i++) {
                // Each loop runs once, drawing x and z inside the chunk's 16 columns and y from 0
                // to 127, then handing that spot to a new afe built from the plant's cF.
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
