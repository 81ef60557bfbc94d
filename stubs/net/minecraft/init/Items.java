// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151048_u = new Item(), field_151056_x = new Item(), field_151078_bh = new Item();
}
