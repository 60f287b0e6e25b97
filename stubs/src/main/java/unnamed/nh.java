// Stand-in for the host (Minecraft 1.6.2): a potion with its id H; the ones the mod names.
package unnamed;

public class nh {
    public static final nh c = new nh(1), e = new nh(2), l = new nh(3), m = new nh(4), r = new nh(5);

    public final int H;

    public nh(int id) {
        this.H = id;
    }
}
