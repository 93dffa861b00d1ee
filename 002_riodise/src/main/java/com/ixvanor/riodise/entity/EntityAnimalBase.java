package com.ixvanor.riodise.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

	/**
	 * Moves as the game's farm animals do: it panics when hurt, meets a mate, follows wheat (its
	 * breeding item) and its parent, and wanders.
	 */
	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	}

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
