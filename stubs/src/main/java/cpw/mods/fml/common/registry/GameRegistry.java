// Stand-in for the host (FML for Minecraft 1.6.2): keeps each block, recipe, smelting entry and world
// generator as the mod gives it, readable by the host, and runs the generators for a new chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abv;
import unnamed.aqw;
import unnamed.yd;

public class GameRegistry {

    /** A shaped recipe has rows and a key; a shapeless one has inputs. */
    public static class Recipe {
        public final yd output;
        public final List<String> rows = new ArrayList<>();
        public final Map<Character, Object> key = new HashMap<>();
        public final List<Object> inputs = new ArrayList<>();

        Recipe(yd output) {
            this.output = output;
        }
    }

    public static final Map<String, aqw> blocks = new LinkedHashMap<>();
    public static final List<Recipe> shaped = new ArrayList<>();
    public static final List<Recipe> shapeless = new ArrayList<>();
    /** Furnace output and experience, by input id. */
    public static final Map<Integer, yd> smelting = new LinkedHashMap<>();
    public static final Map<Integer, Float> experience = new HashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerBlock(aqw block, String name) {
        blocks.put(name, block);
    }

    /** Rows come first as strings, then pairs of a key letter and what it stands for. */
    public static void addRecipe(yd output, Object... params) {
        Recipe recipe = new Recipe(output);
        for (int i = 0; i < params.length; i++) {
            if (params[i] instanceof String) {
                recipe.rows.add((String) params[i]);
            } else {
                recipe.key.put((Character) params[i], params[++i]);
            }
        }
        shaped.add(recipe);
    }

    public static void addShapelessRecipe(yd output, Object... params) {
        Recipe recipe = new Recipe(output);
        recipe.inputs.addAll(Arrays.asList(params));
        shapeless.add(recipe);
    }

    public static void addSmelting(int input, yd output, float xp) {
        smelting.put(input, output);
        experience.put(input, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    /** What the host does for each new chunk. */
    public static void generateWorld(Random random, int chunkX, int chunkZ, abv world) {
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }
}
