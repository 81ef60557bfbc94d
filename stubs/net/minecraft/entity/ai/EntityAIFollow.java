// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLivingBase entity, double speed, float stopDistance, float areaSize) {}
}
