// Stand-in for the host (Minecraft 1.6.2): a world of one dimension, world type and biome, which keeps
// block ids and metadata by position (air is 0) and the stacks dropped in it.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import java.util.Random;

public class abv {

    public static class Provider {
        /** The dimension: -1 nether, 0 surface, 1 end. */
        public int i;
    }

    public static class Info {
        private final acf type;

        Info(acf type) {
            this.type = type;
        }

        public acf u() {
            return type;
        }
    }

    public static class Biome {
        public final String y;

        Biome(String name) {
            this.y = name;
        }
    }

    public final Random s;
    /** Remote: a client's copy of the world. */
    public boolean I;
    public final Provider t = new Provider();
    private final Info info;
    private final Biome biome;
    private final Map<List<Integer>, int[]> blocks = new HashMap<>();
    public final List<yd> dropped = new ArrayList<>();

    public abv(Random random, int dimension, acf type, String biomeName) {
        this.s = random;
        this.t.i = dimension;
        this.info = new Info(type);
        this.biome = new Biome(biomeName);
    }

    public Info N() {
        return info;
    }

    /**
     * Every column gives the same biome here, unlike Minecraft, whose biome varies by position.
     */
    public Biome a(int x, int z) {
        return biome;
    }

    /**
     * The body is empty, so no sound is played, unlike the host world.
     */
    public void a(ue player, String sound, float volume, float pitch) {
    }

    public int a(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2])[0];
    }

    public int h(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2])[1];
    }

    public boolean c(int x, int y, int z) {
        return a(x, y, z) == 0;
    }

    /**
     * The flags are ignored and true is returned for any position, so there are no neighbour
     * updates and no height limit, unlike Minecraft.
     */
    public boolean f(int x, int y, int z, int id, int metadata, int flags) {
        if (id == 0) {
            blocks.remove(Arrays.asList(x, y, z));
        } else {
            blocks.put(Arrays.asList(x, y, z), new int[] {id, metadata});
        }
        return true;
    }

    public boolean c(int x, int y, int z, int id) {
        return f(x, y, z, id, 0, 3);
    }

    public boolean b(int x, int y, int z, int metadata, int flags) {
        return f(x, y, z, a(x, y, z), metadata, flags);
    }

    public boolean i(int x, int y, int z) {
        return f(x, y, z, 0, 0, 3);
    }

    /** The positions of every block of this id. */
    public List<List<Integer>> find(int id) {
        List<List<Integer>> found = new ArrayList<>();
        for (Map.Entry<List<Integer>, int[]> block : blocks.entrySet()) {
            if (block.getValue()[0] == id) {
                found.add(block.getKey());
            }
        }
        return found;
    }
}
