// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob
{
	public EntitySlime(World world)
	{
		super(world);
	}
}
