// Stand-in for Minecraft 1.12.2: holds only what the mod uses. It runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** Keeps whether its owner told the mob to sit. */
public class EntityAISit extends EntityAIBase
{
	private boolean isSitting;

	public EntityAISit(EntityTameable tameable)
	{
	}

	public void func_75270_a(boolean sitting)
	{
		this.isSitting = sitting;
	}
}
