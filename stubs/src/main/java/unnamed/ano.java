// Stand-in for the host (Minecraft 1.6.2): a crop, which drops k() when grown (metadata 7) and j() before.
package unnamed;

import java.util.Random;

public abstract class ano extends anb {

    public ano(int id) {
        super(id, ajz.k);
    }

    /** The seed's id. */
    public abstract int j();

    /** The grown crop's id. */
    public abstract int k();

    public int a(int metadata, Random random, int fortune) {
        return metadata == 7 ? k() : j();
    }
}
