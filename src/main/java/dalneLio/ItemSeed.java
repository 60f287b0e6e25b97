/*
 * A seed item that passes its three ints straight to yv, with no 256 added to the id, unlike the
 * other classes here. It names its icon after a() minus five characters and reports the Forge
 * Plains plant type.
 */
package dalneLio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.EnumPlantType;

import unnamed.abv;
import unnamed.ms;
import unnamed.yv;

public class ItemSeed extends yv {

	public ItemSeed(int par1, int par2, int par3) {
		super(par1, par2, par3);
	}


	@SideOnly(Side.CLIENT)
	public void a(ms par1IconRegister) {
		this.cz = par1IconRegister.a("eastonium_dalnelio:"+a().substring(5));
	}

	public EnumPlantType getPlantType(abv world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}
}
