// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * Material ignored here; Minecraft takes durability and damage from it.
	 */
	protected ItemTool(Item.ToolMaterial material, float attackSpeed) { field_185065_c = attackSpeed; }
}
