// Stand-in for the host (Minecraft 1.6.2): what using an item looks like: a none, b eat, c drink.
package unnamed;

public enum zi {
    a, b, c
}
