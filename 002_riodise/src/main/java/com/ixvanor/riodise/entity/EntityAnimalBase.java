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
 * An animal of the mod drawn with one of several textures: the variant is picked at spawn, kept in
 * NBT, and a bred young takes its parent's.
 */
public abstract class EntityAnimalBase extends EntityAnimal
{
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(EntityAnimalBase.class, DataSerializers.field_187192_b);

	/**
	 * One variant for each texture in the animal's render.
	 */
	private final int variants;

	public EntityAnimalBase(World worldIn, int variants)
	{
		super(worldIn);
		this.variants = variants;
	}

	/**
	 * A new animal of the same kind, for breeding.
	 */
	protected abstract EntityAnimalBase newAnimal();

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(VARIANT, Integer.valueOf(0));
	}

	/**
	 * Picks one of the variants when the animal first spawns.
	 */
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		this.setVariant(this.field_70146_Z.nextInt(this.variants));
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
	 * A bred animal takes this parent's variant.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		EntityAnimalBase child = this.newAnimal();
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
