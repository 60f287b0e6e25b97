// Stand-in for the host (Minecraft 1.6.2): a player with food stats, an inventory, potion effects and an item in use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ue {

    public static class FoodStats {
        public int food;
        public float saturation;

        public void a(xw item) {
            food += item.g();
            saturation += item.i();
        }
    }

    public static class Inventory {
        public final List<yd> stacks = new ArrayList<>();

        public boolean a(yd stack) {
            return stacks.add(stack);
        }
    }

    private final FoodStats foodStats = new FoodStats();
    public final Inventory bn = new Inventory();
    public final List<ni> effects = new ArrayList<>();
    public yd inUse;
    public int inUseTicks;

    public FoodStats bH() {
        return foodStats;
    }

    public void c(ni effect) {
        effects.add(effect);
    }

    /** Removes every potion effect. */
    public void aJ() {
        effects.clear();
    }

    public void a(yd stack, int ticks) {
        inUse = stack;
        inUseTicks = ticks;
    }
}
