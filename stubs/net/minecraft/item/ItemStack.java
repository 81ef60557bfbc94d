// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Item item, int count) { this.item = item; }

	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }

	/**
	 * Always adds here; Minecraft also applies Unbreaking and breaks worn stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
