/*
 * Candy bag block whose getDrops rolls a new loot list on each call, using the inherited RANDOM.
 * After a gate of about 90%, five skittle items each get three independent rolls with rising odds,
 * and DRAGIBUS gets one roll in the last pass. One break therefore gives zero to sixteen
 * single-item stacks.
 */
package com.ixvanor.riodise.blocks.fooddecor.candybags;

import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class DiddlesBag extends BaseCandyBag
{

	public DiddlesBag(String name, Material materialIn)
	{
		super(name, materialIn);
	}

    @Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
    {
        final ArrayList<ItemStack> drops = new ArrayList<>();
        // This gate fails for about 10% of calls, since nextFloat lies in [0,1); the list then
        // comes back empty.
        if (RANDOM.nextFloat() > 0.1F)
        {
        	// First pass, about 30% per type: only floats above 0.7, a 0.3 share of [0,1), pass.
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.YELLOWSKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.ORANGESKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.REDSKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.GREENSKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.PURPLESKITTLE, 1));
        	}
        	// Second pass, about 60% per type. Once the gate passes, a type's expected count so
        	// far is 0.3 + 0.6 = 0.9 stacks.
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.YELLOWSKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.ORANGESKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.REDSKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.GREENSKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.PURPLESKITTLE, 1));
        	}
        	// Third pass, about 90% per type. A type now misses all three rolls with chance 0.7 *
        	// 0.4 * 0.1 = 0.028.
        	if (RANDOM.nextFloat() > 0.1F) 
        	{
        		drops.add(new ItemStack(ItemDAT.YELLOWSKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.1F) 
        	{
        		drops.add(new ItemStack(ItemDAT.ORANGESKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.1F) 
        	{
        		drops.add(new ItemStack(ItemDAT.REDSKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.1F) 
        	{
        		drops.add(new ItemStack(ItemDAT.GREENSKITTLE, 1));
        	}
        	if (RANDOM.nextFloat() > 0.1F) 
        	{
        		drops.add(new ItemStack(ItemDAT.PURPLESKITTLE, 1));
        	}
        	// DRAGIBUS appears only here, at most once, and about 90% of the time once the gate
        	// passes.
        	if (RANDOM.nextFloat() > 0.1F) 
        	{
        		drops.add(new ItemStack(ItemDAT.DRAGIBUS, 1));
        	}
        }
        return drops;
    }
}
