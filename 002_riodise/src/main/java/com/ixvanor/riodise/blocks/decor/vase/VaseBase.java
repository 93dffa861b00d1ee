package com.ixvanor.riodise.blocks.decor.vase;

import com.ixvanor.riodise.blocks.DecorBlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Decor vase: a glass block whose shape is the vase box below, not a full cube.
 */
public class VaseBase extends DecorBlockBase
{
	/**
	 * Half a block wide, centred in x and z, and three quarters of a block high.
	 */
	protected static final AxisAlignedBB VASE_AABB = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.75D, 0.75D);

	public VaseBase(String name, Material material)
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
		return VASE_AABB;
	}
}
