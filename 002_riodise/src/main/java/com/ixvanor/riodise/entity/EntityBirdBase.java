package com.ixvanor.riodise.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwnerFlying;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWaterFlying;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shared base of the mod's birds: a tameable flier that its owner can make sit, with a texture
 * variant kept in NBT and wings that flap as a parrot's do. The number of variants each bird
 * passes must equal the length of its render's TEXTURES array.
 */
public abstract class EntityBirdBase extends EntityTameable
{
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(EntityBirdBase.class, DataSerializers.field_187192_b);

	/**
	 * Wing angle and flap speed of this tick and of the last one, blended by the renders and
	 * models.
	 */
	public float flap;
	public float oFlap;
	public float flapSpeed;
	public float oFlapSpeed;
	private float flapping = 1.0F;

	private final int variants;
	private boolean partying;
	private BlockPos jukeboxPosition;

	public EntityBirdBase(World worldIn, int variants)
	{
		super(worldIn);
		this.variants = variants;
		this.field_70765_h = new EntityFlyHelper(this);
	}

	/**
	 * Moves as the game's parrot does, without riding on shoulders: it panics when hurt, sits when
	 * told, follows its owner through the air and flies about.
	 */
	@Override
	protected void func_184651_r()
	{
		this.field_70911_d = new EntityAISit(this);
		this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.25D));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(2, new EntityAIFollowOwnerFlying(this, 1.0D, 5.0F, 1.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWaterFlying(this, 1.0D));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4000000059604645D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	}

	@Override
	protected PathNavigate func_175447_b(World worldIn)
	{
		return new PathNavigateFlying(this, worldIn);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(VARIANT, Integer.valueOf(0));
	}

	/**
	 * Picks one of the variants when the bird first spawns.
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

	public boolean isFlying()
	{
		return !this.field_70122_E;
	}

	public boolean isPartying()
	{
		return this.partying;
	}

	/**
	 * Called on the client for living entities near a jukebox when a record starts or stops.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_191987_a(BlockPos pos, boolean isPartying)
	{
		this.jukeboxPosition = pos;
		this.partying = isPartying;
	}

	@Override
	public void func_70636_d()
	{
		// The party ends once the jukebox is gone or more than about 3.5 blocks away.
		if (this.jukeboxPosition == null || this.jukeboxPosition.func_177954_c(this.field_70165_t, this.field_70163_u, this.field_70161_v) > 12.0D || this.field_70170_p.func_180495_p(this.jukeboxPosition).func_177230_c() != Blocks.field_150421_aI)
		{
			this.partying = false;
			this.jukeboxPosition = null;
		}

		super.func_70636_d();
		this.calculateFlapping();
	}

	/**
	 * In the air flapSpeed rises to 1 and the wings beat; on the ground it falls back to 0. A
	 * falling bird sinks at 0.6 of its speed each tick, so it glides down.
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

	/**
	 * Birds take no fall damage.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	/**
	 * Wheat seeds tame a wild bird, one time in ten. The owner makes a bird that is not flying sit
	 * down or stand up.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack itemstack = player.func_184586_b(hand);

		if (!this.func_70909_n() && itemstack.func_77973_b() == Items.field_151014_N)
		{
			itemstack.func_190918_g(1);

			if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(10) == 0)
			{
				this.func_193101_c(player);
			}

			return true;
		}

		if (!this.field_70170_p.field_72995_K && !this.isFlying() && this.func_70909_n() && this.func_152114_e(player))
		{
			this.field_70911_d.func_75270_a(!this.func_70906_o());
			this.func_70904_g(!this.func_70906_o());
		}

		return super.func_184645_a(player, hand);
	}

	/**
	 * Birds do not breed.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return null;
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
