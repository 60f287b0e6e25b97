/*
 * A general item on yb with id shifted by 256, cw set to 64, and one icon named after a() minus
 * five characters.
 */
package dalneLio;

import unnamed.ms;
import unnamed.wv;
import unnamed.yb;

public class ItemGeneral extends yb
{
	
	public ItemGeneral(int id)
	{
		super(id+256);
		this.cw = 64;
		a(wv.l);
	}
	
	
	@Override
	public void a(ms iconRegister) {
		this.cz = iconRegister.a("eastonium_dalnelio:"+a().substring(5));
	}

}
