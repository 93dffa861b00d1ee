// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Keeps its age: below zero it is a child. */
public abstract class EntityAgeable extends EntityCreature
{
	protected int field_175504_a;

	public EntityAgeable(World world)
	{
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public boolean func_70631_g_()
	{
		return field_175504_a < 0;
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("Age", field_175504_a);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.field_175504_a = compound.func_74762_e("Age");
	}
}
