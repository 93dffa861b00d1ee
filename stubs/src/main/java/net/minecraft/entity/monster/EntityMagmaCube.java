// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime
{
	public EntityMagmaCube(World world)
	{
		super(world);
	}
}
