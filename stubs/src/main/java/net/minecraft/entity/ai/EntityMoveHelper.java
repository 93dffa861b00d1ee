// Stand-in for Minecraft 1.12.2: holds only what the mod uses. It runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Moves a mob toward the spot its AI picks: on the ground. */
public class EntityMoveHelper
{
	public EntityMoveHelper(EntityLiving entity)
	{
	}
}
