package net.mcreator.heglitch;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.heglitch.block.*;
import net.mcreator.heglitch.entity.*;
import net.mcreator.heglitch.item.*;
import net.mcreator.heglitch.world.WorldGlitchworld;
import net.mcreator.heglitch.world.biome.BiomeBioglitch;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

// Loads the mod through the host example, then meets each job as a player would.
public class HeGlitchTest {
	private static final World overworld = DimensionManager.getWorld(0);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load();
	}

	@Test
	public void modLoadsWithAModelForEveryItem() {
		assertEquals("[heglitch:twofaces, heglitch:heglitchboss, heglitch:glitchstarter]", ForgeRegistries.ENTITIES.func_148742_b().toString());
		assertEquals(12, ModelLoader.customModels.size());
		assertEquals(ForgeRegistries.ITEMS.func_148742_b(), ModelLoader.customModels.keySet());
	}

	@Test
	public void elkapruzIsAFood() {
		ItemFood food = (ItemFood) ItemElkapruz.block;
		assertEquals(List.of(6, 0.6f, EnumAction.EAT), List.of(food.func_150905_g(null), food.func_150906_h(null), food.func_77661_b(null)));
	}

	@Test
	public void glitchArmourIsOfItsMaterial() {
		ItemArmor legs = (ItemArmor) ItemGlitcharmorpackArmor.legs;
		assertEquals(15, legs.field_77879_b);
		assertEquals("heglitch:glitcharmorpack", legs.func_82812_d().func_179242_c());
	}

	@Test
	public void glitchToolsHaveTheirClassesAndGlint() throws Exception {
		assertEquals(Set.of("spade"), ItemGlitchshovel.block.getToolClasses(null));
		assertEquals(-3f, get(ItemGlitchpickaxe.block, "field_185065_c"));
		assertTrue(ItemGlitchhoe.block.func_77636_d(null));
	}

	@Test
	public void glitchPaxelIsPickaxeAxeAndShovel() {
		assertEquals(Set.of("pickaxe", "axe", "spade"), ItemGlitchpaxel.block.getToolClasses(null));
	}

	@Test
	public void glitchBlocksHaveTheirItems() {
		assertEquals(BlockBosscommand.block.getRegistryName(), Item.func_150898_a(BlockBosscommand.block).getRegistryName());
	}

	@Test
	public void igniterSpawnsThePortalInTheAirBesideTheClickedFace() {
		BlockPos ground = new BlockPos(100, 60, 100), above = new BlockPos(100, 61, 100), east = new BlockPos(101, 60, 100);
		overworld.func_175656_a(ground, BlockGlitchblock.block.func_176223_P());
		overworld.func_175656_a(east, BlockGlitchblock.block.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		ItemStack igniter = new ItemStack(ItemGlitchworld.block, 1);
		player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, igniter);
		java.util.function.Function<EnumFacing, EnumActionResult> use = face -> ItemGlitchworld.block.func_180614_a(player, overworld, ground, EnumHand.MAIN_HAND, face, 0, 0, 0);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use.apply(EnumFacing.UP));
		assertTrue(overworld.func_175623_d(above));
		player.field_71075_bZ.field_75099_e = true;
		use.apply(EnumFacing.UP);
		assertSame(WorldGlitchworld.portal, overworld.func_180495_p(above).func_177230_c());
		use.apply(EnumFacing.EAST);
		assertSame(BlockGlitchblock.block, overworld.func_180495_p(east).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	public void portalTakesAnEntityToTheGlitchWorldAndBack() throws Exception {
		World glitchWorld = DimensionManager.getWorld(WorldGlitchworld.DIMID);
		assertSame(BiomeBioglitch.biome, glitchWorld.func_180494_b(null));
		WorldGlitchworld.portal.portalSpawn(overworld, new BlockPos(200, 64, 200));
		glitchWorld.func_175656_a(new BlockPos(200, 70, 200), BlockGlitchblock.block.func_176223_P());
		Entity mob = new EntityTwofaces.EntityCustom(overworld), rider = new EntityTwofaces.EntityCustom(overworld);
		mob.func_70107_b(200.5, 64, 200.5);
		rider.func_70107_b(200.5, 64, 200.5);
		rider.field_184239_as = mob;
		rider.func_70071_h_();
		mob.func_70071_h_();
		assertEquals(List.of(overworld, glitchWorld, 71.0), List.of(rider.field_70170_p, mob.field_70170_p, mob.field_70163_u));
		WorldGlitchworld.portal.portalSpawn(glitchWorld, new BlockPos(200, 71, 200));
		mob.func_70071_h_();
		assertEquals(List.of(overworld, 65.0), List.of(mob.field_70170_p, mob.field_70163_u));
	}

	@Test
	public void twoFacesShrugsOffPotionsAndFallsAndSpawnsInTheGlitchBiome() throws Exception {
		EntityLivingBase mob = new EntityTwofaces.EntityCustom(overworld);
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals("[1, 3, 6, 7, 8]", mob.field_70714_bg.taskEntries.values().toString());
		assertFalse(mob.func_70097_a(new DamageSource(new EntityPotion(overworld)), 5) || mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(mob.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(70, mob.func_110143_aJ(), 0);
		assertSame(Items.field_151078_bh, get(mob, "func_146068_u"));
		assertEquals(150, BiomeBioglitch.biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76292_a());
	}

	@Test
	public void heGlitchBossShrugsOffArrowsAndFalls() throws Exception {
		EntityLivingBase boss = new EntityHeglitchboss.EntityCustom(overworld);
		assertFalse(boss.func_70097_a(new DamageSource(new EntityArrow(overworld)), 5) || boss.func_70097_a(DamageSource.field_76379_h, 5));
		checkBoss(boss, BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20, BlockBosscommand.block);
	}

	@Test
	public void glitchStarterHoldsThePaxelAndFeelsFalls() throws Exception {
		EntityLivingBase boss = new EntityGlitchstarter.EntityCustom(overworld);
		assertSame(ItemGlitchpaxel.block, boss.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		checkBoss(boss, BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6, BlockGlitchblock.block);
		assertTrue(boss.func_70097_a(DamageSource.field_76379_h, 5));
	}

	@Test
	public void everyModelAndMobTextureIsOnTheClassPath() throws Exception {
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (var factory : RenderingRegistry.factories.values()) {
			RenderBiped<?> renderer = factory.apply(null);
			assertNotNull(get(renderer.layers.get(0), "field_177186_d"));
			assertNotNull(HeGlitchTest.class.getResource("/assets/heglitch/" + ((ResourceLocation) texture.invoke(renderer, (Entity) null)).func_110623_a()));
		}
		assertNotNull(HeGlitchTest.class.getResource("/assets/heglitch/textures/models/armor/glitcharmorpack_layer_1.png"));
		for (var model : ModelLoader.customModels.values())
			assertNotNull(HeGlitchTest.class.getResource("/assets/heglitch/models/item/" + model.location().func_110623_a() + ".json"));
	}

	// potions and cactus don't hurt a boss; it never despawns, shows its bar to its trackers, drops its block
	private static void checkBoss(EntityLivingBase boss, BossInfo.Color color, BossInfo.Overlay overlay, net.minecraft.block.Block drop) throws Exception {
		assertFalse(boss.func_70097_a(new DamageSource(new EntityPotion(overworld)), 5) || boss.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(List.of(false, false), List.of(get(boss, "func_70692_ba"), boss.func_184222_aU()));
		BossInfoServer bar = (BossInfoServer) get(boss, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		boss.func_184178_b(player);
		boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(List.of(color, overlay, 0.75f, Set.of(player)), List.of(bar.func_186736_g(), bar.func_186740_h(), bar.func_186738_f(), bar.func_186757_c()));
		assertSame(Item.func_150898_a(drop), get(boss, "func_146068_u"));
	}

	// a protected field's value, or what a protected method answers, as the game reaches them
	private static Object get(Object target, String name) throws Exception {
		for (Class<?> cls = target.getClass();; cls = cls.getSuperclass()) {
			for (Field field : cls.getDeclaredFields())
				if (field.getName().equals(name) && field.trySetAccessible())
					return field.get(target);
			for (Method method : cls.getDeclaredMethods())
				if (method.getName().equals(name) && method.trySetAccessible())
					return method.invoke(target);
		}
	}
}
