// Stand-in for the host (FML for Minecraft 1.6.2): marks a mod class; the loader reads it.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String name();

    String version();

    /** Marks the method the loader calls with the FMLInitializationEvent. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
