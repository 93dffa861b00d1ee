package com.ixvanor.riodise.entity;

import java.util.UUID;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Shared base of the mod's dogs: a wolf of one breed, with a coat variant picked when it first
 * spawns and kept in NBT. The number of variants each dog passes must equal the length of its
 * render's texture arrays.
 */
public abstract class EntityDogBase extends EntityWolf
{
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(EntityDogBase.class, DataSerializers.field_187192_b);

	private final int variants;

	public EntityDogBase(World worldIn, int variants)
	{
		super(worldIn);
		this.variants = variants;
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(VARIANT, Integer.valueOf(0));
	}

	/**
	 * Picks one of the variants when the dog first spawns.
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
	 * Readies a bred puppy of this dog's breed: it takes this parent's variant and, as a wolf's
	 * puppy does, belongs tamed to this parent's owner, if it has one.
	 */
	protected <T extends EntityDogBase> T puppy(T child)
	{
		child.setVariant(this.getVariant());
		UUID uuid = this.func_184753_b();

		if (uuid != null)
		{
			child.func_184754_b(uuid);
			child.func_70903_f(true);
		}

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
