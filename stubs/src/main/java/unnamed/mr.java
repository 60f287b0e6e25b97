// Stand-in for the host (Minecraft 1.6.2): an icon, known by its name.
package unnamed;

public class mr {
    public final String name;

    public mr(String name) {
        this.name = name;
    }
}
