/*
 * Loads the mod once on the client side and checks what it left in the stub registries: the proxy
 * class, the five blocks in registration order, 42 display names, creative tabs, recipes kept as
 * given, smelting keyed by input id, and that every icon path was found. The id and recipe helpers
 * compare a recipe's output stack id with a block's cF or an item's cv, because blocks and items
 * keep their ids in different fields.
 */
package dalneLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqw;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

/** The mod loaded by the host's loader on a client side, and what it registered. */
public class LoadTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("dalneLio.DalneLio", true);
    }

    @Test
    public void loadFillsTheClientProxyAndRegistersEveryBlockAndItemWithItsName() {
        assertSame(ClientProxymoDrinks.class, DalneLio.proxy.getClass());
        // The keys come out in registration order because GameRegistry.blocks is a LinkedHashMap.
        assertEquals("[Acme_CoffeePlant, Acme_SassafrasPlant, Acme_VanillaPlant, Acme_AluminumBlock, Acme_AluminumOre]",
                GameRegistry.blocks.keySet().toString());
        // names is keyed by the block or item object, so cupmilk and mugmilk both count toward 42
        // even though they share the name "Milk".
        assertEquals(42, LanguageRegistry.names.size());
        assertEquals("Milk", LanguageRegistry.names.get(DalneLio.cupmilk));
        assertEquals("Milk", LanguageRegistry.names.get(DalneLio.mugmilk));
        assertEquals("Caramel Candy", LanguageRegistry.names.get(DalneLio.candycaramel));
        assertSame(wv.f, DalneLio.cup.tab);
        assertSame(wv.h, DalneLio.latte.tab);
        assertSame(wv.b, DalneLio.AluminumOre.tab);
        assertEquals(3, GameRegistry.worldGenerators.size());
        // Of the three generators, the ore generator was registered first.
        assertSame(WorldgeneratorOre.class, GameRegistry.worldGenerators.get(0).getClass());
    }

    private static int id(Object blockOrItem) {
        // Anything that is not a block is cast to an item, so any other object throws
        // ClassCastException.
        return blockOrItem instanceof aqw ? ((aqw) blockOrItem).cF : ((yb) blockOrItem).cv;
    }

    private static GameRegistry.Recipe recipe(java.util.List<GameRegistry.Recipe> recipes, Object output) {
        for (GameRegistry.Recipe recipe : recipes) {
            // The first recipe whose output id matches is returned; if none matches, an
            // AssertionError names the missing output.
            if (recipe.output.id == id(output)) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + output);
    }

    @Test
    public void craftingKeepsRowsKeysAndInputsAsGiven() {
        assertEquals(32, GameRegistry.shaped.size());
        assertEquals(4, GameRegistry.shapeless.size());
        GameRegistry.Recipe milk = recipe(GameRegistry.shaped, DalneLio.cupmilk);
        // One X between two cups makes a stack of two cupmilk.
        assertEquals(2, milk.output.b);
        assertEquals(Arrays.asList("#X#"), milk.rows);
        assertSame(yb.aI, milk.key.get('X'));
        assertSame(DalneLio.cup, milk.key.get('#'));
        GameRegistry.Recipe latte = recipe(GameRegistry.shaped, DalneLio.latte);
        assertEquals(Arrays.asList("X", "#"), latte.rows);
        assertSame(DalneLio.coffeebean, latte.key.get('X'));
        assertSame(DalneLio.cupmilk, latte.key.get('#'));
        // Shapeless inputs keep their given order, and repeats are kept, so yb.ba appears twice.
        assertEquals(Arrays.asList(DalneLio.popcan, yb.az, DalneLio.caramel, yb.ba, yb.ba),
                recipe(GameRegistry.shapeless, DalneLio.cola).inputs);
        GameRegistry.Recipe block = recipe(GameRegistry.shaped, DalneLio.AluminumBlock);
        assertEquals(Arrays.asList("XXX", "XXX", "XXX"), block.rows);
        assertSame(DalneLio.aluminum, block.key.get('X'));
        GameRegistry.Recipe back = recipe(GameRegistry.shaped, DalneLio.aluminum);
        // Nine ingots come back from one block, undoing the 3x3 recipe checked above.
        assertEquals(9, back.output.b);
        assertSame(DalneLio.AluminumBlock, back.key.get('X'));
    }

    private static void assertSmelts(int input, Object output, int count, float experience) {
        // An input with no entry gives null here, so the next line fails with a
        // NullPointerException instead of an assertion message.
        yd result = GameRegistry.smelting.get(input);
        assertEquals(id(output), result.id);
        assertEquals(count, result.b);
        assertEquals(experience, GameRegistry.experience.get(input), 0);
    }

    @Test
    public void smeltingIsLookedUpByInputId() {
        // 10 entries: the four single checks plus the six mug-to-hot pairs below.
        assertEquals(10, GameRegistry.smelting.size());
        assertSmelts(aqw.bf.cF, DalneLio.pumpkinspice, 8, 0.1F);
        assertSmelts(DalneLio.AluminumOre.cF, DalneLio.aluminum, 2, 0.1F);
        assertSmelts(DalneLio.claymug.cv, DalneLio.mug, 1, 0.2F);
        assertSmelts(yb.ba.cv, DalneLio.caramel, 1, 0.1F);
        yb[][] hotForms = {{DalneLio.mugwater, DalneLio.hotwater}, {DalneLio.mugchocomilk, DalneLio.hotcocoa},
            {DalneLio.mugcoffee, DalneLio.hotcoffee}, {DalneLio.mugmocha, DalneLio.hotmocha},
            {DalneLio.muglatte, DalneLio.hotlatte}, {DalneLio.mugpumpkinlatte, DalneLio.hotpumpkinlatte}};
        for (yb[] drink : hotForms) {
            assertSmelts(drink[0].cv, drink[1], 1, 0.3F);
        }
    }

    @Test
    public void everyIconResolvesToATexture() {
        // Loader.Icons records every texture path it cannot find on the class path, so an empty
        // list means every registered icon resolved.
        assertEquals("[]", Loader.missingTextures.toString());
        for (Object named : LanguageRegistry.names.keySet()) {
            if (named instanceof aqw) {
                // Metadata 7 and 0 cover both the grown and the growing icon of each plant block.
                assertNotNull(named.toString(), ((aqw) named).a(0, 7));
                assertNotNull(named.toString(), ((aqw) named).a(0, 0));
            } else {
                assertNotNull(((yb) named).a(), ((yb) named).cz);
            }
        }
        // The two sheet images are looked up at the class path root, outside the assets folders
        // the icon paths use.
        assertTrue(LoadTest.class.getResource("/Eastonium/DalneLioItems.png") != null);
        assertTrue(LoadTest.class.getResource("/Eastonium/DalneLioBlocks.png") != null);
    }
}
