package com.ixvanor.riodise.blocks.decor.lights;

import com.ixvanor.riodise.blocks.DecorBlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A string of lights hanging in the top quarter of its block. It gives light and can be walked
 * through.
 */
public class BaseHangingLights extends DecorBlockBase
{
	/**
	 * The full width of the block, from y 0.75 to the top.
	 */
	protected static final AxisAlignedBB LIGHTS_AABB = new AxisAlignedBB(0.0D, 0.75D, 0.0D, 1.0D, 1.0D, 1.0D);

	public BaseHangingLights(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149711_c(0.3F);
		this.func_149715_a(0.8F);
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
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	{
		return true;
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return Block.field_185506_k;
	}

	/**
	 * Client only; CUTOUT draws the gaps between the bulbs as holes.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return LIGHTS_AABB;
	}
}
