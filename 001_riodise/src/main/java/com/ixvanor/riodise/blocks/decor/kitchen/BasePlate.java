/*
 * Defines a thin decorative block in the decor creative tab with one fixed low box for every state
 * and position, constant boolean overrides, and passability returning true.
 */
package com.ixvanor.riodise.blocks.decor.kitchen;

import com.ixvanor.riodise.CreativeTabs.RiodiseDecorTab;
import com.ixvanor.riodise.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BasePlate extends BlockBase {
	
	/**
	 * The box is 0.475 wide in x and z (0.7375 minus 0.2625), centred on 0.5, and 0.0625 tall (one
	 * sixteenth of a block), resting on the block floor.
	 */
	protected static final AxisAlignedBB PLATE_AABB = new AxisAlignedBB(0.2625D, 0.0D, 0.2625D, 0.7375D, 0.0625D, 0.7375D);
	
	public BasePlate(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(1.5F);
		func_149752_b(0.0F);
		func_149647_a(RiodiseDecorTab.riodiseDecorTab);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        return true;
    }
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return PLATE_AABB;
	}

}
