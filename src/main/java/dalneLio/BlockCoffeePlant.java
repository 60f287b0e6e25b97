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

	public BlockCoffeePlant(int id) {
		super(id + 256);
		float offset = 0.4F;
		// With offset 0.4 the arguments come to 0.1, 0.0, 0.1, 0.9, 1.0 (2.5 * 0.4) and 0.9.
		this.a(0.5F - offset, 0.0F, 0.5F - offset, 0.5F + offset, 2.5F * offset, 0.5F + offset);
	}

	// Metadata 7 uses the first icon, everything else the second.
	@SideOnly(Side.CLIENT)
	public mr a(int side, int metadata) {
		return metadata == 7 ? this.icons[0] : this.icons[1];
	}

	public int d() {
		return 1;
	}

	public int a(Random random) {
		// Gives 2 or 3, since nextInt(2) adds only 0 or 1.
		return 2 + random.nextInt(2);
	}

	public int j() {
		return DalneLio.coffeebean.cv;
	}

	public int k() {
		return DalneLio.coffeebean.cv;
	}

	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {
		this.icons = new mr[2];

		for (int i = 0; i < this.icons.length; ++i) {
			this.icons[i] = iconRegister.a("eastonium_dalnelio:" + this.a().substring(5) + "_" + i);
		}
	}
}
