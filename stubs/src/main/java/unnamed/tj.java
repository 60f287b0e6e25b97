// Stand-in for the host (an older Minecraft creative tab): compile only.
package unnamed;

public class tj {
    public static final tj b = new tj(), h = new tj();
}
