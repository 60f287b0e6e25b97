/*
 * A food item on xw with id shifted by 256 and saturation fixed at 0.6, set in the drinks' tab, and
 * one icon named after a() minus five characters. Eating is left to xw.
 */
package dalneLio;

import unnamed.ms;
import unnamed.wv;
import unnamed.xw;

public class ItemMoFood extends xw {

	/**
	 * @param id
	 * @param healAmount
	 * @param isWolfFood whether wolves like it
	 */
	public ItemMoFood(int id, int healAmount, boolean isWolfFood) {
		super(id + 256, healAmount, 0.6F, isWolfFood);
		this.a(wv.h);
	}

	public void a(ms iconRegister) {
		this.cz = iconRegister.a("eastonium_dalnelio:"+a().substring(5));
	}
}
