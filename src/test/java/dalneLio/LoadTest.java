package dalneLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.wv;

/** J1: the mod loaded by the host's loader on a client side. */
public class LoadTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("dalneLio.DalneLio", true);
    }

    @Test
    public void loadFillsTheClientProxyAndRegistersEveryBlockAndItemWithItsName() {
        assertSame(ClientProxymoDrinks.class, DalneLio.proxy.getClass());
        assertEquals("[Acme_CoffeePlant, Acme_SassafrasPlant, Acme_VanillaPlant, Acme_AluminumBlock, Acme_AluminumOre]",
                GameRegistry.blocks.keySet().toString());
        assertSame(DalneLio.AluminumOre, GameRegistry.blocks.get("Acme_AluminumOre"));
        assertEquals(42, LanguageRegistry.names.size());
        assertEquals("Milk", LanguageRegistry.names.get(DalneLio.cupmilk));
        assertEquals("Milk", LanguageRegistry.names.get(DalneLio.mugmilk));
        assertEquals("Caramel Candy", LanguageRegistry.names.get(DalneLio.candycaramel));
        assertEquals("item.sassfrasflavor", DalneLio.sassafrasflavor.a());
        assertSame(wv.f, DalneLio.cup.tab);
        assertSame(wv.h, DalneLio.latte.tab);
        assertSame(wv.b, DalneLio.AluminumOre.tab);
        assertEquals(3, GameRegistry.worldGenerators.size());
        assertSame(WorldgeneratorOre.class, GameRegistry.worldGenerators.get(0).getClass());
    }
}
