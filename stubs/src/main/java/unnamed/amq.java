// Stand-in for the host (an older Minecraft block API, texture sheets): compile only.
package unnamed;

public class amq {
    public amq(int id, int texture, agi material) {
    }

    public amq a(tj tab) {
        return this;
    }

    public String getTextureFile() {
        return null;
    }
}
