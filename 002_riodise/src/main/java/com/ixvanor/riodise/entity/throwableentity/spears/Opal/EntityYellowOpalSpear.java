/*
 * A spear projectile that reuses EntityArrow's behaviour. Construction always goes through the
 * world-only constructor, so 9.0 is given to func_70239_b first, then a position, then optionally
 * a shooter and pickup status. Updates add a SPELL_INSTANT particle under a client-side condition.
 * Hits add a potion effect of duration ticks at amplifier 0. The pickup item is
 * ItemDAT.YELLOWOPALSPEAR, and "Duration" is written on save and read back when present.
 */
package com.ixvanor.riodise.entity.throwableentity.spears.Opal;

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

public class EntityYellowOpalSpear extends EntityArrow {
    private double damage = (double) 9F;

    public EntityYellowOpalSpear(World worldIn) {
        super(worldIn);
        this.func_70239_b((double) 9F);
    }

    /**
     * Effect length in ticks, 11 by default; the field initializer runs before the constructor
     * body that follows super.
     */
    private int duration = 11;

    public EntityYellowOpalSpear(World worldIn, double x, double y, double z) {
        this(worldIn);
        // Setting the position after this(worldIn) means the delegated setup cannot overwrite
        // these coordinates.
        this.func_70107_b(x, y, z);
    }

    public EntityYellowOpalSpear(World worldIn, EntityLivingBase shooter) {
        // Example: for a shooter at y 62.0 whose func_70047_e() is 1.62, the spear starts near
        // 63.52, using 0.1 as a float widened to double.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        // Records the shooter in field_70250_c after the position constructor has finished.
        this.field_70250_c = shooter;

        if (shooter instanceof EntityPlayer) {
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_() {
        // The inherited update runs first; the particle then reads the position fields as that
        // update left them.
        super.func_70071_h_();

        // Emission needs field_72995_K true and field_70254_i false, and it gives one particle per
        // update with zero speed arguments.
        if (this.field_70170_p.field_72995_K && !this.field_70254_i) {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    /**
     * Gets the item stack picked up from this spear.
     */
    protected ItemStack func_184550_j() {
        return new ItemStack(ItemDAT.YELLOWOPALSPEAR);
    }

    /**
     * Called when the arrow hits an entity
     */
    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        // A fresh effect is created for every hit, lasting duration ticks at amplifier 0.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer) {
        // Passes the fixer and the id "YellowOpalSpear" to EntityArrow's static helper.
        EntityArrow.func_189657_a(fixer, "YellowOpalSpear");
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        // If "Duration" is absent, duration is left untouched, so a new spear keeps 11 instead of
        // taking func_74762_e's fallback.
        if (compound.func_74764_b("Duration")) {
            this.duration = compound.func_74762_e("Duration");
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Always written, so any value read above is saved again on the next write.
        compound.func_74768_a("Duration", this.duration);
    }

}
