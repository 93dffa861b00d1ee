/*
 * An arrow-based thrown spear that applies a brief potion effect to a living entity it strikes.
 * Construction chains from the shooter constructor to the position constructor to the world-only
 * one. The duration field controls the hit effect's length, and the NBT read and write methods
 * persist it as "Duration".
 */
package com.ixvanor.riodise.entity.throwableentity.spears.Jasper;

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

public class EntityRedJasperSpear extends EntityArrow  {
	
	private double damage = 9.0;

	public EntityRedJasperSpear(World worldIn)
    {
        super(worldIn);
        // Each constructor path passes through here, so every spear gets func_70239_b(9.0).
        this.func_70239_b(9.0);
    } 
	
	   /**
	    * Effect length in ticks. It is assigned 11 just after super(worldIn), despite sitting
	    * below the constructor.
	    */
	   private int duration = 11;
	    

	    public EntityRedJasperSpear(World worldIn, double x, double y, double z)
	    {
	        this(worldIn);
	        this.func_70107_b(x, y, z);
	    }

	    
	    public EntityRedJasperSpear(World worldIn, EntityLivingBase shooter)
	    {
	        // The y argument is field_70163_u plus func_70047_e minus 0.1f widened to double. For
	        // example, 64 + 1.62 comes to about 65.52.
	        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
	        this.field_70250_c = shooter;

	        if (shooter instanceof EntityPlayer)
	        {
	            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        }
	    }

	    public void func_70071_h_()
	    {
	        super.func_70071_h_();

	        // Runs after the superclass tick, so the particle spawns where that tick left the
	        // spear.
	        if (this.field_70170_p.field_72995_K && !this.field_70254_i)
	        {
	            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
	        }
	    }

	    protected ItemStack func_184550_j()
	    {
	        return new ItemStack(ItemDAT.REDJASPERSPEAR);
	    }

	    /**
	     * Called when the arrow hits an entity
	     */
	    protected void func_184548_a(EntityLivingBase living)
	    {
	        super.func_184548_a(living);

	        // Amplifier 0 gives level I. With 11 ticks that is about 0.55 seconds at 20 ticks per
	        // second.
	        PotionEffect potioneffect = new PotionEffect(MobEffects.field_76433_i, this.duration, 0);
	        living.func_70690_d(potioneffect);
	        
	    }

	    public static void registerFixesSpectralArrow(DataFixer fixer)
	    {
	        EntityArrow.func_189657_a(fixer, "RedJasperSpear");
	    }

	    /**
	     * Helper method to read subclass entity data from NBT.
	     */
	    public void func_70037_a(NBTTagCompound compound)
	    {
	        super.func_70037_a(compound);

	        // A missing key keeps the current value, 11 by default. A stored 40 reloads as 40.
	        if (compound.func_74764_b("Duration"))
	        {
	            this.duration = compound.func_74762_e("Duration");
	        }
	    }

	    /**
	     * Helper method to write subclass entity data to NBT.
	     */
	    public void func_70014_b(NBTTagCompound compound)
	    {
	        super.func_70014_b(compound);
	        compound.func_74768_a("Duration", this.duration);
	    }
	
	

}
