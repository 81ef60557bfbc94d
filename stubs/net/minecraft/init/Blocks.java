// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150483_bI = new Block(null);

	static {
		new ItemBlock(field_150483_bI);
	}
}
