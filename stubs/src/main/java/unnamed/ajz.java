// Stand-in for the host (Minecraft 1.6.2): a block material.
package unnamed;

public class ajz {
    public static final ajz e = new ajz(), k = new ajz();
}
