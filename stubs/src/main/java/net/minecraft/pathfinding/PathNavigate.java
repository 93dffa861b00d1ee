// Stand-in for Minecraft 1.12.2: holds only what the mod uses. It runs no AI.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Finds a mob's paths: on the ground. */
public class PathNavigate
{
	public PathNavigate(EntityLiving entity, World world)
	{
	}
}
