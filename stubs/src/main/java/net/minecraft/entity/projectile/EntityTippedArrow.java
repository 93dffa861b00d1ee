// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The vanilla arrow. */
public class EntityTippedArrow extends EntityArrow
{
	public EntityTippedArrow(World world)
	{
		super(world);
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}

	protected ItemStack func_184550_j()
	{
		return new ItemStack(Items.field_151032_g);
	}
}
