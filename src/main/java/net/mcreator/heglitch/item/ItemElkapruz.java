package net.mcreator.heglitch.item;

import net.mcreator.heglitch.ElementsHeGlitch;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element that registers the elkapruz food item and its inventory model.
 */
@ElementsHeGlitch.ModElement.Tag
public class ItemElkapruz extends ElementsHeGlitch.ModElement {
	/**
	 * Forge fills this in after the item registers under this name. It stays null until then, and
	 * stays null for good if the registry name below differs.
	 */
	@GameRegistry.ObjectHolder("heglitch:elkapruz")
	public static final Item block = null;

	public ItemElkapruz(ElementsHeGlitch instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("heglitch:elkapruz", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points; saturation in this version works out to 6 × 0.6 × 2 = 7.2.
			super(6, 0.6f, false);
			func_77655_b("elkapruz");
			setRegistryName("elkapruz");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
