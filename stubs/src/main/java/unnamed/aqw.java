// Stand-in for the host (Minecraft 1.6.2): a block, the members the mod calls or overrides, and dropping.
package unnamed;

import java.util.Random;

public class aqw {

    /** A block's step sound; the mod only passes the host's sounds on. */
    public static class StepSound {
    }

    /** Every block, by id. */
    public static final aqw[] s = new aqw[4096];

    public static final StepSound j = new StepSound(), k = new StepSound(), l = new StepSound();

    /** Stone, grass, dirt and the other host blocks the mod names. */
    public static final aqw y = new aqw(1, ajz.e), z = new aqw(2, ajz.e), A = new aqw(3, ajz.e), R = new aqw(4, ajz.e),
            ag = new aqw(5, ajz.e), aY = new aqw(6, ajz.e), bf = new aqw(7, ajz.k);

    public final int cF;
    public mr cW;
    private String name;
    public wv tab;

    public aqw(int id, ajz material) {
        this.cF = id;
        s[id] = this;
    }

    public aqw b(float hardness) {
        return this;
    }

    public aqw c(float resistance) {
        return this;
    }

    public aqw a(StepSound sound) {
        return this;
    }

    public aqw c(String name) {
        this.name = name;
        return this;
    }

    public String a() {
        return "tile." + name;
    }

    public aqw a(wv tab) {
        this.tab = tab;
        return this;
    }

    public aqw b(boolean ticksRandomly) {
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    public void a(ms iconRegister) {
    }

    /** The icon for a side and metadata. */
    public mr a(int side, int metadata) {
        return cW;
    }

    public int d() {
        return 0;
    }

    public boolean c() {
        return true;
    }

    public boolean b() {
        return true;
    }

    /** How many stacks breaking drops. */
    public int a(Random random) {
        return 1;
    }

    /** The id that breaking drops. */
    public int a(int metadata, Random random, int fortune) {
        return cF;
    }

    /** Breaking: drops a(Random) stacks of the id a(metadata, Random, fortune) gives into the world. */
    public void c(abv world, int x, int y, int z, int metadata, int fortune) {
        for (int count = a(world.s); count > 0; count--) {
            world.dropped.add(new yd(a(metadata, world.s, fortune), 1, 0));
        }
    }

    /** A random tick. */
    public void a(abv world, int x, int y, int z, Random random) {
    }

    /** A neighbour changed. */
    public void a(abv world, int x, int y, int z, int neighbourId) {
    }

    /** Whether the block can stay where it is. */
    public boolean f(abv world, int x, int y, int z) {
        return true;
    }

    /** The collision box, or null for none. */
    public asu b(abv world, int x, int y, int z) {
        return new asu();
    }
}
