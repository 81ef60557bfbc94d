package net.mcreator.heglitch.item;

import net.mcreator.heglitch.ElementsHeGlitch;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHeGlitch.ModElement.Tag
public class ItemGlitcharmorpackArmor extends ElementsHeGlitch.ModElement {
	/**
	 * Each holder name must equal the matching registry name set in initElements. Otherwise the
	 * field stays null and the model call below receives null.
	 */
	@GameRegistry.ObjectHolder("heglitch:glitcharmorpackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("heglitch:glitcharmorpackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("heglitch:glitcharmorpackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("heglitch:glitcharmorpackarmorboots")
	public static final Item boots = null;

	public ItemGlitcharmorpackArmor(ElementsHeGlitch instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A durability factor of 100 times the per-slot base gives helmet 1100, chest 1600, legs
		// 1500 and boots 1300. The protection array runs boots, legs, chest, helmet: 12, 15, 16,
		// 12. Armor textures are looked up from the "heglitch:glitcharmorpack" prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLITCHARMORPACKARMOR", "heglitch:glitcharmorpack", 100,
				new int[]{12, 15, 16, 12}, 23, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.5F);
		// All four pieces share this one material, so changing a value above changes the whole
		// set. Each piece is added as a supplier and is only built when the list is read.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("glitcharmorpackarmorhelmet").setRegistryName("glitcharmorpackarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("glitcharmorpackarmorbody").setRegistryName("glitcharmorpackarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("glitcharmorpackarmorlegs").setRegistryName("glitcharmorpackarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("glitcharmorpackarmorboots").setRegistryName("glitcharmorpackarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("heglitch:glitcharmorpackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("heglitch:glitcharmorpackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("heglitch:glitcharmorpackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("heglitch:glitcharmorpackarmorboots", "inventory"));
	}
}
