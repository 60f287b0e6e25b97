// Stand-in for the host (Minecraft 1.6.2 with Forge): a plant block that stays on the soil g_ accepts.
package unnamed;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class anb extends aqw implements IPlantable {

    public anb(int id, ajz material) {
        super(id, material);
    }

    /** The soil rule: grass or dirt. */
    protected boolean g_(int id) {
        return id == z.cF || id == A.cF;
    }

    public boolean f(abv world, int x, int y, int z) {
        return g_(world.a(x, y - 1, z));
    }

    public EnumPlantType getPlantType(abv world, int x, int y, int z) {
        return EnumPlantType.Plains;
    }

    public int getPlantID(abv world, int x, int y, int z) {
        return cF;
    }

    public int getPlantMetadata(abv world, int x, int y, int z) {
        return world.h(x, y, z);
    }
}
