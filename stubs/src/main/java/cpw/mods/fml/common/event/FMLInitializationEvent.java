// Stand-in for the host (FML for Minecraft 1.6.2): the event the loader hands to the mod's init method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
