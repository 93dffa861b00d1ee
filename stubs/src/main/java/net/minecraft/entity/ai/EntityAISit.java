// Stand-in for Minecraft 1.12.2: holds only what the mod uses. It runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
	public EntityAISit(EntityTameable tameable)
	{
	}

	public void func_75270_a(boolean sitting)
	{
	}
}
