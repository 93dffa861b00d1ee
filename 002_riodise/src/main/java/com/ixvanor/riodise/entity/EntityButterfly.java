package com.ixvanor.riodise.entity;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Butterfly, a flier in seven kinds whose wings flap as a parrot's do.
 */
public class EntityButterfly extends EntityFlying
{
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(EntityButterfly.class, DataSerializers.field_187192_b);

	/**
	 * One variant for each texture in RenderButterfly.
	 */
	private static final int VARIANTS = 7;

	/**
	 * Wing angle and flap speed of this tick and of the last one, blended by the render and model.
	 */
	public float flap;
	public float oFlap;
	public float flapSpeed;
	public float oFlapSpeed;
	private float flapping = 1.0F;

	/**
	 * The spot in the air it flies toward.
	 */
	private BlockPos flightTarget;

	public EntityButterfly(World worldIn)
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
	 * Picks one of the variants when the butterfly first spawns.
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

	public boolean isFlying()
	{
		return !this.field_70122_E;
	}

	/**
	 * Flies as the game's bat does: toward a random spot near it, taking a new one when that one is
	 * reached or not free air, and one time in thirty.
	 */
	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();

		if (this.flightTarget != null && (!this.field_70170_p.func_175623_d(this.flightTarget) || this.flightTarget.func_177956_o() < 1))
		{
			this.flightTarget = null;
		}

		if (this.flightTarget == null || this.field_70146_Z.nextInt(30) == 0 || this.flightTarget.func_177954_c((double)((int)this.field_70165_t), (double)((int)this.field_70163_u), (double)((int)this.field_70161_v)) < 4.0D)
		{
			this.flightTarget = new BlockPos((int)this.field_70165_t + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7), (int)this.field_70163_u + this.field_70146_Z.nextInt(6) - 2, (int)this.field_70161_v + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7));
		}

		double dx = (double)this.flightTarget.func_177958_n() + 0.5D - this.field_70165_t;
		double dy = (double)this.flightTarget.func_177956_o() + 0.1D - this.field_70163_u;
		double dz = (double)this.flightTarget.func_177952_p() + 0.5D - this.field_70161_v;
		this.field_70159_w += (Math.signum(dx) * 0.5D - this.field_70159_w) * 0.10000000149011612D;
		this.field_70181_x += (Math.signum(dy) * 0.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
		this.field_70179_y += (Math.signum(dz) * 0.5D - this.field_70179_y) * 0.10000000149011612D;
		this.field_70177_z = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * (180D / Math.PI)) - 90.0F;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		this.calculateFlapping();
	}

	/**
	 * In the air flapSpeed rises to 1 and the wings beat; on the ground it falls back to 0. A
	 * falling butterfly sinks at 0.6 of its speed each tick, so it glides down.
	 */
	private void calculateFlapping()
	{
		this.oFlap = this.flap;
		this.oFlapSpeed = this.flapSpeed;
		this.flapSpeed = MathHelper.func_76131_a(this.flapSpeed + (this.field_70122_E ? -1.0F : 4.0F) * 0.3F, 0.0F, 1.0F);

		if (!this.field_70122_E && this.flapping < 1.0F)
		{
			this.flapping = 1.0F;
		}

		this.flapping *= 0.9F;

		if (!this.field_70122_E && this.field_70181_x < 0.0D)
		{
			this.field_70181_x *= 0.6D;
		}

		this.flap += this.flapping * 2.0F;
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
