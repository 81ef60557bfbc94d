// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLivingBase entity) {}
}
