// Stand-in for the host (an older Minecraft item API, texture sheets): compile only.
package unnamed;

public class up {
    public int ck;

    public up(int id) {
    }

    public up a(tj tab) {
        return this;
    }

    public String getTextureFile() {
        return null;
    }
}
