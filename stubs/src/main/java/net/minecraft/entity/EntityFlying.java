// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving
{
	public EntityFlying(World world)
	{
		super(world);
	}
}
