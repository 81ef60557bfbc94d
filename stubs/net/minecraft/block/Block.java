// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	public Block func_149663_c(String unlocalizedName) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public final IBlockState func_176223_P() { return defaultState; }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
