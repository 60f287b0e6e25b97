/*
 * Places, ticks and breaks the mod's plant and ore blocks in a stub world (seed 7) and checks
 * placement, growth, drops and icons. breakBlock clears world.dropped, calls the block's drop
 * method at 0, 65, 0 with the given metadata, and dropped() joins the dropped ids with spaces,
 * failing if any stack holds more than one item.
 */
package dalneLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abv;
import unnamed.acf;
import unnamed.aqw;
import unnamed.ue;
import unnamed.yd;
import unnamed.yv;

/** Planting, growing and breaking, as the host drives them. */
public class PlantTest {

    private final abv world = new abv(new Random(7), 0, acf.b, "Plains");
    private final BlockVanillaPlant vanilla = (BlockVanillaPlant) DalneLio.VanillaPlant;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("dalneLio.DalneLio", true);
    }

    /** The ids of the stacks dropped so far, one stack each. */
    private String dropped() {
        StringBuilder ids = new StringBuilder();
        for (yd stack : world.dropped) {
            assertEquals(1, stack.b);
            ids.append(stack.id).append(' ');
        }
        return ids.toString().trim();
    }

    /** Breaks a block at 0, 65, 0 with the given metadata and returns the ids dropped. */
    private String breakBlock(aqw block, int metadata) {
        world.dropped.clear();
        block.c(world, 0, 65, 0, metadata, 0);
        return dropped();
    }

    @Test
    public void aCoffeeBeanPlantedOnGrassGrowsAPlantThatDropsBeans() {
        // Grass at y 64, so a bean used on its top face (side 1) plants at y 65.
        world.c(0, 64, 0, aqw.z.cF);
        yd beans = new yd(DalneLio.coffeebean, 3);
        assertTrue(((yv) DalneLio.coffeebean).a(beans, new ue(), world, 0, 64, 0, 1));
        // Planting uses one bean: 3 becomes 2.
        assertEquals(2, beans.b);
        assertEquals(DalneLio.CoffeePlant.cF, world.a(0, 65, 0));
        // The pattern accepts exactly two or three drops of id 550 from a plant at metadata 7.
        assertTrue(breakBlock(DalneLio.CoffeePlant, 7).matches("550 550( 550)?"));
        assertEquals("eastonium_dalnelio:CoffeePlant_0", DalneLio.CoffeePlant.a(0, 7).name);
        assertEquals(1, DalneLio.CoffeePlant.d());
        assertEquals(EnumPlantType.Plains, ((IPlantable) DalneLio.coffeebean).getPlantType(world, 0, 64, 0));
    }

    @Test
    public void cropsShowTheGrownIconOnlyAt7AndDropTwoOrThree() {
        assertEquals("eastonium_dalnelio:SassafrasPlant_1", DalneLio.SassafrasPlant.a(0, 6).name);
        assertEquals("eastonium_dalnelio:SassafrasPlant_0", DalneLio.SassafrasPlant.a(0, 7).name);
        assertEquals("eastonium_dalnelio:CoffeePlant_1", DalneLio.CoffeePlant.a(0, 0).name);
        // Fifty draws of the drop count must give exactly 2 and 3; a HashSet of small Integers
        // iterates in ascending order, so the set prints as "[2, 3]".
        Set<Integer> counts = new HashSet<>();
        for (int i = 0; i < 50; i++) {
            counts.add(DalneLio.SassafrasPlant.a(world.s));
        }
        assertEquals("[2, 3]", counts.toString());
        // Even at metadata 0 the first drop is the sassafras flavor item.
        assertEquals(String.valueOf(DalneLio.sassafrasflavor.cv), breakBlock(DalneLio.SassafrasPlant, 0).split(" ")[0]);
    }

    @Test
    public void vanillaGrowsABlockEverySixteenTicksAndDropsWhenItsSupportGoes() {
        world.c(0, 64, 0, aqw.z.cF);
        world.c(0, 65, 0, vanilla.cF);
        // Fifteen ticks only raise the metadata to 15 and leave the space above empty; the
        // sixteenth places a new vanilla block at 66 and resets this one to 0.
        for (int tick = 0; tick < 15; tick++) {
            DalneLio.VanillaPlant.a(world, 0, 65, 0, world.s);
        }
        assertEquals(15, vanilla.getPlantMetadata(world, 0, 65, 0));
        assertTrue(world.c(0, 66, 0));
        DalneLio.VanillaPlant.a(world, 0, 65, 0, world.s);
        assertEquals(vanilla.cF, world.a(0, 66, 0));
        assertEquals(0, world.h(0, 65, 0));

        // With the grass below removed, the call with id 0 makes the vanilla remove itself and
        // drop exactly one vanilla block.
        world.i(0, 64, 0);
        DalneLio.VanillaPlant.a(world, 0, 65, 0, 0);
        assertTrue(world.c(0, 65, 0));
        assertEquals(String.valueOf(vanilla.cF), dropped());
        assertNull(vanilla.b(world, 0, 65, 0));
        assertEquals(EnumPlantType.Plains, vanilla.getPlantType(world, 0, 65, 0));
        assertEquals(vanilla.cF, vanilla.getPlantID(world, 0, 65, 0));
    }

    @Test
    public void vanillaStandsOnGrassDirtOrItselfAndStopsAtThreeHigh() {
        // On stone the vanilla cannot be placed, nor at y 80 where nothing is below it.
        world.c(0, 64, 0, aqw.y.cF);
        assertFalse(vanilla.c(world, 0, 65, 0));
        assertFalse(vanilla.c(world, 0, 80, 0));
        world.c(0, 64, 0, aqw.A.cF);
        assertTrue(vanilla.c(world, 0, 65, 0));
        world.c(0, 65, 0, vanilla.cF);
        world.c(0, 66, 0, vanilla.cF);
        // A vanilla block at 66 can stay on another vanilla block at 65.
        assertTrue(vanilla.f(world, 0, 66, 0));
        // A block at 67 is the third high, so even at metadata 15 its tick grows nothing at 68 and
        // the metadata stays 15.
        world.f(0, 67, 0, vanilla.cF, 15, 2);
        vanilla.a(world, 0, 67, 0, world.s);
        assertTrue(world.c(0, 68, 0));
        assertEquals(15, world.h(0, 67, 0));
    }

    @Test
    public void aluminumOreDropsItselfAndTheBlockIsPlain() {
        assertEquals(String.valueOf(DalneLio.AluminumOre.cF), breakBlock(DalneLio.AluminumOre, 0));
        assertEquals(String.valueOf(DalneLio.AluminumBlock.cF), breakBlock(DalneLio.AluminumBlock, 0));
    }
}
