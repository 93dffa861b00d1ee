// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item
{
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter)
	{
		return new EntityTippedArrow(world, shooter);
	}
}
