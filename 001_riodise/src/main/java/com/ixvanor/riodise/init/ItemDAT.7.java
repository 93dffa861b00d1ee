/*
 * Creates armor materials and builds armor items from them, all as static finals made when the
 * class is first loaded. Each material is created through Forge's EnumHelper.addArmorMaterial,
 * which adds a new ArmorMaterial enum constant holding durability, protection per slot,
 * enchantability, equip sound and toughness. Each ArmorBase item then takes a lowercase name, one
 * material, a small int and an equipment slot. Java runs static initializers in textual order, so
 * every material an item uses must be initialized before that item's line runs.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.items.ArmorBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has no methods and no instance state. Every member is a constant read by other code, and the
 * first reference to any of them creates all the materials and items here at once.
 */
public class ItemDAT {

	/**
	 * The arguments follow addArmorMaterial's order: enum name, texture name, durability factor,
	 * reduction per slot, enchantability, equip sound, toughness. The factor 13 is multiplied by
	 * vanilla's base durability per slot, which is indexed feet, legs, chest, head as {13, 15, 16,
	 * 11}. That gives boots 169 uses, leggings 195, chestplate 208 and helmet 143. The array {2,
	 * 5, 4, 3} uses the same index order, so boots give 2 armor points, leggings 5, chestplate 4
	 * and helmet 3, which is 14 for a full set.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUEPEARL = EnumHelper.addArmorMaterial("armor_material_bluepearl", "riodise:bluesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Every pearl material repeats the same numbers and differs only in its two names, so a
	 * balance change has to be made on each line separately. In the texture name, the part before
	 * the colon is the resource domain and the rest is the prefix of the armor layer textures the
	 * game looks up when the piece is worn.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOWPEARL = EnumHelper.addArmorMaterial("armor_material_yellowpearl", "riodise:yellowsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGEPEARL = EnumHelper.addArmorMaterial("armor_material_orangepearl", "riodise:orangesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REDPEARL = EnumHelper.addArmorMaterial("armor_material_redpearl", "riodise:redsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BROWNPEARL = EnumHelper.addArmorMaterial("armor_material_brownpearl", "riodise:brownsapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREENPEARL = EnumHelper.addArmorMaterial("armor_material_greenpearl", "riodise:greensapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PINKPEARL = EnumHelper.addArmorMaterial("armor_material_pinkpearl", "riodise:pinksapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * A toughness of 0.0F means these materials add no armor toughness, so only the flat points
	 * from the array reduce incoming damage. The enchantability of 10 sets how strong the
	 * enchantments rolled on these pieces tend to be.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PURPLEPEARL = EnumHelper.addArmorMaterial("armor_material_purplepearl", "riodise:purplesapphire", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);

	/**
	 * The opal materials use exactly the pearl values for durability, protection, enchantability,
	 * sound and toughness, so the two families differ only in their enum and texture names.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_WHITEOPAL = EnumHelper.addArmorMaterial("armor_material_whiteopal", "riodise:whiteopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREYOPAL = EnumHelper.addArmorMaterial("armor_material_greyopal", "riodise:greyopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLACKOPAL = EnumHelper.addArmorMaterial("armor_material_blackopal", "riodise:blackopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUEOPAL = EnumHelper.addArmorMaterial("armor_material_blueopal", "riodise:blueopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOWOPAL = EnumHelper.addArmorMaterial("armor_material_yellowopal", "riodise:yellowopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGEOPAL = EnumHelper.addArmorMaterial("armor_material_orangeopal", "riodise:orangeopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REDOPAL = EnumHelper.addArmorMaterial("armor_material_redopal", "riodise:redopal", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Items come in runs of four per material, ordered helmet, chestplate, leggings, boots, and
	 * the pearl run starts here. The first string is the name given to ArmorBase: the color, the
	 * gem and the piece, all in lowercase.
	 */
	public static final Item BLUEPEARLCHESTPLATE = new ArmorBase("bluepearlchestplate", ARMOR_MATERIAL_BLUEPEARL, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings are the only pieces given 2 as the third argument, while head, chest and feet get
	 * 1. New pieces should follow the same split so the value stays paired with the slot the same
	 * way across every set.
	 */
	public static final Item BLUEPEARLLEGGINGS = new ArmorBase("bluepearlleggings", ARMOR_MATERIAL_BLUEPEARL, 2, EntityEquipmentSlot.LEGS);
	/**
	 * The slot decides which array entries the material applies. FEET reads index 0, so this boots
	 * item gets 2 armor points and 169 durability from ARMOR_MATERIAL_BLUEPEARL.
	 */
	public static final Item BLUEPEARLBOOTS = new ArmorBase("bluepearlboots", ARMOR_MATERIAL_BLUEPEARL, 1, EntityEquipmentSlot.FEET);
	/**
	 * Yellow pearl is the first run with all four pieces. HEAD reads index 3, so this helmet gets
	 * 3 armor points and 13 times 11, or 143, durability.
	 */
	public static final Item YELLOWPEARLHELMET = new ArmorBase("yellowpearlhelmet", ARMOR_MATERIAL_YELLOWPEARL, 1, EntityEquipmentSlot.HEAD);
	public static final Item YELLOWPEARLCHESTPLATE = new ArmorBase("yellowpearlchestplate", ARMOR_MATERIAL_YELLOWPEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item YELLOWPEARLLEGGINGS = new ArmorBase("yellowpearlleggings", ARMOR_MATERIAL_YELLOWPEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item YELLOWPEARLBOOTS = new ArmorBase("yellowpearlboots", ARMOR_MATERIAL_YELLOWPEARL, 1, EntityEquipmentSlot.FEET);
	public static final Item ORANGEPEARLHELMET = new ArmorBase("orangepearlhelmet", ARMOR_MATERIAL_ORANGEPEARL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ORANGEPEARLCHESTPLATE = new ArmorBase("orangepearlchestplate", ARMOR_MATERIAL_ORANGEPEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ORANGEPEARLLEGGINGS = new ArmorBase("orangepearlleggings", ARMOR_MATERIAL_ORANGEPEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ORANGEPEARLBOOTS = new ArmorBase("orangepearlboots", ARMOR_MATERIAL_ORANGEPEARL, 1, EntityEquipmentSlot.FEET);
	public static final Item REDPEARLHELMET = new ArmorBase("redpearlhelmet", ARMOR_MATERIAL_REDPEARL, 1, EntityEquipmentSlot.HEAD);
	/**
	 * CHEST reads index 2, so each chestplate gets 4 armor points and 13 times 16, or 208,
	 * durability. That makes it the most durable piece of its set, though leggings give one point
	 * more protection.
	 */
	public static final Item REDPEARLCHESTPLATE = new ArmorBase("redpearlchestplate", ARMOR_MATERIAL_REDPEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item REDPEARLLEGGINGS = new ArmorBase("redpearlleggings", ARMOR_MATERIAL_REDPEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item REDPEARLBOOTS = new ArmorBase("redpearlboots", ARMOR_MATERIAL_REDPEARL, 1, EntityEquipmentSlot.FEET);
	public static final Item BROWNPEARLHELMET = new ArmorBase("brownpearlhelmet", ARMOR_MATERIAL_BROWNPEARL, 1, EntityEquipmentSlot.HEAD);
	public static final Item BROWNPEARLCHESTPLATE = new ArmorBase("brownpearlchestplate", ARMOR_MATERIAL_BROWNPEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item BROWNPEARLLEGGINGS = new ArmorBase("brownpearlleggings", ARMOR_MATERIAL_BROWNPEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item BROWNPEARLBOOTS = new ArmorBase("brownpearlboots", ARMOR_MATERIAL_BROWNPEARL, 1, EntityEquipmentSlot.FEET);
	public static final Item GREENPEARLHELMET = new ArmorBase("greenpearlhelmet", ARMOR_MATERIAL_GREENPEARL, 1, EntityEquipmentSlot.HEAD);
	public static final Item GREENPEARLCHESTPLATE = new ArmorBase("greenpearlchestplate", ARMOR_MATERIAL_GREENPEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item GREENPEARLLEGGINGS = new ArmorBase("greenpearlleggings", ARMOR_MATERIAL_GREENPEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item GREENPEARLBOOTS = new ArmorBase("greenpearlboots", ARMOR_MATERIAL_GREENPEARL, 1, EntityEquipmentSlot.FEET);
	public static final Item PINKPEARLHELMET = new ArmorBase("pinkpearlhelmet", ARMOR_MATERIAL_PINKPEARL, 1, EntityEquipmentSlot.HEAD);
	public static final Item PINKPEARLCHESTPLATE = new ArmorBase("pinkpearlchestplate", ARMOR_MATERIAL_PINKPEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item PINKPEARLLEGGINGS = new ArmorBase("pinkpearlleggings", ARMOR_MATERIAL_PINKPEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item PINKPEARLBOOTS = new ArmorBase("pinkpearlboots", ARMOR_MATERIAL_PINKPEARL, 1, EntityEquipmentSlot.FEET);
	public static final Item PURPLEPEARLHELMET = new ArmorBase("purplepearlhelmet", ARMOR_MATERIAL_PURPLEPEARL, 1, EntityEquipmentSlot.HEAD);
	public static final Item PURPLEPEARLCHESTPLATE = new ArmorBase("purplepearlchestplate", ARMOR_MATERIAL_PURPLEPEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item PURPLEPEARLLEGGINGS = new ArmorBase("purplepearlleggings", ARMOR_MATERIAL_PURPLEPEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item PURPLEPEARLBOOTS = new ArmorBase("purplepearlboots", ARMOR_MATERIAL_PURPLEPEARL, 1, EntityEquipmentSlot.FEET);
	/**
	 * The opal sets copy the pearl sets piece for piece, with the same names pattern and slot
	 * pairing, and each set is bound to its own opal material.
	 */
	public static final Item WHITEOPALHELMET = new ArmorBase("whiteopalhelmet", ARMOR_MATERIAL_WHITEOPAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item WHITEOPALCHESTPLATE = new ArmorBase("whiteopalchestplate", ARMOR_MATERIAL_WHITEOPAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item WHITEOPALLEGGINGS = new ArmorBase("whiteopalleggings", ARMOR_MATERIAL_WHITEOPAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item WHITEOPALBOOTS = new ArmorBase("whiteopalboots", ARMOR_MATERIAL_WHITEOPAL, 1, EntityEquipmentSlot.FEET);
	public static final Item GREYOPALHELMET = new ArmorBase("greyopalhelmet", ARMOR_MATERIAL_GREYOPAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item GREYOPALCHESTPLATE = new ArmorBase("greyopalchestplate", ARMOR_MATERIAL_GREYOPAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item GREYOPALLEGGINGS = new ArmorBase("greyopalleggings", ARMOR_MATERIAL_GREYOPAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item GREYOPALBOOTS = new ArmorBase("greyopalboots", ARMOR_MATERIAL_GREYOPAL, 1, EntityEquipmentSlot.FEET);
	public static final Item BLACKOPALHELMET = new ArmorBase("blackopalhelmet", ARMOR_MATERIAL_BLACKOPAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLACKOPALCHESTPLATE = new ArmorBase("blackopalchestplate", ARMOR_MATERIAL_BLACKOPAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLACKOPALLEGGINGS = new ArmorBase("blackopalleggings", ARMOR_MATERIAL_BLACKOPAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLACKOPALBOOTS = new ArmorBase("blackopalboots", ARMOR_MATERIAL_BLACKOPAL, 1, EntityEquipmentSlot.FEET);
	public static final Item BLUEOPALHELMET = new ArmorBase("blueopalhelmet", ARMOR_MATERIAL_BLUEOPAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLUEOPALCHESTPLATE = new ArmorBase("blueopalchestplate", ARMOR_MATERIAL_BLUEOPAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLUEOPALLEGGINGS = new ArmorBase("blueopalleggings", ARMOR_MATERIAL_BLUEOPAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLUEOPALBOOTS = new ArmorBase("blueopalboots", ARMOR_MATERIAL_BLUEOPAL, 1, EntityEquipmentSlot.FEET);
	public static final Item YELLOWOPALHELMET = new ArmorBase("yellowopalhelmet", ARMOR_MATERIAL_YELLOWOPAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item YELLOWOPALCHESTPLATE = new ArmorBase("yellowopalchestplate", ARMOR_MATERIAL_YELLOWOPAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item YELLOWOPALLEGGINGS = new ArmorBase("yellowopalleggings", ARMOR_MATERIAL_YELLOWOPAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item YELLOWOPALBOOTS = new ArmorBase("yellowopalboots", ARMOR_MATERIAL_YELLOWOPAL, 1, EntityEquipmentSlot.FEET);
	public static final Item ORANGEOPALHELMET = new ArmorBase("orangeopalhelmet", ARMOR_MATERIAL_ORANGEOPAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ORANGEOPALCHESTPLATE = new ArmorBase("orangeopalchestplate", ARMOR_MATERIAL_ORANGEOPAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ORANGEOPALLEGGINGS = new ArmorBase("orangeopalleggings", ARMOR_MATERIAL_ORANGEOPAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ORANGEOPALBOOTS = new ArmorBase("orangeopalboots", ARMOR_MATERIAL_ORANGEOPAL, 1, EntityEquipmentSlot.FEET);
	public static final Item REDOPALHELMET = new ArmorBase("redopalhelmet", ARMOR_MATERIAL_REDOPAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item REDOPALCHESTPLATE = new ArmorBase("redopalchestplate", ARMOR_MATERIAL_REDOPAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item REDOPALLEGGINGS = new ArmorBase("redopalleggings", ARMOR_MATERIAL_REDOPAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item REDOPALBOOTS = new ArmorBase("redopalboots", ARMOR_MATERIAL_REDOPAL, 1, EntityEquipmentSlot.FEET);
	/**
	 * Each set's four lines must all name the same material. If one line is pointed at another
	 * material, that piece takes the other material's textures and its equip behavior.
	 */
	public static final Item BROWNOPALHELMET = new ArmorBase("brownopalhelmet", ARMOR_MATERIAL_BROWNOPAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item BROWNOPALCHESTPLATE = new ArmorBase("brownopalchestplate", ARMOR_MATERIAL_BROWNOPAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item BROWNOPALLEGGINGS = new ArmorBase("brownopalleggings", ARMOR_MATERIAL_BROWNOPAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item BROWNOPALBOOTS = new ArmorBase("brownopalboots", ARMOR_MATERIAL_BROWNOPAL, 1, EntityEquipmentSlot.FEET);
	public static final Item GREENOPALHELMET = new ArmorBase("greenopalhelmet", ARMOR_MATERIAL_GREENOPAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item GREENOPALCHESTPLATE = new ArmorBase("greenopalchestplate", ARMOR_MATERIAL_GREENOPAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item GREENOPALLEGGINGS = new ArmorBase("greenopalleggings", ARMOR_MATERIAL_GREENOPAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item GREENOPALBOOTS = new ArmorBase("greenopalboots", ARMOR_MATERIAL_GREENOPAL, 1, EntityEquipmentSlot.FEET);
	public static final Item PINKOPALHELMET = new ArmorBase("pinkopalhelmet", ARMOR_MATERIAL_PINKOPAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item PINKOPALCHESTPLATE = new ArmorBase("pinkopalchestplate", ARMOR_MATERIAL_PINKOPAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item PINKOPALLEGGINGS = new ArmorBase("pinkopalleggings", ARMOR_MATERIAL_PINKOPAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item PINKOPALBOOTS = new ArmorBase("pinkopalboots", ARMOR_MATERIAL_PINKOPAL, 1, EntityEquipmentSlot.FEET);
	public static final Item PURPLEOPALHELMET = new ArmorBase("purpleopalhelmet", ARMOR_MATERIAL_PURPLEOPAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item PURPLEOPALCHESTPLATE = new ArmorBase("purpleopalchestplate", ARMOR_MATERIAL_PURPLEOPAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item PURPLEOPALLEGGINGS = new ArmorBase("purpleopalleggings", ARMOR_MATERIAL_PURPLEOPAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item PURPLEOPALBOOTS = new ArmorBase("purpleopalboots", ARMOR_MATERIAL_PURPLEOPAL, 1, EntityEquipmentSlot.FEET);
	/**
	 * The peridot sets follow the same four-piece order and the same pairing of third argument to
	 * slot as the pearl and opal sets.
	 */
	public static final Item YELLOWPERIDOTHELMET = new ArmorBase("yellowperidothelmet", ARMOR_MATERIAL_YELLOWPERIDOT, 1, EntityEquipmentSlot.HEAD);
	public static final Item YELLOWPERIDOTCHESTPLATE = new ArmorBase("yellowperidotchestplate", ARMOR_MATERIAL_YELLOWPERIDOT, 1, EntityEquipmentSlot.CHEST);
	public static final Item YELLOWPERIDOTLEGGINGS = new ArmorBase("yellowperidotleggings", ARMOR_MATERIAL_YELLOWPERIDOT, 2, EntityEquipmentSlot.LEGS);
	public static final Item YELLOWPERIDOTBOOTS = new ArmorBase("yellowperidotboots", ARMOR_MATERIAL_YELLOWPERIDOT, 1, EntityEquipmentSlot.FEET);
	public static final Item GREENPERIDOTHELMET = new ArmorBase("greenperidothelmet", ARMOR_MATERIAL_GREENPERIDOT, 1, EntityEquipmentSlot.HEAD);
	public static final Item GREENPERIDOTCHESTPLATE = new ArmorBase("greenperidotchestplate", ARMOR_MATERIAL_GREENPERIDOT, 1, EntityEquipmentSlot.CHEST);
	public static final Item GREENPERIDOTLEGGINGS = new ArmorBase("greenperidotleggings", ARMOR_MATERIAL_GREENPERIDOT, 2, EntityEquipmentSlot.LEGS);
	/**
	 * As the last initializer, this is the final object built while the class loads. Any set added
	 * below it is created after every item above.
	 */
	public static final Item GREENPERIDOTBOOTS = new ArmorBase("greenperidotboots", ARMOR_MATERIAL_GREENPERIDOT, 1, EntityEquipmentSlot.FEET);
}
