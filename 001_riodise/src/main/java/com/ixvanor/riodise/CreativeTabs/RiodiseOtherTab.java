/*
 * Builds one static creative tab "riodiseOtherTab" with a search bar and "item_search.png" set via
 * func_78025_a; func_78016_d reads ItemDAT.EMPTYCANDYWRAPPER at call time and returns a new stack
 * of it.
 */
package com.ixvanor.riodise.CreativeTabs;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RiodiseOtherTab {

	public static final CreativeTabs riodiseOtherTab = (new CreativeTabs("riodiseOtherTab")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemDAT.EMPTYCANDYWRAPPER);
		}
		public boolean hasSearchBar()
		{
			return true;
		}
	} ).func_78025_a("item_search.png");
}
