// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Keeps health, attributes, equipment and potion effects. */
public abstract class EntityLivingBase extends Entity
{
	private AbstractAttributeMap attributeMap;
	private float health;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax()
	{
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT()
	{
		if (attributeMap == null)
		{
			attributeMap = new AbstractAttributeMap();
		}
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP()
	{
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70631_g_()
	{
		return false;
	}

	/** Takes the damage off health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Damage lands in full here, with no armour, resistance or hurt cooldown, unlike
		// Minecraft, which reduces or skips it.
		if (field_70170_p.field_72995_K || health <= 0.0F)
		{
			return false;
		}
		this.func_70606_j(health - amount);
		if (health <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause)
	{
		// Death removes the entity at once in this stub; Minecraft keeps the body for its death
		// animation and removes it some ticks later.
		this.func_70106_y();
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d()
	{
	}

	/** Falls over 3 blocks hurt, one point a block beyond that. */
	public void func_180430_e(float distance, float damageMultiplier)
	{
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
		{
			this.func_70097_a(DamageSource.field_76379_h, (float) damage);
		}
	}

	/** Told by a jukebox nearby when its record starts or stops. */
	public void func_191987_a(net.minecraft.util.math.BlockPos pos, boolean isPartying)
	{
	}

	public void func_70690_d(PotionEffect effect)
	{
		// A second effect of the same potion replaces the first here, while Minecraft combines the
		// two.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion)
	{
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return activePotions.values();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca()
	{
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the item in the hand; the stand-in keeps no use state. */
	public void func_184598_c(EnumHand hand)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74776_a("Health", health);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		if (compound.func_74764_b("Health"))
		{
			this.func_70606_j(compound.func_74760_g("Health"));
		}
	}
}
