// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

public class EntityGhast extends EntityFlying implements IMob
{
	public EntityGhast(World world)
	{
		super(world);
	}
}
