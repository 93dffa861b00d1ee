package com.ixvanor.riodise.init;
import com.ixvanor.riodise.armor.base.ArmorBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every armor material and armor piece as static final fields. Java runs these initializers
 * top to bottom the first time the class is used, so each material must stay declared above the
 * items that take it; referring to a field before its declaration does not compile. Each ArmorBase
 * here is built once and shared by all code that reads the field.
 */
public class ItemDAT {

	//Armormaterials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AGATE = EnumHelper.addArmorMaterial("armor_material_agate", "riodise:agate", 13, new int[] {2,5,4,3}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Arguments follow Forge's addArmorMaterial: enum constant name, texture prefix, durability
	 * factor, protection per slot, enchantability, equip sound and toughness. Every material has
	 * its own object even where the numbers match agate, so changing one leaves the others
	 * untouched.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CARNELION = EnumHelper.addArmorMaterial("armor_material_carnelion", "riodise:carnelion", 13, new int[] {2,5,4,3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AQUAMARINE = EnumHelper.addArmorMaterial("armor_material_aquamarine", "riodise:aquamarine", 13, new int[] {2,5,4,3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TOPAZ = EnumHelper.addArmorMaterial("armor_material_topaz", "riodise:topaz", 13, new int[] {2,5,4,3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMBER = EnumHelper.addArmorMaterial("armor_material_amber", "riodise:amber", 13, new int[] {2,5,4,3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COPPER = EnumHelper.addArmorMaterial("armor_material_copper", "riodise:copper", 13, new int[] {2,5,4,3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TANZANITE = EnumHelper.addArmorMaterial("armor_material_tanzanite", "riodise:tanzanite", 13, new int[] {2,5,4,3}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Tin is the only material with a durability factor of 8 rather than 13, so its helmet lasts
	 * 11 × 8 = 88 against 143 for the other materials. Protection, enchantability and toughness
	 * match the rest.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TIN = EnumHelper.addArmorMaterial("armor_material_tin", "riodise:tin", 8, new int[] {2,5,4,3}, 10, SoundEvents.field_187716_o, 0.0F);

	//Agate
	public static final Item GREYAGATELEGGINGS = new ArmorBase("greyagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	/**
	 * Each piece takes an item name string, its material, a number and its slot. ArmorBase
	 * receives the string, not the field name, so the two can differ without any error. The slot
	 * also picks which entry of the material's protection and durability values applies.
	 */
	public static final Item GREYAGATEBOOTS = new ArmorBase("greyagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	public static final Item BLACKAGATEHELMET = new ArmorBase("blackagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLACKAGATECHESTPLATE = new ArmorBase("blackagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLACKAGATELEGGINGS = new ArmorBase("blackagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLACKAGATEBOOTS = new ArmorBase("blackagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	public static final Item BLUEAGATEHELMET = new ArmorBase("blueagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLUEAGATECHESTPLATE = new ArmorBase("blueagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLUEAGATELEGGINGS = new ArmorBase("blueagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLUEAGATEBOOTS = new ArmorBase("blueagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	public static final Item YELLOWAGATEHELMET = new ArmorBase("yellowagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item YELLOWAGATECHESTPLATE = new ArmorBase("yellowagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item YELLOWAGATELEGGINGS = new ArmorBase("yellowagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item YELLOWAGATEBOOTS = new ArmorBase("yellowagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	public static final Item ORANGEAGATEHELMET = new ArmorBase("orangeagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item ORANGEAGATECHESTPLATE = new ArmorBase("orangeagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item ORANGEAGATELEGGINGS = new ArmorBase("orangeagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item ORANGEAGATEBOOTS = new ArmorBase("orangeagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	public static final Item REDAGATEHELMET = new ArmorBase("redagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item REDAGATECHESTPLATE = new ArmorBase("redagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item REDAGATELEGGINGS = new ArmorBase("redagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item REDAGATEBOOTS = new ArmorBase("redagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	public static final Item BROWNAGATEHELMET = new ArmorBase("brownagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item BROWNAGATECHESTPLATE = new ArmorBase("brownagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BROWNAGATELEGGINGS = new ArmorBase("brownagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BROWNAGATEBOOTS = new ArmorBase("brownagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	public static final Item GREENAGATEHELMET = new ArmorBase("greenagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item GREENAGATECHESTPLATE = new ArmorBase("greenagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item GREENAGATELEGGINGS = new ArmorBase("greenagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item GREENAGATEBOOTS = new ArmorBase("greenagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	public static final Item PINKAGATEHELMET = new ArmorBase("pinkagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item PINKAGATECHESTPLATE = new ArmorBase("pinkagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item PINKAGATELEGGINGS = new ArmorBase("pinkagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item PINKAGATEBOOTS = new ArmorBase("pinkagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	public static final Item PURPLEAGATEHELMET = new ArmorBase("purpleagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item PURPLEAGATECHESTPLATE = new ArmorBase("purpleagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item PURPLEAGATELEGGINGS = new ArmorBase("purpleagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item PURPLEAGATEBOOTS = new ArmorBase("purpleagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	
	//Carnelion
	public static final Item ORANGECARNELIONHELMET = new ArmorBase("orangecarnelionhelmet", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Carnelion pieces share one material, so all eight have identical stats and differ only in
	 * name.
	 */
	public static final Item ORANGECARNELIONCHESTPLATE = new ArmorBase("orangecarnelionchestplate", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.CHEST);
	public static final Item ORANGECARNELIONLEGGINGS = new ArmorBase("orangecarnelionleggings", ARMOR_MATERIAL_CARNELION, 2, EntityEquipmentSlot.LEGS);
	public static final Item ORANGECARNELIONBOOTS = new ArmorBase("orangecarnelionboots", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.FEET);
	public static final Item REDCARNELIONHELMET = new ArmorBase("redcarnelionhelmet", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.HEAD);
	public static final Item REDCARNELIONCHESTPLATE = new ArmorBase("redcarnelionchestplate", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.CHEST);
	public static final Item REDCARNELIONLEGGINGS = new ArmorBase("redcarnelionleggings", ARMOR_MATERIAL_CARNELION, 2, EntityEquipmentSlot.LEGS);
	public static final Item REDCARNELIONBOOTS = new ArmorBase("redcarnelionboots", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.FEET);
	
	//Aquamarine
	public static final Item AQUAMARINEHELMET = new ArmorBase("aquamarinehelmet", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.HEAD);
	public static final Item AQUAMARINECHESTPLATE = new ArmorBase("aquamarinechestplate", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.CHEST);
	public static final Item AQUAMARINELEGGINGS = new ArmorBase("aquamarineleggings", ARMOR_MATERIAL_AQUAMARINE, 2, EntityEquipmentSlot.LEGS);
	public static final Item AQUAMARINEBOOTS = new ArmorBase("aquamarineboots", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.FEET);
	
	
	//Topaz
	public static final Item SKYBLUETOPAZHELMET = new ArmorBase("skybluetopazhelmet", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Four colour sets share ARMOR_MATERIAL_TOPAZ, so a change to that material affects all
	 * sixteen pieces at once.
	 */
	public static final Item SKYBLUETOPAZCHESTPLATE = new ArmorBase("skybluetopazchestplate", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item SKYBLUETOPAZLEGGINGS = new ArmorBase("skybluetopazleggings", ARMOR_MATERIAL_TOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item SKYBLUETOPAZBOOTS = new ArmorBase("skybluetopazboots", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.FEET);
	public static final Item BLUETOPAZHELMET = new ArmorBase("bluetopazhelmet", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLUETOPAZCHESTPLATE = new ArmorBase("bluetopazchestplate", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLUETOPAZLEGGINGS = new ArmorBase("bluetopazleggings", ARMOR_MATERIAL_TOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLUETOPAZBOOTS = new ArmorBase("bluetopazboots", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.FEET);
	public static final Item YELLOWTOPAZHELMET = new ArmorBase("yellowtopazhelmet", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item YELLOWTOPAZCHESTPLATE = new ArmorBase("yellowtopazchestplate", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item YELLOWTOPAZLEGGINGS = new ArmorBase("yellowtopazleggings", ARMOR_MATERIAL_TOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item YELLOWTOPAZBOOTS = new ArmorBase("yellowtopazboots", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.FEET);
	public static final Item PINKTOPAZHELMET = new ArmorBase("pinktopazhelmet", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item PINKTOPAZCHESTPLATE = new ArmorBase("pinktopazchestplate", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item PINKTOPAZLEGGINGS = new ArmorBase("pinktopazleggings", ARMOR_MATERIAL_TOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item PINKTOPAZBOOTS = new ArmorBase("pinktopazboots", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.FEET);
	
	
	//Amber
	public static final Item AMBERHELMET = new ArmorBase("amberhelmet", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.HEAD);
	public static final Item AMBERCHESTPLATE = new ArmorBase("amberchestplate", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMBERLEGGINGS = new ArmorBase("amberleggings", ARMOR_MATERIAL_AMBER, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMBERBOOTS = new ArmorBase("amberboots", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.FEET);
	
	
	//Tanzanite
	public static final Item LIGHTTANZANITEHELMET = new ArmorBase("lightbluetanzanitehelmet", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * These strings read "lightblue" while the field names say only LIGHT. Code that uses the
	 * field and anything keyed by the string spell the same piece differently.
	 */
	public static final Item LIGHTTANZANITECHESTPLATE = new ArmorBase("lightbluetanzanitechestplate", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item LIGHTTANZANITELEGGINGS = new ArmorBase("lightbluetanzaniteleggings", ARMOR_MATERIAL_TANZANITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item LIGHTTANZANITEBOOTS = new ArmorBase("lightbluetanzaniteboots", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.FEET);
	public static final Item BLUETANZANITEHELMET = new ArmorBase("bluetanzanitehelmet", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLUETANZANITECHESTPLATE = new ArmorBase("bluetanzanitechestplate", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLUETANZANITELEGGINGS = new ArmorBase("bluetanzaniteleggings", ARMOR_MATERIAL_TANZANITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLUETANZANITEBOOTS = new ArmorBase("bluetanzaniteboots", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The light purple fields spell out LIGHTPURPLE to match their strings, unlike the light blue
	 * fields above.
	 */
	public static final Item LIGHTPURPLETANZANITEHELMET = new ArmorBase("lightpurpletanzanitehelmet", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item LIGHTPURPLETANZANITECHESTPLATE = new ArmorBase("lightpurpletanzanitechestplate", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item LIGHTPURPLETANZANITELEGGINGS = new ArmorBase("lightpurpletanzaniteleggings", ARMOR_MATERIAL_TANZANITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item LIGHTPURPLETANZANITEBOOTS = new ArmorBase("lightpurpletanzaniteboots", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.FEET);
	public static final Item PURPLETANZANITEHELMET = new ArmorBase("purpletanzanitehelmet", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item PURPLETANZANITECHESTPLATE = new ArmorBase("purpletanzanitechestplate", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item PURPLETANZANITELEGGINGS = new ArmorBase("purpletanzaniteleggings", ARMOR_MATERIAL_TANZANITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item PURPLETANZANITEBOOTS = new ArmorBase("purpletanzaniteboots", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.FEET);
	
	
	//Copper
	public static final Item COPPERHELMET = new ArmorBase("copperhelmet", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The copper pieces use the same 13 factor and protection values as the gem materials, so they
	 * match them in every stat.
	 */
	public static final Item COPPERCHESTPLATE = new ArmorBase("copperchestplate", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.CHEST);
	public static final Item COPPERLEGGINGS = new ArmorBase("copperleggings", ARMOR_MATERIAL_COPPER, 2, EntityEquipmentSlot.LEGS);
	public static final Item COPPERBOOTS = new ArmorBase("copperboots", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.FEET);
	
	
	//Tin
	public static final Item TINHELMET = new ArmorBase("tinhelmet", ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.HEAD);

}
