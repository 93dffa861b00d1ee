// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The player's 36 main slots. */
public class InventoryPlayer
{
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);

	public InventoryPlayer(EntityPlayer player)
	{
	}

	/** Merges into stacks of the same item first, then takes an empty slot. */
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack.func_190926_b())
		{
			return false;
		}
		for (ItemStack slot : field_70462_a)
		{
			// The stub merges stacks without comparing NBT tags; Minecraft also requires the tags
			// to match.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i() && slot.func_190916_E() < slot.func_77976_d())
			{
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
				{
					return true;
				}
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++)
		{
			if (field_70462_a.get(i).func_190926_b())
			{
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	public boolean func_70431_c(ItemStack stack)
	{
		for (ItemStack slot : field_70462_a)
		{
			// The stub ignores metadata here; Minecraft also needs equal damage values.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
		}
		return false;
	}
}
