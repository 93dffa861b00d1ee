/*
 * Defines a small decorative block that players can walk through, listed in the decor creative
 * tab. Every instance returns one fixed collision box narrower than a full block. The boolean
 * overrides return constants for every state. A cutout render layer is supplied on the client side
 * only.
 */
package com.ixvanor.riodise.blocks.decor.kitchen;

import com.ixvanor.riodise.CreativeTabs.RiodiseDecorTab;
import com.ixvanor.riodise.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BaseJar extends BlockBase {
	
	/**
	 * The constructor orders each coordinate pair, so y running from 0.5 down to 0.0 gives a box
	 * from the floor up to half height. In x and z it spans 0.2625 to 0.7375, a width of 0.475
	 * centred on 0.5.
	 */
	protected static final AxisAlignedBB JAR_AABB = new AxisAlignedBB(0.2625D, 0.5D, 0.2625D, 0.7375D, 0.0D, 0.7375D);
	
	public BaseJar(String name, Material material) {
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
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return JAR_AABB;
	}

}
