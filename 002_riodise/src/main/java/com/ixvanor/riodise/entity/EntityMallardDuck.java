package com.ixvanor.riodise.entity;

import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.util.LootTableHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Mallard duck. Adults lay a duck egg every five to ten minutes, as a chicken lays eggs.
 */
public class EntityMallardDuck extends EntityAnimal
{
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(EntityMallardDuck.class, DataSerializers.field_187192_b);

	/**
	 * RenderMallardDuck draws one texture, so the variant is always 0.
	 */
	private static final int VARIANTS = 1;

	/**
	 * Ticks until the next egg.
	 */
	private int timeUntilNextEgg;

	public EntityMallardDuck(World worldIn)
	{
		super(worldIn);
		this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(VARIANT, Integer.valueOf(0));
	}

	/**
	 * Picks one of the variants when the duck first spawns.
	 */
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		this.setVariant(this.field_70146_Z.nextInt(VARIANTS));
		return super.func_180482_a(difficulty, livingdata);
	}

	public int getVariant()
	{
		return this.field_70180_af.func_187225_a(VARIANT).intValue();
	}

	public void setVariant(int variant)
	{
		this.field_70180_af.func_187227_b(VARIANT, Integer.valueOf(variant));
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

	/**
	 * A bred duck takes this parent's variant.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		EntityMallardDuck child = new EntityMallardDuck(this.field_70170_p);
		child.setVariant(this.getVariant());
		return child;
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
		compound.func_74768_a("Variant", this.getVariant());
		compound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.setVariant(compound.func_74762_e("Variant"));

		if (compound.func_74764_b("EggLayTime"))
		{
			this.timeUntilNextEgg = compound.func_74762_e("EggLayTime");
		}
	}
}
