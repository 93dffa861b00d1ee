package com.ixvanor.riodise.init;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Item list and the tool and armor materials used by the mod's items.
 */
public class ItemDAT {
	
	/**
	 * Starts empty, and nothing in this class adds to it. Its contents depend entirely on code
	 * that runs after this class has loaded.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	/**
	 * All fields here initialize in declaration order the first time the class is touched, and
	 * each EnumHelper call adds a new enum constant at that moment. Any first access, even to
	 * ITEMS alone, therefore creates every material below.
	 */
	public static final ToolMaterial MATERIAL_HOPESDREAMS = EnumHelper.addToolMaterial("material_hopesdreams", 100, 0, 99999.0f, 99999f, 99999);
	public static final ToolMaterial MATERIAL_HOPESDREAMSB = EnumHelper.addToolMaterial("material_hopesdreamsb", 100, 0, 99999.0f, 99999f, 99999);
	public static final ToolMaterial MATERIAL_HOPESDREAMSBOW = EnumHelper.addToolMaterial("material_hopesdreamsbow", 100, 0, 99999.0f, 99999f, 99999);
	/**
	 * Same harvest level as the gem materials, but with four times their 512 uses, at 2048.
	 */
	public static final ToolMaterial MATERIAL_GUN = EnumHelper.addToolMaterial("material_gun", 2, 2048, 7.0f, 9.5f, 5);
	/**
	 * The gem materials share harvest level 2 and 512 uses. The plain variant has efficiency 5 and
	 * damage 4. The B variant raises these to 7 and 6, and the BOW variant keeps efficiency 7
	 * while raising damage to 8. A vanilla ItemSword adds 3 to this damage, so 4 becomes 7.
	 */
	public static final ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_RUBYB = EnumHelper.addToolMaterial("material_rubyb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_RUBYBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * Protection is read by equipment-slot index in the order feet, legs, chest, head. That gives
	 * boots 2, leggings 5, chestplate 4 and helmet 3, for 14 points in a full set. Durability is
	 * this factor times the vanilla per-slot base of 13, 15, 16 and 11, so 13 gives 169, 195, 208
	 * and 143. Every armor material in this class uses the same protection array, enchantability
	 * 10 and toughness 0.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "riodise:ruby", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_DARKRUBY = EnumHelper.addArmorMaterial("armor_material_darkruby", "riodise:darkruby", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("material_sapphire", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_SAPPHIREB = EnumHelper.addToolMaterial("material_sapphireb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_SAPPHIREBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_WHITESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_whitesapphire", "riodise:whitesapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_GREYSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_greysapphire", "riodise:greysapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_BLACKSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_blacksapphire", "riodise:blacksapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_BLUESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_bluesapphire", "riodise:bluesapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_YELLOWSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_yellowsapphire", "riodise:yellowsapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_ORANGESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_orangesapphire", "riodise:orangesapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_REDSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_redsapphire", "riodise:redsapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_BROWNSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_brownsapphire", "riodise:brownsapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_GREENSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_greensapphire", "riodise:greensapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_PINKSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_pinksapphire", "riodise:pinksapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_PURPLESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_purplesapphire", "riodise:purplesapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_GARNET = EnumHelper.addToolMaterial("material_garnet", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_GARNETB = EnumHelper.addToolMaterial("material_garnetb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_GARNETBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_GARNET = EnumHelper.addArmorMaterial("armor_material_garnet", "riodise:garnet", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("material_amethyst", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_AMETHYSTB = EnumHelper.addToolMaterial("material_amethystb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_AMETHYSTBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_ROSEAMETHYST = EnumHelper.addArmorMaterial("armor_material_roseamethyst", "riodise:roseamethyst", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_AMETHYST = EnumHelper.addArmorMaterial("armor_material_amethyst", "riodise:amethyst", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ArmorMaterial ARMOR_MATERIAL_DARKAMETHYST = EnumHelper.addArmorMaterial("armor_material_darkamethyst", "riodise:darkamethyst", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_PEARL = EnumHelper.addToolMaterial("material_pearl", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_PEARLB = EnumHelper.addToolMaterial("material_pearlb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_PEARLBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_PEARL = EnumHelper.addArmorMaterial("armor_material_pearl", "riodise:pearl", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_OPAL = EnumHelper.addToolMaterial("material_opal", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_OPALB = EnumHelper.addToolMaterial("material_opalb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_OPALBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_OPAL = EnumHelper.addArmorMaterial("armor_material_opal", "riodise:opal", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_PERIDOT = EnumHelper.addToolMaterial("material_peridot", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_PERIDOTB = EnumHelper.addToolMaterial("material_peridotb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_PERIDOTBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_PERIDOT = EnumHelper.addArmorMaterial("armor_material_peridot", "riodise:peridot", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_JASPER = EnumHelper.addToolMaterial("material_jasper", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_JASPERB = EnumHelper.addToolMaterial("material_jasperb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_JASPERBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_JASPER = EnumHelper.addArmorMaterial("armor_material_jasper", "riodise:jasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_AGATE = EnumHelper.addToolMaterial("material_agate", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_AGATEB = EnumHelper.addToolMaterial("material_agateb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_AGATEBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_AGATE = EnumHelper.addArmorMaterial("armor_material_agate", "riodise:agate", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_CARNELION = EnumHelper.addToolMaterial("material_carnelion", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_CARNELIONB = EnumHelper.addToolMaterial("material_carnelionb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_CARNELIONBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_CARNELION = EnumHelper.addArmorMaterial("armor_material_carnelion", "riodise:carnelion", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_AQUAMARINE = EnumHelper.addToolMaterial("material_aquamarine", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_AQUAMARINEB = EnumHelper.addToolMaterial("material_aquamarineb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_AQUAMARINEBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_AQUAMARINE = EnumHelper.addArmorMaterial("armor_material_aquamarine", "riodise:aquamarine", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_TOPAZ = EnumHelper.addToolMaterial("material_topaz", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_TOPAZB = EnumHelper.addToolMaterial("material_topazb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_TOPAZBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_TOPAZ = EnumHelper.addArmorMaterial("armor_material_topaz", "riodise:topaz", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_AMBER = EnumHelper.addToolMaterial("material_amber", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_AMBERB = EnumHelper.addToolMaterial("material_amberb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_AMBERBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_AMBER = EnumHelper.addArmorMaterial("armor_material_amber", "riodise:amber", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * Copper and the tanzanite set below use harvest level 1 and 104 uses, a lower tier than the
	 * gems. Their B variants differ only in damage, at 3 instead of 2.
	 */
	public static final ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 1, 104, 2.2f, 2f, 5);
	public static final ToolMaterial MATERIAL_COPPERB = EnumHelper.addToolMaterial("material_copperb", 1, 104, 2.2f, 3f, 5);
	public static final ToolMaterial MATERIAL_COPPERBOW = EnumHelper.addToolMaterial("material_\tcopperbow", 1, 104, 7f, 3f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_COPPER = EnumHelper.addArmorMaterial("armor_material_copper", "riodise:copper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_TANZANITE = EnumHelper.addToolMaterial("material_tanzanite", 1, 104, 2.2f, 2f, 5);
	public static final ToolMaterial MATERIAL_TANZANITEB = EnumHelper.addToolMaterial("material_tanzaniteb", 1, 104, 2.2f, 3f, 5);
	public static final ToolMaterial MATERIAL_TANZANITEBOW = EnumHelper.addToolMaterial("material_\ttanzanitebow", 1, 104, 7f, 3f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_TANZANITE = EnumHelper.addArmorMaterial("armor_material_tanzanite", "riodise:tanzanite", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_TIN = EnumHelper.addToolMaterial("material_tin", 1, 104, 2.5f, 2f, 5);
	public static final ToolMaterial MATERIAL_TINB = EnumHelper.addToolMaterial("material_tinb", 1, 104, 2.5f, 3f, 5);
	public static final ToolMaterial MATERIAL_TINBOW = EnumHelper.addToolMaterial("material_tinbow", 1, 104, 2.5f, 3f, 5);
	/**
	 * Tin armor uses a durability factor of 8 rather than 13, which gives 104, 120, 128 and 88 per
	 * slot.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TIN = EnumHelper.addArmorMaterial("armor_material_tin", "riodise:tin", 8, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * Lead returns to harvest level 2 with 148 uses. Its B and BOW variants add one point of
	 * damage over the base material.
	 */
	public static final ToolMaterial MATERIAL_LEAD = EnumHelper.addToolMaterial("material_lead", 2, 148, 3.2f, 3f, 5);
	public static final ToolMaterial MATERIAL_LEADB = EnumHelper.addToolMaterial("material_leadb", 2, 148, 3.2f, 4f, 5);
	public static final ToolMaterial MATERIAL_LEADBOW = EnumHelper.addToolMaterial("material_leadbow", 2, 148, 3.2f, 4f, 5);
	public static final ArmorMaterial ARMOR_MATERIAL_LEAD = EnumHelper.addArmorMaterial("armor_material_lead", "riodise:lead", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_SILVER = EnumHelper.addToolMaterial("material_silver", 2, 225, 3.8f, 4f, 5);
	public static final ToolMaterial MATERIAL_SILVERB = EnumHelper.addToolMaterial("material_silverb", 2, 225, 3.8f, 5f, 5);
	public static final ToolMaterial MATERIAL_SILVERBOW = EnumHelper.addToolMaterial("material_silverbow", 2, 225, 3.8f, 5f, 5);
	/**
	 * A factor of 12 gives 156, 180, 192 and 132 durability per slot.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_SILVER = EnumHelper.addArmorMaterial("armor_material_silver", "riodise:silver", 12, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_TUNGSTEN = EnumHelper.addToolMaterial("material_tungsten", 2, 225, 3.8f, 4f, 5);
	public static final ToolMaterial MATERIAL_TUNGSTENB = EnumHelper.addToolMaterial("material_tungstenb", 2, 225, 3.8f, 5f, 5);
	public static final ToolMaterial MATERIAL_TUNGSTENBOW = EnumHelper.addToolMaterial("material_tungstenbow", 2, 225, 3.8f, 5f, 5);
	/**
	 * Tungsten tools match silver exactly, but its armor factor of 14 gives 182, 210, 224 and 154
	 * per slot.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TUNGSTEN = EnumHelper.addArmorMaterial("armor_material_tungsten", "riodise:tungsten", 14, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	public static final ToolMaterial MATERIAL_PLATINUM = EnumHelper.addToolMaterial("material_platinum", 2, 272, 4.4f, 5f, 5);
	public static final ToolMaterial MATERIAL_PLATINUMB = EnumHelper.addToolMaterial("material_platinumb", 2, 272, 4.4f, 6f, 5);
	public static final ToolMaterial MATERIAL_PLATINUMBOW = EnumHelper.addToolMaterial("material_platinumbow", 2, 272, 4.4f, 6f, 5);
	/**
	 * A factor of 15 gives 195, 225, 240 and 165 per slot, the highest armor durability in this
	 * class.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_PLATINUM = EnumHelper.addArmorMaterial("armor_material_platinum", "riodise:platinum", 15, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * Meteorite has the most uses and damage of the metal materials, at 307 uses and damage 7.
	 */
	public static final ToolMaterial MATERIAL_METEORITE = EnumHelper.addToolMaterial("material_meteorite", 2, 307, 4.6f, 7f, 5);
	
}
