/*
 * Makes a spear that flies and strikes as an arrow with base damage 9, trails instant-spell
 * particles on the client while airborne, and puts a potion effect on each living target it hits.
 * Constructors chain from world to position to shooter, so every path sets the damage. The effect
 * length, duration, is saved and loaded under "Duration", and pickup returns a red sapphire spear.
 */
package com.ixvanor.riodise.entity.throwableentity.spears.Sapphire;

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

public class EntityRedSapphireSpear extends EntityArrow
{

    private double damage = 9.0d;

    public EntityRedSapphireSpear(World worldIn)
    {
        super(worldIn);
        this.func_70239_b(9.0d);
    }

    /**
     * Effect length in ticks; field initializers run before constructor bodies, so it is 11 even
     * though it is declared below the first constructor.
     */
    private int duration = 11;

    public EntityRedSapphireSpear(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityRedSapphireSpear(World worldIn, EntityLivingBase shooter)
    {
        // Starts just under the shooter's eyes: a shooter at y 64 with eye height 1.62 gives 64 +
        // 1.62 - 0.1 = 65.52.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;

        // Only a player shooter makes the spear collectable; other shooters keep the pickup status
        // the superclass set.
        if (shooter instanceof EntityPlayer)
        {
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        }
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Client side only, and only while not stuck in the ground, so each flying tick adds one
        // motionless particle.
        if (this.field_70170_p.field_72995_K && !this.field_70254_i)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    protected ItemStack func_184550_j()
    {
        return new ItemStack(ItemDAT.REDSAPPHIRESPEAR);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living)
    {
        super.func_184548_a(living);
        // Applied after the superclass hit handling, at amplifier 0 for duration ticks.
        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
        living.func_70690_d(potioneffect);
    }

    public static void registerFixesSpectralArrow(DataFixer fixer)
    {
        EntityArrow.func_189657_a(fixer, "RedSapphireSpear");
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Saves without the key keep the default of 11.
        if (compound.func_74764_b("Duration"))
        {
            this.duration = compound.func_74762_e("Duration");
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Duration", this.duration);
    }
}
