/*
 * An item on up with id shifted by 256, ck set to 64, and a fixed texture file path.
 */
package dalneLio;

import unnamed.tj;
import unnamed.up;

public class ItemNormal extends up {

	public ItemNormal(int id) {
		super(id + 256);
		ck = 64;
		this.a(tj.h);
	}

	@Override
	public String getTextureFile() {
		return "/Eastonium/DalneLioItems.png";
	}
}
