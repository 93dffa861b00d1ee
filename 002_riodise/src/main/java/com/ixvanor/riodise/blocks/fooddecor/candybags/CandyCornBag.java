/*
 * Candy bag block whose getDrops rolls a new loot list on each call, using the inherited RANDOM.
 * One roll first decides whether anything drops. If it passes, each of seven candy corn items gets
 * two independent rolls. A single break can therefore give zero to fourteen single-item stacks,
 * with each type appearing at most twice.
 */
package com.ixvanor.riodise.blocks.fooddecor.candybags;

import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class CandyCornBag extends BaseCandyBag
{

	public CandyCornBag(String name, Material materialIn)
	{
		super(name, materialIn);
	}

    @Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
    {
        final ArrayList<ItemStack> drops = new ArrayList<>();
        // nextFloat lies in [0,1), so this gate passes about 90% of the time; when it fails, the
        // returned list is empty.
        if (RANDOM.nextFloat() > 0.1F)
        {
        	// First pass: about 30% per type, since only floats above 0.7, a 0.3 share of the
        	// range, pass.
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.WOBCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.PUMPKINCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.WOYCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.RASPCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.CPCCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.VWCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.XMASCANDYCORN, 1));
        	}
        	// Second pass over the same seven types at about 60% each. Once the gate passes, a
        	// type drops at least once with chance 1 - 0.7*0.4 = 0.72.
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.WOBCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.PUMPKINCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.WOYCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.RASPCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.CPCCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.VWCANDYCORN, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.XMASCANDYCORN, 1));
        	}
        }
        return drops;
    }
}
