/*
 * Builds one static creative tab "riodiseBlocksTab" with a search bar and "item_search.png" set
 * via func_78025_a; func_78016_d reads BlockDAT.RUBYBLOCK at call time and returns a new stack of
 * it.
 */
package com.ixvanor.riodise.CreativeTabs;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RiodiseBlocksTab {

	public static final CreativeTabs riodiseBlocksTab = (new CreativeTabs("riodiseBlocksTab")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(BlockDAT.RUBYBLOCK);
		}
		public boolean hasSearchBar()
		{
			return true;
		}
	} ).func_78025_a("item_search.png");
}
