/*
 * Builds one static creative tab "riodiseNaturalTab", used by the log and leaf blocks, with a
 * search bar and "item_search.png" set via func_78025_a; func_78016_d returns a new
 * BlockDAT.JUNIPERSAPLING stack.
 */
package com.ixvanor.riodise.CreativeTabs;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RiodiseNaturalTab {

	public static final CreativeTabs riodiseNaturalTab = (new CreativeTabs("riodiseNaturalTab")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(BlockDAT.JUNIPERSAPLING);
		}
		public boolean hasSearchBar()
		{
			return true;
		}
	} ).func_78025_a("item_search.png");
}
