// Stand-in for the host (Minecraft 1.6.2): puts a plant on air spots near the given one where it can stay.
package unnamed;

import java.util.Random;

public class afe extends afd {
    private final int plantId;

    public afe(int plantId) {
        this.plantId = plantId;
    }

    public boolean a(abv world, Random random, int x, int y, int z) {
        for (int i = 0; i < 64; i++) {
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            if (world.c(px, py, pz) && aqw.s[plantId].f(world, px, py, pz)) {
                world.f(px, py, pz, plantId, 0, 2);
            }
        }
        return true;
    }
}
