/*
 * Block set up with a sound, two strength values and the blocks creative tab, plus a grow method
 * that probes up to 128 random neighbours of a position.
 */
package com.ixvanor.riodise.blocks.earthine;

import com.ixvanor.riodise.CreativeTabs.RiodiseBlocksTab;
import com.ixvanor.riodise.blocks.BlockBase;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LavaEatter extends BlockBase 
{

	public LavaEatter(String name, Material materialIn)
	{
		super(name, materialIn);
		this.func_149672_a(SoundType.field_185859_l);
        this.func_149711_c(0.1F);
        this.func_149752_b(100F);
        this.func_149647_a(RiodiseBlocksTab.riodiseBlocksTab);
	}
	
    public void grow(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        BlockPos blockpos = pos;

        for (int i = 0; i < 128; ++i)
        {
            // blockpos is never reassigned, so every candidate is one offset from pos itself
            // rather than a step of a walk.
            BlockPos blockpos1 = blockpos;
            int j = 0;

            // x and z each fall in -1..1. y is a*b/2 with a in -1..1 and b in 0..2, and integer
            // division truncates: a=-1, b=2 gives -1, while a=1, b=1 gives 0, so y is nonzero only
            // when b is 2.
            blockpos1 = blockpos1.func_177982_a(rand.nextInt(3) - 1, (rand.nextInt(3) - 1) * rand.nextInt(3) / 2, rand.nextInt(3) - 1);

            //stop at the first random neighbour that isn't grass or is a full cube
            if (worldIn.func_180495_p(blockpos1).func_177230_c() != Blocks.field_150349_c || worldIn.func_180495_p(blockpos1).func_185915_l())
            {
                break;
            }

            ++j;
        }
    }

}
