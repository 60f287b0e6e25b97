// Stand-in for the host (Minecraft 1.6.2): the icon register a client hands to blocks and items.
package unnamed;

public interface ms {
    mr a(String name);
}
