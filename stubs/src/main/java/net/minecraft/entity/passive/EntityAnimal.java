// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An animal breeds on its breeding item: two in love make a child of createChild's kind. */
public abstract class EntityAnimal extends EntityAgeable
{
	protected int field_70881_d;

	public EntityAnimal(World world)
	{
		super(world);
	}

	public boolean func_70877_b(ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151015_O;
	}

	public void func_146082_f(net.minecraft.entity.player.EntityPlayer player)
	{
		this.field_70881_d = 600;
	}

	public boolean func_70880_s()
	{
		return field_70881_d > 0;
	}

	public boolean func_70878_b(EntityAnimal other)
	{
		return other != this && other.getClass() == this.getClass() && this.func_70880_s() && other.func_70880_s();
	}
}
