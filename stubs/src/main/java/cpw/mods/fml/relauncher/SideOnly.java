// Stand-in for the host (FML for Minecraft 1.6.2): marks code that exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
