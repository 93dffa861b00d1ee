// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal
{
	public EntitySheep(World world)
	{
		super(world);
	}

	public EntitySheep func_90011_a(EntityAgeable ageable)
	{
		return new EntitySheep(field_70170_p);
	}
}
