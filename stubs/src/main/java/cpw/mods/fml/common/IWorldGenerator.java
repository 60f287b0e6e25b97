// Stand-in for the host (FML for Minecraft 1.6.2): a generator called for each new chunk.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;

public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider);
}
