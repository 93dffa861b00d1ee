// Stand-in for Minecraft 1.12.2: holds only what the mod uses. It runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwnerFlying extends EntityAIBase
{
	public EntityAIFollowOwnerFlying(EntityTameable tameable, double speed, float minDist, float maxDist)
	{
	}
}
