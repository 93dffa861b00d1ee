// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends AbstractHorse
{
	public EntityHorse(World world)
	{
		super(world);
	}

	public EntityHorse func_90011_a(EntityAgeable ageable)
	{
		return new EntityHorse(field_70170_p);
	}
}
