// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/** A creative tab by label; Forge's constructor takes the next free slot. */
public abstract class CreativeTabs
{
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		public ItemStack func_78016_d()
		{
			return new ItemStack(Blocks.field_150348_b);
		}
	};
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations")
	{
		public ItemStack func_78016_d()
		{
			return new ItemStack(Blocks.field_150328_O);
		}
	};
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone")
	{
		public ItemStack func_78016_d()
		{
			return new ItemStack(Blocks.field_150348_b);
		}
	};

	public CreativeTabs(String label)
	{
		field_78032_a.add(this);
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
