// Stand-in for the host (FML for Minecraft 1.6.2): the two sides a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
