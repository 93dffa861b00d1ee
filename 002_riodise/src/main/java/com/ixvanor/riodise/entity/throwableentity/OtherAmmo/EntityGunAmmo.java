package com.ixvanor.riodise.entity.throwableentity.OtherAmmo;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityGunAmmo extends EntityArrow {
  private double damage = 1;
  public EntityGunAmmo(World worldIn) {
    super(worldIn);
    this.func_70239_b(1);
  }

  private int duration = 11;
  public EntityGunAmmo(World worldIn, double x, double y, double z) {
    this(worldIn);
    func_70107_b(x, y, z);
  }

  public EntityGunAmmo(World worldIn, EntityLivingBase shooter) {
    // Spawns just under the shooter's eye level, 0.1 below eye height, before the owner is
    // recorded.
    this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
    this.field_70250_c = shooter;
    if (shooter instanceof EntityPlayer) {
      // Players' bullets can be picked up only in creative mode; bullets from other shooters keep
      // the inherited pickup status.
      this.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
    }

  }

  public void func_70071_h_() {
    super.func_70071_h_();
    // Runs only on the client and only until the bullet lands, spawning one motionless particle at
    // the current position each tick.
    if (this.field_70170_p.field_72995_K && !this.field_70254_i) {
      this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
    }

  }

  /**
   * Stack handed back when the bullet is collected: a fresh single gun bullet item.
   */
  protected ItemStack func_184550_j() {
    return new ItemStack(ItemDAT.GUNBULLET);
  }
  protected void func_184548_a(EntityLivingBase living)
  {
    super.func_184548_a(living);
  }
  @SuppressWarnings("deprecation")
  public static void registerFixesSpectralArrow(DataFixer fixer)
  {
    EntityArrow.func_189657_a(fixer, "gunbullet");
  }

  @SuppressWarnings("deprecation")
  public void func_70037_a(NBTTagCompound compound) {
    super.func_70037_a(compound);
    // Reads Duration only when the key exists, so saves without it keep the default of 11.
    if (compound.func_74764_b("Duration")) {
      this.duration = compound.func_74762_e("Duration");
    }
  }

  public void func_70014_b(NBTTagCompound compound) {
    super.func_70014_b(compound);
    // Writes Duration every save, so the value survives a save and load round trip.
    compound.func_74768_a("Duration", this.duration);
  }
}
