/*
 * Defines a sapphire ore block that needs a level-2 pickaxe. Each drop list starts with one blue
 * sapphire, and then ten independent random rolls can each append one sapphire of another colour.
 */
package com.ixvanor.riodise.blocks.ore;

import com.ixvanor.riodise.CreativeTabs.RiodiseOreTab;
import com.ixvanor.riodise.blocks.BlockBase;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SapphireOre extends BlockBase
{

	public SapphireOre(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(4.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(RiodiseOreTab.riodiseOreTab);
	}
	
	/**
	 * Allocates a fresh list on each call. World, position, state and fortune are ignored, so
	 * every break uses identical odds.
	 */
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// nextInt(1) always returns 0, so the blue sapphire stack always holds one item and the
		// result is never empty.
		drops.add(new ItemStack(ItemDAT.BLUESAPPHIRE, RANDOM.nextInt(1) + 1));
		
        // Each check draws its own nextFloat in [0, 1) and passes with about (1 - threshold)
        // chance. Because the rolls are independent, reordering them does not change any odds.
        if (RANDOM.nextFloat() > 0.98F)
        {
            drops.add(new ItemStack(ItemDAT.GREENSAPPHIRE, 1));
        }
        
        // A threshold of 0.978 passes about 2.2% of the time, just above the 2% of the roll
        // before.
        if (RANDOM.nextFloat() > 0.978F)
        {
            drops.add(new ItemStack(ItemDAT.REDSAPPHIRE, 1));
        }
        
        if (RANDOM.nextFloat() > 0.96F)
        {
        	drops.add(new ItemStack(ItemDAT.ORANGESAPPHIRE, 1));
        }
        
        if (RANDOM.nextFloat() > 0.95F)
        {
        	drops.add(new ItemStack(ItemDAT.BROWNSAPPHIRE, 1));
        }
        
        if (RANDOM.nextFloat() > 0.94F)
        {
        	drops.add(new ItemStack(ItemDAT.YELLOWSAPPHIRE, 1));
        }
        
        if (RANDOM.nextFloat() > 0.90F)
        {
        	drops.add(new ItemStack(ItemDAT.BLACKSAPPHIRE, 1));
        }
        
        if (RANDOM.nextFloat() > 0.85F)
        {
        	drops.add(new ItemStack(ItemDAT.PINKSAPPHIRE, 1));
        }
        
        if (RANDOM.nextFloat() > 0.84F)
        {
        	drops.add(new ItemStack(ItemDAT.PURPLESAPPHIRE, 1));
        }
        
        // This roll passes about 42% of the time and the next one about 48%. Summed over all ten
        // rolls, a call averages about 1.5 extra sapphires.
        if (RANDOM.nextFloat() > 0.58F)
        {
        	drops.add(new ItemStack(ItemDAT.GREYSAPPHIRE, 1));
        }
        
        if (RANDOM.nextFloat() > 0.52F)
        {
        	drops.add(new ItemStack(ItemDAT.WHITESAPPHIRE, 1));
        }
        
        return drops;
	}

}
