// Stand-in for Minecraft: it runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
