// Stand-in for the host (Minecraft 1.6.2): a stack of an item or block id, with its count b and damage.
package unnamed;

public class yd {
    public final int id;
    public int b;
    public final int damage;

    public yd(int id, int count, int damage) {
        this.id = id;
        this.b = count;
        this.damage = damage;
    }

    public yd(yb item) {
        this(item.cv, 1, 0);
    }

    public yd(yb item, int count) {
        this(item.cv, count, 0);
    }

    public yd(yb item, int count, int damage) {
        this(item.cv, count, damage);
    }

    public yd(aqw block, int count) {
        this(block.cF, count, 0);
    }

    public yd(aqw block, int count, int damage) {
        this(block.cF, count, damage);
    }
}
