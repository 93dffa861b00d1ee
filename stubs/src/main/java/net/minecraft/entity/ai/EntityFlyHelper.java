// Stand-in for Minecraft 1.12.2: holds only what the mod uses. It runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Moves a mob toward the spot its AI picks: through the air. */
public class EntityFlyHelper extends EntityMoveHelper
{
	public EntityFlyHelper(EntityLiving entity)
	{
		super(entity);
	}
}
