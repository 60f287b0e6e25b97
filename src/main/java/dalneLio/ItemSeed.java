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

	public ItemSeed(int id, int cropId, int soilId) {
		super(id, cropId, soilId);
	}


	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {
		this.cz = iconRegister.a("eastonium_dalnelio:"+a().substring(5));
	}

	public EnumPlantType getPlantType(abv world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}
}
