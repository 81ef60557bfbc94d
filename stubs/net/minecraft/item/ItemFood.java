// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;

	/**
	 * Wolf flag dropped here; Minecraft keeps it.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) { return amount; }
	public float func_150906_h(ItemStack stack) { return saturation; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
}
