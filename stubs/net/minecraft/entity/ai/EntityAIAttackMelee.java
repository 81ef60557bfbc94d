// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLivingBase entity, double speed, boolean useLongMemory) {}
}
