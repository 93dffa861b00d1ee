package com.ixvanor.riodise.entity;

import com.ixvanor.riodise.util.LootTableHandler;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Angelfish, a water creature in the five colourings of RenderAngelfish.
 */
public class EntityAngelfish extends EntityWaterMob
{
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(EntityAngelfish.class, DataSerializers.field_187192_b);

	/**
	 * One variant for each texture of the fish's render.
	 */
	private final int variants;

	/**
	 * The heading it swims along in water.
	 */
	private float swimX;
	private float swimY;
	private float swimZ;

	public EntityAngelfish(World worldIn)
	{
		this(worldIn, 5);
	}

	protected EntityAngelfish(World worldIn, int variants)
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
	 * Picks one of the variants when the angelfish first spawns.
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
	 * Swims as the game's squid does: in water it keeps a random heading, and takes a new one when
	 * it has none and one time in fifty.
	 */
	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();

		if (this.field_70171_ac)
		{
			if (this.field_70146_Z.nextInt(50) == 0 || this.swimX == 0.0F && this.swimY == 0.0F && this.swimZ == 0.0F)
			{
				float angle = this.field_70146_Z.nextFloat() * ((float)Math.PI * 2F);
				this.swimX = MathHelper.func_76134_b(angle) * 0.2F;
				this.swimY = -0.1F + this.field_70146_Z.nextFloat() * 0.2F;
				this.swimZ = MathHelper.func_76126_a(angle) * 0.2F;
			}

			this.field_70159_w = (double)this.swimX;
			this.field_70181_x = (double)this.swimY;
			this.field_70179_y = (double)this.swimZ;
		}
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.FISH;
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
