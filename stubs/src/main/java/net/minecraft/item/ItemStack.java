// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int amount)
	{
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta)
	{
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int amount)
	{
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta)
	{
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	/** Reads what func_77955_b wrote; an unknown or missing id gives an empty stack. */
	public ItemStack(NBTTagCompound compound)
	{
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74762_e("Damage"));
		if (compound.func_74764_b("tag"))
		{
			this.stackTagCompound = compound.func_74775_l("tag");
		}
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound)
	{
		compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		compound.func_74774_a("Count", (byte) stackSize);
		compound.func_74768_a("Damage", itemDamage);
		if (stackTagCompound != null)
		{
			compound.func_74782_a("tag", stackTagCompound);
		}
		return compound;
	}

	public boolean func_190926_b()
	{
		// Unlike Minecraft, this stub does not count a damage value above 65535 as empty.
		return this == field_190927_a || item == null || item == Item.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b()
	{
		return func_190926_b() ? Item.field_190931_a : item;
	}

	public int func_190916_E()
	{
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size)
	{
		this.stackSize = size;
	}

	public void func_190917_f(int quantity)
	{
		this.stackSize += quantity;
	}

	public void func_190918_g(int quantity)
	{
		this.stackSize -= quantity;
	}

	public int func_77952_i()
	{
		return itemDamage;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public int func_77976_d()
	{
		return func_77973_b().getItemStackLimit(this);
	}

	public ItemStack func_77979_a(int amount)
	{
		int i = Math.min(amount, stackSize);
		ItemStack split = this.func_77946_l();
		split.func_190920_e(i);
		this.func_190918_g(i);
		return split;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		// The copy shares this tag compound, where Minecraft gives the copy its own copy of the
		// tag.
		copy.stackTagCompound = stackTagCompound;
		return copy;
	}

	@Override
	public String toString()
	{
		// This names the item by its registry name, where Minecraft uses its translation key.
		return stackSize + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
