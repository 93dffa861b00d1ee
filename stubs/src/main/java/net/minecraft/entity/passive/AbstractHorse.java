// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class AbstractHorse extends EntityAnimal
{
	public AbstractHorse(World world)
	{
		super(world);
	}
}
