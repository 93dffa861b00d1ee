/*
 * A spear projectile built on EntityArrow. Every constructor path passes through the world-only
 * constructor, which gives 9.0 to func_70239_b. The shooter constructor adds a start position near
 * the shooter's eyes and, for players only, a pickup permission. During updates a SPELL_INSTANT
 * particle may be spawned. On each hit, a potion effect lasting duration ticks is applied, the
 * pickup item is ItemDAT.BLUEPEARLSPEAR, and duration persists in NBT under "Duration".
 */
package com.ixvanor.riodise.entity.throwableentity.spears.Pearl;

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

public class EntityBluePearlSpear extends EntityArrow {
    private double damage = (double)9F;
    public EntityBluePearlSpear(World worldIn)
    {
        super(worldIn);
        this.func_70239_b((double)9F);
    }

    /**
     * Hit-effect length in ticks, 11 until a loaded "Duration" replaces it; initialized before any
     * constructor body runs.
     */
    private int duration = 11;

    public EntityBluePearlSpear(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityBluePearlSpear(World worldIn, EntityLivingBase shooter)
    {
        // Example: a shooter standing at y 80.0 with func_70047_e() of 1.62 releases the spear
        // near 81.52, since 0.1 is a float widened to double.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        // Set after delegation, so the position constructor never sees a shooter.
        this.field_70250_c = shooter;

        // Only EntityPlayer shooters are given PickupStatus.ALLOWED; others keep EntityArrow's
        // value.
        if (shooter instanceof EntityPlayer)
        {
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.field_70170_p.field_72995_K && !this.field_70254_i)
        {
            // Runs only while field_72995_K is true and field_70254_i is false, emitting one
            // particle with zero speed arguments at the current position.
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    /**
     * Gets the item stack picked up from this spear.
     */
    protected ItemStack func_184550_j()
    {
        return new ItemStack(ItemDAT.BLUEPEARLSPEAR);
    }

    /**
     * Called when the arrow hits an entity
     */
    @Override
    protected void func_184548_a(EntityLivingBase living)
    {
        // Inherited hit handling comes first, and the effect is added afterward.
        super.func_184548_a(living);
        // Amplifier 0 gives level one; a new effect object is made for each entity hit.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer)
    {
        EntityArrow.func_189657_a(fixer, "BluePearlSpear");
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Guarding on the key keeps duration at 11 for a compound that never had "Duration",
        // instead of taking func_74762_e's fallback for a missing tag.
        if (compound.func_74764_b("Duration"))
        {
            this.duration = compound.func_74762_e("Duration");
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Always stored, after the base data, so whatever duration holds is reloaded by the read
        // above.
        compound.func_74768_a("Duration", this.duration);
    }

}
