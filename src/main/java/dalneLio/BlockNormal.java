/*
 * A block on amq whose id is shifted by 256 and whose texture comes from one fixed file path.
 */
package dalneLio;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;

public class BlockNormal extends amq {

    public BlockNormal(int id, int texture) {
        super(id + 256, texture, agi.e);
        a(tj.b);
    }

    @Override
    public String getTextureFile() {
        return "/Eastonium/DalneLioBlocks.png";
    }  
}
