// Stand-in for the host (Minecraft 1.6.2 with Forge): a seed, which plants its crop on the top face of its soil.
package unnamed;

import net.minecraftforge.common.IPlantable;

public abstract class yv extends yb implements IPlantable {
    private final int cropId, soilId;

    public yv(int id, int cropId, int soilId) {
        super(id);
        this.cropId = cropId;
        this.soilId = soilId;
    }

    /** Used on side (1 is the top) of the block at x, y, z; true when the crop was planted. */
    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side) {
        if (side != 1 || world.a(x, y, z) != soilId || !world.c(x, y + 1, z)) {
            return false;
        }
        world.c(x, y + 1, z, cropId);
        --stack.b;
        return true;
    }

    public int getPlantID(abv world, int x, int y, int z) {
        return cropId;
    }

    public int getPlantMetadata(abv world, int x, int y, int z) {
        return 0;
    }
}
