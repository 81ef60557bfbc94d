// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public int field_71093_bK;
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public boolean func_184218_aH() { return field_184239_as != null; }
	public boolean func_184207_aI() { return !field_184244_h.isEmpty(); }
	public String func_145748_c_() { return getClass().getSimpleName(); }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70071_h_() {
		BlockPos pos = new BlockPos(this);
		IBlockState state = field_70170_p.func_180495_p(pos);
		// an entity gets into a block only if the block has no collision box
		if (state.func_177230_c().func_180646_a(state, field_70170_p, pos) == null)
			state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	/**
	 * This moves the same entity and returns it, unlike Minecraft, which spawns a copy in the
	 * target world and removes the original.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
