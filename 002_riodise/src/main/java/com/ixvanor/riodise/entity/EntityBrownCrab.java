package com.ixvanor.riodise.entity;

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
 * Brown crab of beaches and mushroom islands.
 */
public class EntityBrownCrab extends EntityAnimal
{
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(EntityBrownCrab.class, DataSerializers.field_187192_b);

	/**
	 * RenderBrownCrab draws one texture, so the variant is always 0.
	 */
	private static final int VARIANTS = 1;

	public EntityBrownCrab(World worldIn)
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
	 * Picks one of the variants when the crab first spawns.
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
	 * A bred crab takes this parent's variant.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		EntityBrownCrab child = new EntityBrownCrab(this.field_70170_p);
		child.setVariant(this.getVariant());
		return child;
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.BROWNCRAB;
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
