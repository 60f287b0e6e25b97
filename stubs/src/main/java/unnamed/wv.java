// Stand-in for the host (Minecraft 1.6.2): a creative tab.
package unnamed;

public class wv {
    public static final wv b = new wv(), c = new wv(), f = new wv(), h = new wv(), l = new wv();
}
