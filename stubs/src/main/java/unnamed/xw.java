// Stand-in for the host (Minecraft 1.6.2): a food item; right-click starts eating, and finishing feeds the player.
package unnamed;

public class xw extends yb {
    private final int heal;
    private final float saturation;
    private final boolean wolfFood;

    public xw(int id, int heal, float saturation, boolean wolfFood) {
        super(id);
        this.heal = heal;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    /** Right-click: the player starts using the stack for d_ ticks. */
    public yd a(yd stack, abv world, ue player) {
        player.a(stack, d_(stack));
        return stack;
    }

    /** Use finished: one fewer in the stack, and the player is fed. */
    public yd b(yd stack, abv world, ue player) {
        --stack.b;
        player.bH().a(this);
        return stack;
    }

    public int d_(yd stack) {
        return 32;
    }

    public zi c_(yd stack) {
        return zi.b;
    }

    public int g() {
        return heal;
    }

    public float i() {
        return saturation;
    }

    public boolean j() {
        return wolfFood;
    }
}
