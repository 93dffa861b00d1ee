package com.ixvanor.riodise.blocks.ToolBlocks.MeatSlicer;

import com.ixvanor.riodise.blocks.ToolBlocks.TileEntityMachineBase;
import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Slices one raw meat at a time: beef, pork and mutton into a raw meat pattie; chicken, duck,
 * small bird and bacon into raw meat bits.
 */
public class TileEntityMeatSlicer extends TileEntityMachineBase
{

	@Override
	protected boolean accepts(ItemStack stack)
	{
		return !this.getResult(stack).func_190926_b();
	}

	@Override
	protected ItemStack getResult(ItemStack input)
	{
		Item item = input.func_77973_b();
		
		if (item == Items.field_151082_bd || item == Items.field_151147_al || item == Items.field_179561_bm)
		{
			return new ItemStack(ItemDAT.RAWMEATPATTIE);
		}
		if (item == Items.field_151076_bf || item == ItemDAT.RAWDUCK || item == ItemDAT.SMALLRAWBIRD || item == ItemDAT.RAWBACON)
		{
			return new ItemStack(ItemDAT.RAWMEATBITS);
		}
		return ItemStack.field_190927_a;
	}

}
