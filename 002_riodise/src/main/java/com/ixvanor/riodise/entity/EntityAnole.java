package com.ixvanor.riodise.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Anole lizard.
 */
public class EntityAnole extends EntityAnimal
{
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(EntityAnole.class, DataSerializers.field_187192_b);

	/**
	 * One variant for each texture in RenderAnole.
	 */
	private static final int VARIANTS = 2;

	public EntityAnole(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(VARIANT, Integer.valueOf(0));
	}

	/**
	 * Picks one of the variants when the anole first spawns.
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
	 * A bred anole takes this parent's variant.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		EntityAnole child = new EntityAnole(this.field_70170_p);
		child.setVariant(this.getVariant());
		return child;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("Variant", this.getVariant());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.setVariant(compound.func_74762_e("Variant"));
	}
}
