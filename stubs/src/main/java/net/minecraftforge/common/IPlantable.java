// Stand-in for the host (Forge for Minecraft 1.6.2): a block or item that is planted.
package net.minecraftforge.common;

import unnamed.abv;

public interface IPlantable {
    EnumPlantType getPlantType(abv world, int x, int y, int z);

    int getPlantID(abv world, int x, int y, int z);

    int getPlantMetadata(abv world, int x, int y, int z);
}
