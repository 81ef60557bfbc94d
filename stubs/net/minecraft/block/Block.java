// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185506_k = null;
	private final IBlockState defaultState = () -> this;

	/**
	 * The material is ignored here, unlike Minecraft, which stores it on the block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String unlocalizedName) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public final IBlockState func_176223_P() { return defaultState; }
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return new AxisAlignedBB(); }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
