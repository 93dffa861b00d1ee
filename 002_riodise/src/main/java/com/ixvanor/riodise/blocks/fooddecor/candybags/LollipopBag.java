/*
 * Candy bag block whose getDrops builds a new random loot list on each call, using the inherited
 * RANDOM. Sixteen lollipop items each get two independent rolls, one near 30% and one near 60%. A
 * single break therefore gives between zero and thirty-two single-item stacks. Each call draws
 * thirty-three floats from RANDOM: one for the gate and two per type.
 */
package com.ixvanor.riodise.blocks.fooddecor.candybags;

import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LollipopBag extends BaseCandyBag
{

	public LollipopBag(String name, Material materialIn)
	{
		super(name, materialIn);
	}

    @Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
    {
        // A new list is built on every call, so a list returned earlier is never shared with a
        // later break.
        final ArrayList<ItemStack> drops = new ArrayList<>();
        // nextFloat returns multiples of 2^-24 in [0,1), so this gate fails only when it returns
        // exactly 0.0, about once in 16777216 calls; in practice the two passes below almost
        // always run.
        if (RANDOM.nextFloat() > 0.0F)
        {
        	// First pass in a fixed type order: each type drops with about 30% chance, because
        	// only floats above 0.7 pass.
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.GREENAPPLELOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.CHERRYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.ORANGELOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.PEACHLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.APRICOTLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.STARFRUITLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.BANANALOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.STRAWBERRYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.RASPBERRYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.BLACKBERRYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.BLUEBERRYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.PINEAPPLELOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.BUTTERSCOTCHLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.ROOTBEERLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.PINKCOTTONCANDYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.7F) 
        	{
        		drops.add(new ItemStack(ItemDAT.BLUECOTTONCANDYLOLLIPOP, 1));
        	}
        	// Second pass over the same sixteen types in the same order, at about 60% each.
        	// Together a type drops at least once with chance 1 - 0.7*0.4 = 0.72, and twice with
        	// chance 0.3*0.6 = 0.18.
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.GREENAPPLELOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.CHERRYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.ORANGELOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.PEACHLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.APRICOTLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.STARFRUITLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.BANANALOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.STRAWBERRYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.RASPBERRYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.BLACKBERRYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.BLUEBERRYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.PINEAPPLELOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.BUTTERSCOTCHLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.ROOTBEERLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.PINKCOTTONCANDYLOLLIPOP, 1));
        	}
        	if (RANDOM.nextFloat() > 0.4F) 
        	{
        		drops.add(new ItemStack(ItemDAT.BLUECOTTONCANDYLOLLIPOP, 1));
        	}
        }
        // The expected size is 16 * (0.3 + 0.6) = 14.4 stacks. Duplicate types stay as separate
        // one-item stacks and are not merged.
        return drops;
    }
}
