// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	public void func_145834_a(World world)
	{
		this.field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos)
	{
		this.field_174879_c = pos;
	}

	public void func_145829_t()
	{
	}

	public void func_70296_d()
	{
	}

	public void func_145839_a(NBTTagCompound compound)
	{
	}

	/**
	 * This returns the compound untouched, where Minecraft writes the tile's id and position into
	 * it.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		return compound;
	}
}
