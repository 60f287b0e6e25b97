// Stand-in for the host (FML for Minecraft 1.6.2): starts one mod as FML does, on a client or a server
// side, and prints what it registered. Usage: Loader [mod class] [client|server]
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.yb;

public class Loader {

    /** The icon register of a client: looks each texture up on the class path and notes those it cannot find. */
    public static class Icons implements ms {
        private final String kind;

        public Icons(String kind) {
            this.kind = kind;
        }

        public mr a(String name) {
            String[] domainAndName = name.split(":", 2);
            String path = "assets/" + domainAndName[0] + "/textures/" + kind + "/" + domainAndName[1] + ".png";
            if (Loader.class.getClassLoader().getResource(path) == null) {
                missingTextures.add(path);
            }
            return new mr(name);
        }
    }

    public static final List<String> missingTextures = new ArrayList<>();

    /** Creates the mod, fills its proxy field for the side, calls its init method, then on a client registers icons. */
    public static Object load(String modClass, boolean client) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getDeclaredConstructor().newInstance();
        Field proxy = proxyField(type);
        SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
        proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
        // Every method marked @Mod.EventHandler is called with an FMLInitializationEvent, unlike
        // FML, which passes each handler the event type its parameter declares (pre-init, init or
        // post-init).
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        if (client) {
            ms blockIcons = new Icons("blocks"), itemIcons = new Icons("items");
            for (Object named : LanguageRegistry.names.keySet()) {
                if (named instanceof aqw) {
                    ((aqw) named).a(blockIcons);
                } else {
                    ((yb) named).a(itemIcons);
                }
            }
        }
        return mod;
    }

    public static Field proxyField(Class<?> type) {
        for (Field field : type.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                return field;
            }
        }
        throw new IllegalArgumentException(type + " has no @SidedProxy field");
    }

    public static void main(String[] args) throws Exception {
        String side = args.length > 1 ? args[1] : "client";
        Object mod = load(args.length > 0 ? args[0] : "dalneLio.DalneLio", !side.equals("server"));
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + side + " side");
        System.out.println("proxy: " + proxyField(mod.getClass()).get(null).getClass().getName());
        for (Map.Entry<String, aqw> block : GameRegistry.blocks.entrySet()) {
            aqw value = block.getValue();
            System.out.println("block " + value.cF + " " + block.getKey() + " \"" + LanguageRegistry.names.get(value) + "\"");
        }
        for (Map.Entry<Object, String> named : LanguageRegistry.names.entrySet()) {
            if (named.getKey() instanceof yb) {
                yb item = (yb) named.getKey();
                System.out.println("item " + item.cv + " " + item.a() + " \"" + named.getValue() + "\"");
            }
        }
        System.out.println(GameRegistry.shaped.size() + " shaped recipes, " + GameRegistry.shapeless.size()
                + " shapeless recipes, " + GameRegistry.smelting.size() + " smelting entries, "
                + GameRegistry.worldGenerators.size() + " world generators, " + missingTextures.size() + " missing textures");
        for (String path : missingTextures) {
            System.out.println("missing texture: " + path);
        }
    }
}
