// Stand-in for the host (an older Minecraft block material): compile only.
package unnamed;

public class agi {
    public static final agi e = new agi();
}
