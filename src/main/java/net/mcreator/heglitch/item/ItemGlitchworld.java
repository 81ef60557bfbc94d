package net.mcreator.heglitch.item;

import net.mcreator.heglitch.world.WorldGlitchworld;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Item that spawns the glitch world portal in the block next to the clicked face.
 */
public class ItemGlitchworld extends Item {
	@GameRegistry.ObjectHolder("heglitch:glitchworld")
	public static final Item block = null;

	public ItemGlitchworld() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// The portal is placed in the block adjacent to the clicked face
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// The check uses the offset position. When it refuses, nothing changes and FAIL is
		// returned.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The portal spawns only when this check passes, but the stack call with 1 and SUCCESS
			// still follow when it does not.
			if (world.func_175623_d(pos)) {
				WorldGlitchworld.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
