// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos(Entity entity) {
		this((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v));
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(func_177958_n + facing.func_82601_c(), func_177956_o + facing.func_96559_d(), func_177952_p + facing.func_82599_e());
	}
}
