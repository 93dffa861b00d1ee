// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityAnimal
{
	public EntityPolarBear(World world)
	{
		super(world);
	}

	public EntityPolarBear func_90011_a(EntityAgeable ageable)
	{
		return new EntityPolarBear(field_70170_p);
	}
}
