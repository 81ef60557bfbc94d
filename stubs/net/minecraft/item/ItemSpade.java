// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(material, -3.0F); }
}
