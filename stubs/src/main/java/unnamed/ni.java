// Stand-in for the host (Minecraft 1.6.2): a potion effect: potion id, ticks and amplifier.
package unnamed;

public class ni {
    public final int id, duration, amplifier;

    public ni(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
