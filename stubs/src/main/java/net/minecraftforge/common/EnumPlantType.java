// Stand-in for the host (Forge for Minecraft 1.6.2): the kinds of plant, as far as the mod names them.
package net.minecraftforge.common;

public enum EnumPlantType {
    Plains
}
