/*
 * Builds every block and item of the mod into public static fields during FML initialization,
 * gives each a display name, then registers shaped, shapeless and smelting recipes, three world
 * generators and the proxy's renderers. The static fields are shared state: recipes and world
 * generators read them, so they hold values only after load has run. Inside load, each object must
 * be created before anything that takes it as an argument or reads its cF or cv. Drinks come in
 * cup, mug and popcan families, and smelting turns each mug drink into its hot form.
 */
package dalneLio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aqw;
import unnamed.nh;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

/**
 * The modid constant feeds this annotation, so one value names the mod. With clientSideRequired
 * true and serverSideRequired false, FML expects clients to have the mod but accepts servers that
 * lack it.
 */
@Mod(modid = DalneLio.modid, name = "DalneLio", version = "V2.0 1.6.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class DalneLio {

    // constants
    public static final String modid = "acme_dalnelio";

    //items
    public static yb coffeebean;
    public static yb cup;
    public static yb pumpkinspice;
    public static yb claymug;
    public static yb mug;
    public static yb cocoapowder;
    public static yb icecube;
    public static yb aluminum;
    public static yb popcan;
    public static yb caramel;
    public static yb sassafrasflavor;
    public static yb cupmilk;
    public static yb cupnog;
    public static yb pumpkineggnog;
    public static yb chocomilk;
    public static yb latte;
    public static yb pumpkinlatte;
    public static yb icedlatte;
    public static yb mocha;
    public static yb icedmocha;
    public static yb mugmilk;
    public static yb mugwater;
    public static yb mugchocomilk;
    public static yb mugcoffee;
    public static yb mugmocha;
    public static yb muglatte;
    public static yb mugpumpkinlatte;
    public static yb hotwater;
    public static yb hotcocoa;
    public static yb hotcoffee;
    public static yb hotmocha;
    public static yb hotlatte;
    public static yb hotpumpkinlatte;
    public static yb cola;
    public static yb mtndo;
    public static yb rootbeer;
    public static yb candycaramel;

    //blocks
    public static aqw AluminumBlock;
    public static aqw AluminumOre;
    public static aqw CoffeePlant;
    public static aqw SassafrasPlant;
    public static aqw VanillaPlant;

    /**
     * FML fills proxy before init, choosing the client class on a client and the common class on a
     * dedicated server. Both strings must name existing classes by full name, and load
     * dereferences proxy at its last step.
     */
    @SidedProxy(clientSide = "dalneLio.ClientProxymoDrinks", serverSide = "dalneLio.CommonProxymoDrinks")
    public static CommonProxymoDrinks proxy;

    /**
     * Runs once in FML's initialization phase. Everything below executes in source order, and that
     * order is what satisfies the field dependencies.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

        //BLOCKS
        CoffeePlant = (new BlockCoffeePlant(258)).b(0.0f).a(aqw.j).c("CoffeePlant");
        GameRegistry.registerBlock(CoffeePlant, "Acme_CoffeePlant");
        LanguageRegistry.addName(CoffeePlant, "Coffee Plant");
        SassafrasPlant = (new BlockSassafrasPlant(259)).b(0.0f).a(aqw.j).c("SassafrasPlant");
        GameRegistry.registerBlock(SassafrasPlant, "Acme_SassafrasPlant");
        LanguageRegistry.addName(SassafrasPlant, "Sassafras Plant");
        VanillaPlant = (new BlockVanillaPlant(260)).b(0.0f).a(aqw.j).c("VanillaPlant");
        GameRegistry.registerBlock(VanillaPlant, "Acme_VanillaPlant");
        LanguageRegistry.addName(VanillaPlant, "Vanilla Plant");

        //ITEMS
        coffeebean = (new ItemSeed(550, CoffeePlant.cF, aqw.z.cF)).b("coffeebean");
        LanguageRegistry.addName(coffeebean, "Coffee Bean");

        // cup, mug and popcan must exist before the drinks, which take them as a constructor
        // argument. claymug is the form that smelting later turns into mug.
        cup = (new ItemGeneral(551)).b("cup");
        LanguageRegistry.addName(cup, "Cup");
        cup.a(wv.f);

        pumpkinspice = (new ItemGeneral(552)).b("pumpkinspice");
        LanguageRegistry.addName(pumpkinspice, "Pumpkin Spice");

        claymug = (new ItemGeneral(553)).b("claymug");
        LanguageRegistry.addName(claymug, "Unbaked Mug");
        claymug.a(wv.f);

        mug = (new ItemGeneral(554)).b("mug");
        LanguageRegistry.addName(mug, "Mug");
        mug.a(wv.f);

        cocoapowder = (new ItemGeneral(555)).b("cocoapowder");
        LanguageRegistry.addName(cocoapowder, "Cocoa Powder");

        icecube = (new ItemGeneral(556)).b("icecube");
        LanguageRegistry.addName(icecube, "Icecubes");

        aluminum = (new ItemGeneral(557)).b("aluminum");
        LanguageRegistry.addName(aluminum, "Aluminum");
        aluminum.a(wv.l);

        popcan = (new ItemGeneral(558)).b("popcan");
        LanguageRegistry.addName(popcan, "Empty Popcan");
        popcan.a(wv.f);

        caramel = (new ItemGeneral(559)).b("caramel");
        LanguageRegistry.addName(caramel, "Caramel Color");

        sassafrasflavor = (new ItemSeed(560, SassafrasPlant.cF, aqw.z.cF)).b("sassfrasflavor");
        LanguageRegistry.addName(sassafrasflavor, "Sassafras");

        // Each drink passes its container (cup, mug or popcan) as the fourth constructor argument,
        // so these groups must stay below the container lines. Several drinks share a display name
        // with a mug counterpart, such as Milk and Mocha, so only the field and the string given
        // to b tell them apart.
        cupmilk = (new ItemMoDrink(561, 1, false,cup, true)).b("cupmilk");
        LanguageRegistry.addName(cupmilk, "Milk");
        cupnog = (new ItemMoDrink(562, 3, false,cup, false)).a(nh.e.H, 30, 0, 0.75F).b("cupnog");
        LanguageRegistry.addName(cupnog, "Eggnog");
        pumpkineggnog = (new ItemMoDrink(563, 4, false,cup, false)).a(nh.e.H, 30, 1, 1.0F).b("pumpkineggnog");
        LanguageRegistry.addName(pumpkineggnog, "Pumpkin Eggnog");
        chocomilk = (new ItemMoDrink(564, 5, false,cup, false)).b("chocomilk");
        LanguageRegistry.addName(chocomilk, "Chocolate Milk");
        latte = (new ItemMoDrink(565, 5, false,cup, false)).a(nh.c.H, 30, 0, 1.0F).b("latte");
        LanguageRegistry.addName(latte, "Latte");
        pumpkinlatte = (new ItemMoDrink(567, 6, false,cup, false)).a(nh.c.H, 30, 1, 1.0F).b("pumpkinlatte");
        LanguageRegistry.addName(pumpkinlatte, "Pumpkin Latte");
        icedlatte = (new ItemMoDrink(568, 5, false,cup, false)).a(nh.c.H, 60, 0, 1.0F).b("icedlatte");
        LanguageRegistry.addName(icedlatte, "Iced Latte");
        mocha = (new ItemMoDrink(569, 8, false,cup, false)).a(nh.c.H, 30, 0, 1.0F).b("mocha");
        LanguageRegistry.addName(mocha, "Mocha");
        icedmocha = (new ItemMoDrink(570, 7, false,cup, false)).a(nh.c.H, 60, 0, 1.0F).b("icedmocha");
        LanguageRegistry.addName(icedmocha, "Iced Mocha");

        mugmilk = (new ItemMoDrink(571, 1, false,mug, true)).b("mugmilk");
        LanguageRegistry.addName(mugmilk, "Milk");
        mugwater = (new ItemMoDrink(572, 0, false,mug, true)).b("mugwater");
        LanguageRegistry.addName(mugwater, "Water");
        mugchocomilk = (new ItemMoDrink(573, 5, false,mug, false)).b("mugchocomilk");
        LanguageRegistry.addName(mugchocomilk, "Chocolate Milk");
        mugcoffee = (new ItemMoDrink(574, 5, false,mug, false)).a(nh.c.H, 30, 0, 1.0F).b("mugcoffee");
        LanguageRegistry.addName(mugcoffee, "Coffee");
        mugmocha = (new ItemMoDrink(575, 8, false,mug, false)).a(nh.c.H, 30, 1, 1.0F).b("mugmocha");
        LanguageRegistry.addName(mugmocha, "Mocha");
        muglatte = (new ItemMoDrink(576, 5, false,mug, false)).a(nh.c.H, 30, 0, 1.0F).b("muglatte");
        LanguageRegistry.addName(muglatte, "Latte");
        mugpumpkinlatte = (new ItemMoDrink(577, 6, false,mug, false)).a(nh.c.H, 30, 1, 1.0F).b("mugpumpkinlatte");
        LanguageRegistry.addName(mugpumpkinlatte, "Pumpkin Spice Latte");

        // The hot drinks are the smelting outputs registered at the end. hotwater can also be
        // crafted onward with coffeebean into hotcoffee.
        hotwater = (new ItemMoDrink(578, 1, false,mug, true)).b("hotwater");
        LanguageRegistry.addName(hotwater, "Hot Water");
        hotcocoa = (new ItemMoDrink(579, 6, false,mug, false)).b("hotcocoa");
        LanguageRegistry.addName(hotcocoa, "Hot Cocoa");
        hotcoffee = (new ItemMoDrink(580, 6, false,mug, false)).a(nh.c.H, 60, 0, 1.0F).b("hotcoffee");
        LanguageRegistry.addName(hotcoffee, "Hot Coffee");
        hotmocha = (new ItemMoDrink(581, 9, false,mug, false)).a(nh.c.H, 60, 1, 1.0F).b("hotmocha");
        LanguageRegistry.addName(hotmocha, "Hot Mocha");
        hotlatte = (new ItemMoDrink(582, 6, false,mug, false)).a(nh.c.H, 60, 0, 1.0F).b("hotlatte");
        LanguageRegistry.addName(hotlatte, "Hot Latte");
        hotpumpkinlatte = (new ItemMoDrink(583, 7, false,mug, false)).a(nh.c.H, 60, 1, 1.0F).b("hotpumpkinlatte");
        LanguageRegistry.addName(hotpumpkinlatte, "Hot Pumpkin Spice Latte");

        // The sodas use popcan as their container and are made only through the shapeless recipes
        // below.
        cola = (new ItemMoDrink(584, 5, false,popcan, false)).a(nh.l.H, 30, 1, 1.0F).b("cola");
        LanguageRegistry.addName(cola, "CreepoCola");
        mtndo = (new ItemMoDrink(585, 6, false,popcan, false)).a(nh.r.H, 45, 1, 1.0F).b("mtndo");
        LanguageRegistry.addName(mtndo, "Extreme Hills Dew");
        rootbeer = (new ItemMoDrink(586, 6, false,popcan, false)).a(nh.m.H, 45, 1, 1.0F).b("rootbeer");
        LanguageRegistry.addName(rootbeer, "Root Beer");

        candycaramel = (new ItemMoFood(587, 4, false)).b("candycaramel");
        LanguageRegistry.addName(candycaramel, "Caramel Candy");

        // The aluminum blocks come after the items but before the recipes and smelting entries
        // that use AluminumBlock and AluminumOre.cF.
        AluminumBlock = (new BlockGeneral(256, 0)).a(aqw.l).c(1.0F).b(10.0F).c("AluminumBlock");
        GameRegistry.registerBlock(AluminumBlock, "Acme_AluminumBlock");
        LanguageRegistry.addName(AluminumBlock, "Aluminum Block");
        AluminumOre = (new BlockOres(257, 1)).a(aqw.k).c(1.0F).b(5.0F).c("AluminumOre");
        GameRegistry.registerBlock(AluminumOre, "Acme_AluminumOre");
        LanguageRegistry.addName(AluminumOre, "Aluminum Ore");

        // Shaped recipes take grid rows as strings, followed by char/object pairs that say what
        // each letter stands for; a space is an empty slot. The single-row "X" pattern is a
        // one-slot recipe, so one CoffeePlant gives 2 coffeebean.
        GameRegistry.addRecipe(new yd(coffeebean, 2), new Object[]{"X", 'X', CoffeePlant});
        GameRegistry.addRecipe(new yd(cup, 2), new Object[]{"X", "X", 'X', aqw.R});

        // "#X#" is one row of three slots: a cup, a yb.aI, a cup. It yields 2 cupmilk, so each
        // input cup comes back as one filled cup.
        GameRegistry.addRecipe(new yd(cupmilk, 2), new Object[]{"#X#", 'X', yb.aI, '#', cup});
        GameRegistry.addRecipe(new yd(cupnog, 2), new Object[]{"X#X", 'X', cupmilk, '#', yb.aR});
        GameRegistry.addRecipe(new yd(cocoapowder, 2), new Object[]{"P", 'P', new yd(yb.aY.cv, 1, 3)});
        GameRegistry.addRecipe(new yd(pumpkineggnog, 1), new Object[]{"X", "#", 'X', pumpkinspice, '#', cupnog});
        // "X X" above " X " places three yb.aK in a V shape for 2 claymug; popcan below uses the
        // same shape with aluminum.
        GameRegistry.addRecipe(new yd(claymug, 2), new Object[]{"X X", " X ", 'X', yb.aK});
        GameRegistry.addRecipe(new yd(chocomilk, 1), new Object[]{"#", "X", 'X', cupmilk, '#', cocoapowder});
        GameRegistry.addRecipe(new yd(mugmilk, 2), new Object[]{"#X#", 'X', yb.aI, '#', mug});

        GameRegistry.addRecipe(new yd(mugchocomilk, 1), new Object[]{"W", "V", 'W', cocoapowder, 'V', mugmilk});
        GameRegistry.addRecipe(new yd(mugcoffee, 1), new Object[]{"W", "V", 'W', coffeebean, 'V', mugwater});
        GameRegistry.addRecipe(new yd(mugwater, 2), new Object[]{"X#X", 'X', mug, '#', yb.az});
        GameRegistry.addRecipe(new yd(hotcoffee, 1), new Object[]{"W", "V", 'W', coffeebean, 'V', hotwater});
        // These two recipes round-trip: one aqw.aY gives 4 icecube, and a 2x2 of 4 icecube gives
        // back one aqw.aY.
        GameRegistry.addRecipe(new yd(icecube, 4), new Object[]{"X", 'X', aqw.aY});
        GameRegistry.addRecipe(new yd(aqw.aY, 1), new Object[]{"XX", "XX", 'X', icecube});

        // Drink upgrades put the added ingredient in the slot directly above the base drink; for
        // example, coffeebean over cupmilk makes latte. Both mocha and mugmocha have two routes:
        // cocoapowder over the coffee drink, or coffeebean over the chocolate drink.
        GameRegistry.addRecipe(new yd(icedlatte, 1), new Object[] {"X", "#", 'X', icecube, '#', latte});
        GameRegistry.addRecipe(new yd(latte, 1), new Object[] {"X", "#", 'X' ,coffeebean, '#', cupmilk});
        GameRegistry.addRecipe(new yd(pumpkinlatte, 1), new Object[] {"X", "#", 'X' ,pumpkinspice, '#', latte});
        GameRegistry.addRecipe(new yd(mocha, 1), new Object[] {"X", "#", 'X' ,cocoapowder, '#', latte});
        GameRegistry.addRecipe(new yd(mocha, 1), new Object[] {"X", "#", 'X' ,coffeebean, '#', chocomilk});
        GameRegistry.addRecipe(new yd(icedmocha, 1), new Object[] {"X", "#", 'X' ,icecube, '#', mocha});
        GameRegistry.addRecipe(new yd(mugmocha, 1), new Object[] {"X", "#", 'X' ,cocoapowder, '#', mugcoffee});
        GameRegistry.addRecipe(new yd(mugmocha, 1), new Object[] {"X", "#", 'X' ,coffeebean, '#', mugchocomilk});
        GameRegistry.addRecipe(new yd(hotmocha, 1), new Object[] {"X", "#", 'X' ,cocoapowder, '#', hotcoffee});
        GameRegistry.addRecipe(new yd(muglatte, 1), new Object[] {"X", "#", 'X' ,coffeebean, '#', mugmilk});
        GameRegistry.addRecipe(new yd(mugpumpkinlatte, 1), new Object[] {"X", "#", 'X' ,pumpkinspice, '#', muglatte});

        GameRegistry.addRecipe(new yd(popcan, 2), new Object[] {"X X", " X ", 'X', aluminum});
        // A full 3x3 of aluminum makes one AluminumBlock, and the next line splits it back into 9,
        // so nothing is lost either way.
        GameRegistry.addRecipe(new yd(AluminumBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', aluminum});
        GameRegistry.addRecipe(new yd(aluminum, 9), new Object[] {"X", 'X', AluminumBlock});
        GameRegistry.addRecipe(new yd(candycaramel, 1), new Object[] {"XX", "XX", 'X', caramel});
        GameRegistry.addRecipe(new yd(sassafrasflavor, 2), new Object[] {"X", 'X', SassafrasPlant});

        GameRegistry.addRecipe(new yd(pumpkinlatte, 1), new Object[] {"X", "#", 'X' ,pumpkinspice, '#', latte});

        // Shapeless recipes ignore layout but count each entry, so yb.ba listed twice means two
        // are needed: cola takes five inputs and mtndo takes six.
        GameRegistry.addShapelessRecipe(new yd(aqw.ag, 1, 1), new Object[] {aqw.ag, pumpkinspice});
        GameRegistry.addShapelessRecipe(new yd(cola, 1), new Object[] {popcan, yb.az, caramel, yb.ba, yb.ba});
        GameRegistry.addShapelessRecipe(new yd(mtndo, 1), new Object[] {popcan, yb.az, yb.ba, yb.ba, yb.ba, new yd(yb.aY, 1, 10)});
        GameRegistry.addShapelessRecipe(new yd(rootbeer, 1), new Object[] {popcan, yb.az, sassafrasflavor, yb.ba, yb.ba});

        // FML's addSmelting takes the input as an int (cF here for blocks, cv for items), an
        // output stack and an experience float. One aqw.bf gives 8 pumpkinspice, and one
        // AluminumOre gives 2 aluminum.
        GameRegistry.addSmelting(aqw.bf.cF, new yd(pumpkinspice, 8), 0.1F);
        GameRegistry.addSmelting(AluminumOre.cF, new yd(aluminum, 2), 0.1F);
        GameRegistry.addSmelting(claymug.cv, new yd(mug), 0.2F);
        GameRegistry.addSmelting(yb.ba.cv, new yd(caramel), 0.1F);
        // Each mug drink smelts into its hot version for 0.3 experience; cup and popcan drinks
        // have no smelting entry.
        GameRegistry.addSmelting(mugwater.cv, new yd(hotwater), 0.3F);
        GameRegistry.addSmelting(mugchocomilk.cv, new yd(hotcocoa), 0.3F);
        GameRegistry.addSmelting(mugcoffee.cv, new yd(hotcoffee), 0.3F);
        GameRegistry.addSmelting(mugmocha.cv, new yd(hotmocha), 0.3F);
        GameRegistry.addSmelting(muglatte.cv, new yd(hotlatte), 0.3F);
        GameRegistry.addSmelting(mugpumpkinlatte.cv, new yd(hotpumpkinlatte), 0.3F);

        // The generators read CoffeePlant, SassafrasPlant and VanillaPlant during chunk
        // generation, which happens after load has filled those fields.
        GameRegistry.registerWorldGenerator(new WorldgeneratorOre());
        GameRegistry.registerWorldGenerator(new WorldgeneratorPlants());
        GameRegistry.registerWorldGenerator(new WorldgeneratorVanilla());

        // Called last, after every static field has been set.
        proxy.registerRenderThings();

    }


}
