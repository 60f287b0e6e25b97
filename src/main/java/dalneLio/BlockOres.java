/*
 * An ore block on aqw, id shifted by 256, with one icon named after a() minus its first five
 * characters.
 */
package dalneLio;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;
import unnamed.wv;

public class BlockOres extends aqw {

	public BlockOres(int id, int texture) {
		super(id + 256, ajz.e);
		a(wv.b);
	}

	@Override
    public void a(ms iconRegister) {
        this.cW = iconRegister.a("eastonium_dalnelio:" + a().substring(5));
    }
	
	/**
	 * Returns DalneLio.AluminumOre.cF whatever the arguments, so every instance of this class
	 * gives the same value.
	 */
	public int a(int i, Random random, int j) {
		return DalneLio.AluminumOre.cF;
	}

}
