// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLivingBase entity) {}
}
