/*
 * Drives the mod's drinks and food through the stub host: consume right-clicks a stack of two,
 * checks that the same stack is now in use for 32 ticks, then ends the use and returns the stack
 * left. The tests check the food and saturation gained, potion effects applied only on a
 * non-remote world, milk drinks clearing effects, and empty containers landing in the player's
 * inventory. JUnit makes a new instance for each test, so each test starts with a fresh world
 * (seed 1) and a player with no food.
 */
package dalneLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abv;
import unnamed.acf;
import unnamed.ni;
import unnamed.nh;
import unnamed.ue;
import unnamed.xw;
import unnamed.yd;
import unnamed.zi;

/** Drinking and eating, as the host drives a right-click and the end of use. */
public class DrinkTest {

    private final abv world = new abv(new Random(1), 0, acf.b, "Plains");
    private final ue player = new ue();

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("dalneLio.DalneLio", true);
    }

    /** Right-click, then the end of use, on a stack of two. */
    private yd consume(xw item) {
        yd stack = new yd(item, 2);
        assertSame(stack, item.a(stack, world, player));
        assertSame(stack, player.inUse);
        assertEquals(32, player.inUseTicks);
        return item.b(stack, world, player);
    }

    @Test
    public void drinkingFeedsRollsThePotionAndHandsBackTheContainer() {
        xw latte = (xw) DalneLio.latte;
        // 821 is 565 plus the 256 that ItemMoFood's constructor adds to the id it is given.
        assertEquals(565 + 256, latte.cv);
        assertSame(zi.c, latte.c_(new yd(latte)));
        // One of the two items is used up, so the returned stack holds one.
        assertEquals(1, consume(latte).b);
        assertEquals(5, player.bH().food);
        assertEquals(0.6F, player.bH().saturation, 0);
        ni effect = player.effects.get(0);
        assertEquals(nh.c.H, effect.id);
        assertEquals(600, effect.duration);
        assertEquals(0, effect.amplifier);
        // The emptied cup goes into inventory slot 0 as a single item.
        assertEquals(DalneLio.cup.cv, player.bn.stacks.get(0).id);
        assertEquals(1, player.bn.stacks.get(0).b);
    }

    @Test
    public void noPotionOnARemoteWorldNorFromADrinkWithoutOne() {
        world.I = true;
        consume((xw) DalneLio.latte);
        world.I = false;
        consume((xw) DalneLio.chocomilk);
        assertEquals(0, player.effects.size());
        assertEquals(10, player.bH().food);
    }

    @Test
    public void clearPotionDrinksRemoveEveryEffectAndOthersKeepThem() {
        // The preloaded effect plus the latte's make 2; mugmilk then clears both, and its mug
        // takes slot 1 because the latte's cup already fills slot 0.
        player.c(new ni(nh.r.H, 100, 0));
        consume((xw) DalneLio.latte);
        assertEquals(2, player.effects.size());
        consume((xw) DalneLio.mugmilk);
        assertEquals(0, player.effects.size());
        assertEquals(DalneLio.mug.cv, player.bn.stacks.get(1).id);
    }

    @Test
    public void eatingCaramelCandyTakesOneAndFeedsFour() {
        xw candy = (xw) DalneLio.candycaramel;
        assertEquals(1, consume(candy).b);
        assertEquals(4, player.bH().food);
        // Candy hands back no container, so the inventory stays empty.
        assertEquals(0, player.bn.stacks.size());
    }
}
