// Stand-in for the host (Minecraft 1.6.2): a world generator that places something at a spot.
package unnamed;

import java.util.Random;

public abstract class afd {
    public abstract boolean a(abv world, Random random, int x, int y, int z);
}
