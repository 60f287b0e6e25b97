/*
 * A plantable block base on anb that shifts its id by 256, accepts in g_ only the ids of aqw.z and
 * aqw.A, and names its icon after a() minus five characters.
 */
package dalneLio;

import net.minecraftforge.common.IPlantable;

import unnamed.ajz;
import unnamed.anb;
import unnamed.aqw;
import unnamed.ms;
import unnamed.wv;

public class BlockPlant extends anb implements IPlantable {

	protected BlockPlant(int ID, ajz material) {
		super(ID + 256,material);
		
		b(true);
		float offset = 0.4F;
		this.a(0.5F - offset, 0.0F, 0.5F - offset, 0.5F + offset, 2.5F * offset, 0.5F + offset);
		a(wv.c);
	}

	protected BlockPlant(int ID, int texture) {
		// Delegates with material ajz.k; the 256 offset is added once, in the other constructor,
		// so it must not be added here.
		this(ID, ajz.k);
	}

	protected boolean g_(int id) {
		return id == aqw.z.cF || id == aqw.A.cF;
	}

	public void a(ms iconRegister) {
        this.cW = iconRegister.a("eastonium_dalnelio:" + a().substring(5));
    }
}
