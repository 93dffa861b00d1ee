package com.ixvanor.riodise.blocks.decor.kitchen;

import com.ixvanor.riodise.blocks.DecorBlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A wine bottle standing on the ground: a glass decor block shaped like the bottle box below.
 */
public class BaseWine extends DecorBlockBase
{
	/**
	 * A quarter of a block wide, centred in x and z, and 0.6875 high.
	 */
	protected static final AxisAlignedBB WINE_AABB = new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 0.6875D, 0.625D);

	public BaseWine(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149711_c(1.5F);
		this.func_149752_b(0.0F);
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
		return WINE_AABB;
	}
}
