/*
 * A block on ano whose id is shifted by 256, choosing between two icons by metadata and tying both
 * j and k to DalneLio.coffeebean.cv. icons is filled only in a(ms), so a(int, int) relies on that
 * call having run first.
 */
package dalneLio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.ano;
import unnamed.mr;
import unnamed.ms;

public class BlockCoffeePlant extends ano {

	@SideOnly(Side.CLIENT)
	private mr icons[];

	public BlockCoffeePlant(int par1) {
		super(par1 + 256);
		float var2 = 0.4F;
		// With var2 = 0.4 the arguments come to 0.1, 0.0, 0.1, 0.9, 1.0 (2.5 * 0.4) and 0.9.
		this.a(0.5F - var2, 0.0F, 0.5F - var2, 0.5F + var2, 2.5F * var2, 0.5F + var2);
	}

	// Metadata 7 uses the first icon, everything else the second.
	@SideOnly(Side.CLIENT)
	public mr a(int par1, int par2) {
		return par2 == 7 ? this.icons[0] : this.icons[1];
	}

	public int d() {
		return 1;
	}

	public int a(Random par1) {
		// Gives 2 or 3, since nextInt(2) adds only 0 or 1.
		return 2 + par1.nextInt(2);
	}

	public int j() {
		return DalneLio.coffeebean.cv;
	}

	public int k() {
		return DalneLio.coffeebean.cv;
	}

	@SideOnly(Side.CLIENT)
	public void a(ms par1IconRegister) {
		this.icons = new mr[2];

		for (int i = 0; i < this.icons.length; ++i) {
			this.icons[i] = par1IconRegister.a("eastonium_dalnelio:" + this.a().substring(5) + "_" + i);
		}
	}
}
