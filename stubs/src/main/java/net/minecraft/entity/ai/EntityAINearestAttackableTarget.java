// Stand-in for Minecraft 1.12.2: holds only what the mod uses. It runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Keeps the class of the mobs it targets. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
	{
		this.field_75307_b = classTarget;
	}
}
