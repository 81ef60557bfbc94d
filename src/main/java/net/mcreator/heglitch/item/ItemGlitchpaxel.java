/*
 * Adds one tool item built on the pickaxe class with its own tool material, reporting pickaxe, axe
 * and shovel tool classes, and binds its inventory model on the client. initElements only queues a
 * supplier in the mod's item list. After item registration the registry fills the static holder
 * field, which registerModels then reads, so model binding has to come after registration.
 */
package net.mcreator.heglitch.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.heglitch.ElementsHeGlitch;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHeGlitch.ModElement.Tag
public class ItemGlitchpaxel extends ElementsHeGlitch.ModElement {
	/**
	 * Stays null until the registry fills it by this name after item registration; reading it any
	 * earlier gives null.
	 */
	@GameRegistry.ObjectHolder("heglitch:glitchpaxel")
	public static final Item block = null;

	public ItemGlitchpaxel(ElementsHeGlitch instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Forge's tool material arguments are name, harvest level 4, 2561 uses, efficiency 10,
		// extra damage 0 and enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GLITCHPAXEL", 4, 2561, 10f, 0f, 5)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one the constructor set.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 stored with each name is never
				// read.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				ret.put("axe", 4);
				ret.put("spade", 4);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("glitchpaxel").setRegistryName("glitchpaxel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 binds only the base variant to the "inventory" model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("heglitch:glitchpaxel", "inventory"));
	}
}
