// Stand-in for the host (Minecraft 1.6.2): a world type; b is the default, c the flat one.
package unnamed;

public class acf {
    public static final acf b = new acf(), c = new acf();
}
