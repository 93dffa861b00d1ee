package com.ixvanor.riodise.entity;

import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.util.LootTableHandler;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Mallard duck. Adults lay a duck egg every five to ten minutes, as a chicken lays eggs.
 * RenderMallardDuck draws one texture, so the variant is always 0.
 */
public class EntityMallardDuck extends EntityAnimalBase
{
	/**
	 * Ticks until the next egg.
	 */
	private int timeUntilNextEgg;

	public EntityMallardDuck(World worldIn)
	{
		super(worldIn, 1);
		this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
	}

	@Override
	protected EntityAnimalBase newAnimal()
	{
		return new EntityMallardDuck(this.field_70170_p);
	}

	/**
	 * Adults drop a duck egg when the timer runs out, on the server only, then wait another five to
	 * ten minutes.
	 */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && --this.timeUntilNextEgg <= 0)
		{
			this.func_145779_a(ItemDAT.DUCKEGG, 1);
			this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
		}
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.DUCK;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);

		if (compound.func_74764_b("EggLayTime"))
		{
			this.timeUntilNextEgg = compound.func_74762_e("EggLayTime");
		}
	}
}
