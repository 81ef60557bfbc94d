package net.mcreator.heglitch.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.heglitch.ElementsHeGlitch;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHeGlitch.ModElement.Tag
public class ItemGlitchhoe extends ElementsHeGlitch.ModElement {
	@GameRegistry.ObjectHolder("heglitch:glitchhoe")
	public static final Item block = null;

	public ItemGlitchhoe(ElementsHeGlitch instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 2561 uses, efficiency 4, no extra damage and
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GLITCHHOE", 2, 2561, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}

			// SideOnly strips this from server builds, so only client code may rely on it.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("glitchhoe").setRegistryName("glitchhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; block must already have been injected by the holder above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("heglitch:glitchhoe", "inventory"));
	}
}
