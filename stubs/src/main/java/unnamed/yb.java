// Stand-in for the host (Minecraft 1.6.2): an item, the members the mod calls or overrides.
package unnamed;

public class yb {

    /** Milk bucket, egg, dye, clay, water bucket and sugar: the host items the mod names. */
    public static final yb aI = new yb(300), aR = new yb(301), aY = new yb(302), aK = new yb(303), az = new yb(304),
            ba = new yb(305);

    public final int cv;
    public int cw = 64;
    public mr cz;
    private String name;
    public wv tab;

    public yb(int id) {
        this.cv = id;
    }

    public yb b(String name) {
        this.name = name;
        return this;
    }

    public String a() {
        return "item." + name;
    }

    public yb a(wv tab) {
        this.tab = tab;
        return this;
    }

    public void a(ms iconRegister) {
    }
}
