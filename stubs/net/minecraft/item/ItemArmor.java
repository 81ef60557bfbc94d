// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77879_b = material.reductionAmounts[slot.ordinal() - 2];
	}

	public ItemArmor.ArmorMaterial func_82812_d() { return material; }

	public record ArmorMaterial(String func_179242_c, int[] reductionAmounts) {}
}
