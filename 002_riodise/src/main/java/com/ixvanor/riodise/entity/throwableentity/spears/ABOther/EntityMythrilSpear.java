/*
 * Makes a thrown spear from the arrow entity. It adds a SPELL_INSTANT particle trail to the
 * inherited flight, gives back a MYTHRILSPEAR item and applies MobEffects.field_76433_i to each
 * living entity it hits. The effect length, duration, survives saving through the Duration key.
 */
package com.ixvanor.riodise.entity.throwableentity.spears.ABOther;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityMythrilSpear extends EntityArrow {
	@SuppressWarnings("unused")
	private double damage = 9;
	
	public EntityMythrilSpear(World worldIn) {
	    super(worldIn);
	    // Both other constructors end here, so 9 is always handed to func_70239_b before any
	    // positioning.
	    this.func_70239_b(9);
	}

	private int duration = 11;

	public EntityMythrilSpear(World worldIn, double x, double y, double z) {
	    this(worldIn);
	    this.func_70107_b(x, y, z);
	}

	public EntityMythrilSpear(World worldIn, EntityLivingBase shooter) {
	    // The spawn height is the shooter's y plus func_70047_e() less roughly 0.1. A shooter at y
	    // 70 with 1.62 gives about 71.52.
	    this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
	    this.field_70250_c = shooter;
	
	    // Other shooters keep whatever pickup status the inherited constructor set.
	    if (shooter instanceof EntityPlayer) {
	        this.field_70251_a = PickupStatus.ALLOWED;
	    }
	}
	
	public void func_70071_h_() {
		super.func_70071_h_();
		// The trail is one still particle per call, and only when field_72995_K is true and
		// field_70254_i is false.
		if (this.field_70170_p.field_72995_K && !this.field_70254_i) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, new int[0]);
		}
	}

	
	@Override
	protected ItemStack func_184550_j() {
	    return new ItemStack(ItemDAT.MYTHRILSPEAR);
	}
	
	@Override
	protected void func_184548_a(EntityLivingBase living) {
	    super.func_184548_a(living);
	    // A new effect object is built per hit, with amplifier 0 and length duration in ticks, so
	    // 11 ticks gives about half a second at 20 ticks per second.
	    PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
	    living.func_70690_d(potioneffect);
	}
	
	public static void registerFixesSpectralArrow(DataFixer fixer) {
		EntityArrow.func_189657_a(fixer, "MythrilSpear");
	}
	
	public void func_70037_a(NBTTagCompound compound) {
	    super.func_70037_a(compound);
	
	    if (compound.func_74764_b("Duration")) {
	        this.duration = compound.func_74762_e("Duration");
	    }
	}
	
	public void func_70014_b(NBTTagCompound compound) {
	    super.func_70014_b(compound);
	    // This must use the same key the reader checks, or saved durations fall back to 11.
	    compound.func_74768_a("Duration", this.duration);
	}
}
