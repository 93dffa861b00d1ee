/*
 * Makes the werepup a hostile mob by filling its two AI lists and setting its attributes. When it
 * gets no player target, it wanders and looks around, and drops whatever loot table
 * LootTableHandler.WEREPUP names.
 */
package com.ixvanor.riodise.entity;

import com.ixvanor.riodise.util.LootTableHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Werepup, a hostile monster.
 */
public class EntityWerepup extends EntityMob
{
	public EntityWerepup(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Fights as the game's melee monsters do: it hunts players and strikes back at whatever hurt it.
	 */
	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Target tasks run in order of number, so striking back at an attacker (priority 1) comes
		// before hunting the nearest player (priority 2). The true on hurt-by-target calls nearby
		// werepups to join the fight, and the true on the player target means it only picks
		// players it can see.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// It follows targets up to 35 blocks away, moves at 0.23, hits for 3 damage and has 20
		// health, which is ten hearts.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.WEREPUP;
	}
}
