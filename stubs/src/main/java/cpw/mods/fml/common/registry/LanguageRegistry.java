// Stand-in for the host (FML for Minecraft 1.6.2): keeps each block's and item's display name, readable.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {

    public static final Map<Object, String> names = new LinkedHashMap<>();

    public static void addName(Object objectToName, String name) {
        names.put(objectToName, name);
    }
}
