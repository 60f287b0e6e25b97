// Stand-in for the host (Minecraft 1.6.2): a collision box.
package unnamed;

public class asu {
}
