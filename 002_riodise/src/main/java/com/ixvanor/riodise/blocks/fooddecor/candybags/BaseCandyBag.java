package com.ixvanor.riodise.blocks.fooddecor.candybags;

import com.ixvanor.riodise.blocks.DecorBlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A bag of sweets on the ground. Each bag overrides getDrops to spill its own candy, drawn from
 * Block.RANDOM, when broken.
 */
public class BaseCandyBag extends DecorBlockBase
{
	/**
	 * Half a block wide, centred in x and z, and 0.625 high.
	 */
	protected static final AxisAlignedBB BAG_AABB = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.625D, 0.75D);

	public BaseCandyBag(String name, Material materialIn)
	{
		super(name, materialIn);
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149711_c(0.5F);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return BAG_AABB;
	}
}
