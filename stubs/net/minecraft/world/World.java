// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
		provider.func_76572_b();
	}

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
	/**
	 * Any stored state counts as non-air here, even air; Minecraft checks the block itself.
	 */
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public Biome func_180494_b(BlockPos pos) { return field_73011_w.field_76578_c.func_180631_a(pos); }

	// the position just above the highest block at that x and z
	public BlockPos func_175645_m(BlockPos pos) {
		int height = 0;
		for (BlockPos block : blocks.keySet())
			if (block.func_177958_n() == pos.func_177958_n() && block.func_177952_p() == pos.func_177952_p())
				height = Math.max(height, block.func_177956_o() + 1);
		return new BlockPos(pos.func_177958_n(), height, pos.func_177952_p());
	}
}
