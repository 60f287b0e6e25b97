// Stand-in for the host (FML for Minecraft 1.6.2): which sides must have the mod.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
    boolean clientSideRequired();

    boolean serverSideRequired();
}
