// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * The render index is ignored, and no creative tab or dispenser behaviour is set, unlike
	 * vanilla's constructor.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
	}

	/** Forge adds constants at run time; ordinals follow the five vanilla ones. */
	public static final class ArmorMaterial
	{
		private static int created = 5;
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		/**
		 * No vanilla materials exist here, so ordinals start at 5, as for ToolMaterial.
		 */
		private final int ordinal = created++;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot)
		{
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot)
		{
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public float func_189416_e()
		{
			return toughness;
		}

		public final int ordinal()
		{
			return ordinal;
		}

		public String name()
		{
			return name;
		}
	}
}
