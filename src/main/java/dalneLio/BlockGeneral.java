/*
 * A plain block on aqw with material ajz.e, whose id is shifted by 256 and whose one icon is named
 * after a() without its first five characters.
 */
package dalneLio;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;
import unnamed.wv;

public class BlockGeneral extends aqw {

    public BlockGeneral(int id, int texture) {
        super(id + 256, ajz.e);
        a(wv.b);
    }

    @Override
    public void a(ms iconRegister) {
        this.cW = iconRegister.a("eastonium_dalnelio:" + a().substring(5));
    }

}
