/*
 * Builds one static creative tab "riodiseDecorTab" with a search bar and "item_search.png" set via
 * func_78025_a; func_78016_d reads BlockDAT.AETHERVASE at call time and returns a new stack of it.
 */
package com.ixvanor.riodise.CreativeTabs;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RiodiseDecorTab {

	public static final CreativeTabs riodiseDecorTab = (new CreativeTabs("riodiseDecorTab")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(BlockDAT.AETHERVASE);
		}
		public boolean hasSearchBar()
		{
			return true;
		}
	} ).func_78025_a("item_search.png");
}
