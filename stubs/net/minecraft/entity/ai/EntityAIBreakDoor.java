// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLivingBase entity) {}
}
