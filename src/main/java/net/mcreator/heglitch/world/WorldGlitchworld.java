/*
 * Sets up a custom dimension with ID 2 that has a single biome, plus a portal block and an item,
 * all queued through the mod's element lists. preInit registers the dimension type and stores it
 * in the static dtype, which the world provider returns, so preInit must run before any world for
 * this dimension is built. When an entity touches the portal block on the server, it is sent to
 * the other dimension.
 */
package net.mcreator.heglitch.world;

import net.mcreator.heglitch.ElementsHeGlitch;
import net.mcreator.heglitch.item.ItemGlitchworld;
import net.mcreator.heglitch.world.biome.BiomeBioglitch;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHeGlitch.ModElement.Tag
public class WorldGlitchworld extends ElementsHeGlitch.ModElement {
	/**
	 * Used both when registering the dimension and when the portal picks a direction, so changing
	 * it changes both.
	 */
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("heglitch:glitchworld_portal")
	public static final BlockCustomPortal portal = null;
	/**
	 * Null until preInit runs; a provider that asks for its type before then gets null.
	 */
	public static DimensionType dtype;

	public WorldGlitchworld(ElementsHeGlitch instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemGlitchworld().func_77655_b("glitchworld").setRegistryName("glitchworld"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The same ID has to be registered with DimensionManager next, before a world for this
		// dimension can be created from the type.
		dtype = DimensionType.register("glitchworld", "_glitchworld", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemGlitchworld.block, 0, new ModelResourceLocation("heglitch:glitchworld", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// Every position in the dimension gets the Bioglitch biome. The holder is read when
			// this method runs, so biome registration must already have filled it, or the provider
			// is left holding null.
			this.field_76578_c = new BiomeProviderSingle(BiomeBioglitch.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("glitchworld_portal");
			setRegistryName("glitchworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's default state at pos, replacing whatever was there.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns the shared field_185506_k box. Because that box is null in the shown Block,
			// the entity update treats the block as passable and calls func_180634_a.
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Skips the client side and any entity that is riding or carrying passengers. For
			// example, an entity in dimension 2 goes to 0, while one in any other dimension,
			// including a nether, goes to 2.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// to the Glitch World, or back to the overworld, set down on the top block at the same x and z
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (target, traveller, yaw) -> {
					BlockPos top = target.func_175645_m(new BlockPos(traveller));
					// x and z are kept exactly as they were, fractions included, and only y is
					// taken from the target world's height lookup.
					traveller.func_70107_b(traveller.field_70165_t, top.func_177956_o(), traveller.field_70161_v);
				});
			}
		}
	}
}
