package com.ixvanor.riodise.blocks.ToolBlocks.CheeseMaker;

import com.ixvanor.riodise.blocks.ToolBlocks.TileEntityMachineBase;
import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Makes a milk bucket into one of the five cheeses, chosen at random when the cheese is done. The
 * player keeps the empty bucket.
 */
public class TileEntityCheeseMaker extends TileEntityMachineBase
{

	@Override
	protected boolean accepts(ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151117_aB;
	}

	/**
	 * A milk bucket does not stack, so the hand is empty once it has gone in.
	 */
	@Override
	protected void onInserted(EntityPlayer player, EnumHand hand)
	{
		player.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
	}

	@Override
	protected ItemStack getResult(ItemStack input)
	{
		Item[] cheeses = {ItemDAT.CHEDDERCHEESE, ItemDAT.WHITECHEDDERCHEESE, ItemDAT.SWISSCHEESE, ItemDAT.MONZARELLACHEESE, ItemDAT.GOUDACHEESE};
		return new ItemStack(cheeses[this.field_145850_b.field_73012_v.nextInt(cheeses.length)]);
	}

}
