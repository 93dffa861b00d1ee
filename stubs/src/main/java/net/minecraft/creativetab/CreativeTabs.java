// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/** A creative tab by label. */
public abstract class CreativeTabs
{
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone")
	{
		public ItemStack func_78016_d()
		{
			return new ItemStack(Blocks.field_150348_b);
		}
	};

	public CreativeTabs(String label)
	{
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture)
	{
		return this;
	}

	public boolean hasSearchBar()
	{
		return false;
	}
}
