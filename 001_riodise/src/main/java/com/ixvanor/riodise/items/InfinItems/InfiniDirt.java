package com.ixvanor.riodise.items.InfinItems;

import com.ixvanor.riodise.CreativeTabs.RiodiseOtherTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InfiniDirt extends Item implements MCModelRend
{
	/**
	 * Every construction adds this instance to ItemDAT.ITEMS, so build each item once.
	 */
	public InfiniDirt(String name)
	{
		super();
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(RiodiseOtherTab.riodiseOtherTab);

		ItemDAT.ITEMS.add(this);
	}
	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(this, 0, "inventory");
    }
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
		world.func_180495_p(pos);
		// The block is set at pos.func_177981_b(1) without checking what occupies that spot, and
		// SUCCESS is returned on every use.
		world.func_175656_a(pos.func_177981_b(1), Blocks.field_150346_d.func_176223_P());		
		// Shrinking by zero leaves the stack as it is, so the item is never used up
		stack.func_190918_g(0);
        return EnumActionResult.SUCCESS;
        
    }
}
