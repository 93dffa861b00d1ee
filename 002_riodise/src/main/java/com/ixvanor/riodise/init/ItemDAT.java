/*
 * Creates the mod's tool materials, armor materials and item instances, all as static final fields
 * of one class that has no methods. The items include gems and ingots, sets of nine tools per
 * material, armor sets, costumes, food, cloth, a bullet, door items and a dirt item. The materials
 * come first and are made through Forge's EnumHelper, which adds new constants to the vanilla
 * ToolMaterial and ArmorMaterial enums at runtime. The tool and armor fields further down read
 * those constants in their constructors. The JVM runs every initializer top to bottom in one pass
 * the first time the class is initialized, so a material must sit above any field that reads it,
 * and nothing here is built later or on demand.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.armor.AdamantiteBoots;
import com.ixvanor.riodise.armor.AdamantiteChestplate;
import com.ixvanor.riodise.armor.AdamantiteHelmet;
import com.ixvanor.riodise.armor.AdamantiteLeggings;
import com.ixvanor.riodise.armor.AsrielCosBody;
import com.ixvanor.riodise.armor.AsrielCosBoots;
import com.ixvanor.riodise.armor.AsrielCosLeggings;
import com.ixvanor.riodise.armor.AsrielCosMask;
import com.ixvanor.riodise.armor.CobaltBoots;
import com.ixvanor.riodise.armor.CobaltChestplate;
import com.ixvanor.riodise.armor.CobaltHelmet;
import com.ixvanor.riodise.armor.CobaltLeggings;
import com.ixvanor.riodise.armor.MythrilBoots;
import com.ixvanor.riodise.armor.MythrilChestplate;
import com.ixvanor.riodise.armor.MythrilHelmet;
import com.ixvanor.riodise.armor.MythrilLeggings;
import com.ixvanor.riodise.armor.OmegaAsrielCosBody;
import com.ixvanor.riodise.armor.OmegaAsrielCosBoots;
import com.ixvanor.riodise.armor.OmegaAsrielCosLeggings;
import com.ixvanor.riodise.armor.OmegaAsrielCosMask;
import com.ixvanor.riodise.armor.OrichalcumBoots;
import com.ixvanor.riodise.armor.OrichalcumChestplate;
import com.ixvanor.riodise.armor.OrichalcumHelmet;
import com.ixvanor.riodise.armor.OrichalcumLeggings;
import com.ixvanor.riodise.armor.PalladiumBoots;
import com.ixvanor.riodise.armor.PalladiumChestplate;
import com.ixvanor.riodise.armor.PalladiumHelmet;
import com.ixvanor.riodise.armor.PalladiumLeggings;
import com.ixvanor.riodise.armor.TitaniumBoots;
import com.ixvanor.riodise.armor.TitaniumChestplate;
import com.ixvanor.riodise.armor.TitaniumHelmet;
import com.ixvanor.riodise.armor.TitaniumLeggings;
import com.ixvanor.riodise.armor.base.ArmorBase;
import com.ixvanor.riodise.entity.throwableentity.OtherAmmo.ItemBullet;
import com.ixvanor.riodise.items.AnimalFoodBase;
import com.ixvanor.riodise.items.InfinItems.InfiniDirt;
import com.ixvanor.riodise.items.ItemBase;
import com.ixvanor.riodise.items.ItemGemstoneBase;
import com.ixvanor.riodise.items.OtherItemBase;
import com.ixvanor.riodise.items.dooritems.ItemDoor;
import com.ixvanor.riodise.items.food.FoodBase;
import com.ixvanor.riodise.items.food.FoodEffectBase;
import com.ixvanor.riodise.items.food.animal.DuckEgg;
import com.ixvanor.riodise.items.food.seeds.SeedsBlackberry;
import com.ixvanor.riodise.items.food.seeds.SeedsBlueberry;
import com.ixvanor.riodise.items.food.seeds.SeedsBroccoli;
import com.ixvanor.riodise.items.food.seeds.SeedsCabbage;
import com.ixvanor.riodise.items.food.seeds.SeedsCherryTomato;
import com.ixvanor.riodise.items.food.seeds.SeedsCucumber;
import com.ixvanor.riodise.items.food.seeds.SeedsGinger;
import com.ixvanor.riodise.items.food.seeds.SeedsGreenBean;
import com.ixvanor.riodise.items.food.seeds.SeedsIcebergLettice;
import com.ixvanor.riodise.items.food.seeds.SeedsKale;
import com.ixvanor.riodise.items.food.seeds.SeedsParsnip;
import com.ixvanor.riodise.items.food.seeds.SeedsPeanut;
import com.ixvanor.riodise.items.food.seeds.SeedsPineapple;
import com.ixvanor.riodise.items.food.seeds.SeedsRadish;
import com.ixvanor.riodise.items.food.seeds.SeedsRaspberry;
import com.ixvanor.riodise.items.food.seeds.SeedsRomaineLettice;
import com.ixvanor.riodise.items.food.seeds.SeedsSnowPea;
import com.ixvanor.riodise.items.food.seeds.SeedsSpinich;
import com.ixvanor.riodise.items.food.seeds.SeedsStrawberry;
import com.ixvanor.riodise.items.food.seeds.SeedsSweetCorn;
import com.ixvanor.riodise.items.food.seeds.SeedsTomato;
import com.ixvanor.riodise.items.food.seeds.SeedsTurnip;
import com.ixvanor.riodise.items.food.seeds.SeedsZucchini;
import com.ixvanor.riodise.items.tools.ItemHammer;
import com.ixvanor.riodise.items.tools.ToolAxe;
import com.ixvanor.riodise.items.tools.ToolBow;
import com.ixvanor.riodise.items.tools.ToolGun;
import com.ixvanor.riodise.items.tools.ToolHammer;
import com.ixvanor.riodise.items.tools.ToolHoe;
import com.ixvanor.riodise.items.tools.ToolPickaxe;
import com.ixvanor.riodise.items.tools.ToolScythe;
import com.ixvanor.riodise.items.tools.ToolShovel;
import com.ixvanor.riodise.items.tools.ToolSword;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolAdamantiteSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolAmberSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolAmethystSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolAquamarineSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolBlueTanzaniteSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolBlueTopazSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolBrimstoneSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolCobaltSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolCopperSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolDarkAmethystSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolDreemurrSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolGarnetSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolGreenPeridotSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolLeadSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolLightBlueTanzaniteSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolLightPurpleTanzaniteSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolMeteoriteSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolMythrilSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolOrangeCarnelionSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolOrichalcumSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolPalladiumSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolPinkTopazSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolPlatinumSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolPurpleTanzaniteSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolRedCarnelionSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolRoseAmethystSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolSilverSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolSkyBlueTopazSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolTinSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolTitaniumSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolTungstenSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolYellowPeridotSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolYellowTopazSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolBlackAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolBlueAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolBrownAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolGreenAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolGreyAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolOrangeAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolPinkAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolPurpleAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolRedAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolWhiteAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolYellowAgateSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolBlackJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolBlueJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolBrownJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolGreenJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolGreyJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolOrangeJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolRedJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolWhiteJasperSpear;
import com.ixvanor.riodise.items.tools.spears.JasperTool.ToolYellowJasperSpear;
import com.ixvanor.riodise.items.tools.spears.OpalTool.ToolBlackOpalSpear;
import com.ixvanor.riodise.items.tools.spears.OpalTool.ToolBlueOpalSpear;
import com.ixvanor.riodise.items.tools.spears.OpalTool.ToolBrownOpalSpear;
import com.ixvanor.riodise.items.tools.spears.OpalTool.ToolGreenOpalSpear;
import com.ixvanor.riodise.items.tools.spears.OpalTool.ToolGreyOpalSpear;
import com.ixvanor.riodise.items.tools.spears.OpalTool.ToolOrangeOpalSpear;
import com.ixvanor.riodise.items.tools.spears.OpalTool.ToolPinkOpalSpear;
import com.ixvanor.riodise.items.tools.spears.OpalTool.ToolPurpleOpalSpear;
import com.ixvanor.riodise.items.tools.spears.OpalTool.ToolRedOpalSpear;
import com.ixvanor.riodise.items.tools.spears.OpalTool.ToolWhiteOpalSpear;
import com.ixvanor.riodise.items.tools.spears.OpalTool.ToolYellowOpalSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolBlackPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolBluePearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolBrownPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolGreenPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolGreyPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolOrangePearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolPinkPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolPurplePearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolRedPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolWhitePearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolYellowPearlSpear;
import com.ixvanor.riodise.items.tools.spears.RubyTool.ToolDarkRubySpear;
import com.ixvanor.riodise.items.tools.spears.RubyTool.ToolRubySpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolBlackSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolBlueSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolBrownSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolGreenSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolGreySapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolOrangeSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolPinkSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolPurpleSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolRedSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolWhiteSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolYellowSapphireSpear;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Item list and the tool and armor materials used by the mod's items.
 */
public class ItemDAT {
	
	/**
	 * A shared, mutable list that starts empty. It is declared above every item, so it is already
	 * non-null when the later constructors run, and any code they reach that reads ItemDAT.ITEMS
	 * gets a usable list rather than null. No line in this class adds to it, so whatever fills it
	 * runs elsewhere. As an ArrayList it keeps insertion order, accepts the same item twice and is
	 * not synchronized.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	/**
	 * Forge's addToolMaterial takes the name, harvest level, max uses, efficiency, attack damage
	 * and enchantability, in that order. Harvest level 100 is far above vanilla diamond's 3, and
	 * efficiency and damage are both 99999. Max uses is 0: vanilla tool constructors pass max uses
	 * to setMaxDamage, and an item whose max damage is 0 counts as not damageable, so tools built
	 * on this material do not wear out.
	 */
	public static final ToolMaterial MATERIAL_HOPESDREAMS = EnumHelper.addToolMaterial("material_hopesdreams", 100, 0, 99999.0f, 99999f, 99999);
	/**
	 * The same numbers as MATERIAL_HOPESDREAMS, under a separate constant. Across the whole file
	 * the scythe and the hammer of each set take the B constant of their trio, as the dreemurr
	 * scythe and hammer below do here.
	 */
	public static final ToolMaterial MATERIAL_HOPESDREAMSB = EnumHelper.addToolMaterial("material_hopesdreamsb", 100, 0, 99999.0f, 99999f, 99999);
	/**
	 * A third identical copy, read only by the dreemurr bow. Each material group in this block
	 * comes as a trio of base, B and BOW constants, and the bow of each tool set takes the BOW
	 * one.
	 */
	public static final ToolMaterial MATERIAL_HOPESDREAMSBOW = EnumHelper.addToolMaterial("material_hopesdreamsbow", 100, 0, 99999.0f, 99999f, 99999);
	/**
	 * Read only by GUN. The numbers are harvest level 2, 2048 uses, efficiency 7.0, damage 9.5 and
	 * enchantability 5. It is the only tool material in the class whose damage has a fractional
	 * part.
	 */
	public static final ToolMaterial MATERIAL_GUN = EnumHelper.addToolMaterial("material_gun", 2, 2048, 7.0f, 9.5f, 5);
	/**
	 * The base tier that most gems share: level 2, 512 uses, efficiency 5.0, damage 4.0,
	 * enchantability 5 (the same as vanilla stone). Ruby swords, pickaxes, axes, shovels and hoes
	 * read it, and so do the dark ruby tools further down, which have no material of their own.
	 */
	public static final ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 2, 512, 5.0f, 4.0f, 5);
	/**
	 * The B copy raises efficiency from 5.0 to 7.0 and damage from 4.0 to 6.0, and keeps the same
	 * 512 uses. The ruby and dark ruby scythes and hammers therefore start 2 damage points above
	 * the swords of the same gem.
	 */
	public static final ToolMaterial MATERIAL_RUBYB = EnumHelper.addToolMaterial("material_rubyb", 2, 512, 7.0f, 6.0f, 5);
	/**
	 * The BOW copy keeps efficiency 7.0 and raises damage to 8.0, so the bow of a ruby set carries
	 * the highest material damage of its trio: 8.0, against 6.0 for B and 4.0 for the base.
	 */
	public static final ToolMaterial MATERIAL_RUBYBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * addArmorMaterial takes the enum name, a texture name, a durability factor, four reduction
	 * values, enchantability, an equip sound and toughness. Vanilla multiplies the factor by
	 * per-slot bases of 13, 15, 16 and 11 for feet, legs, chest and head, so factor 13 gives boots
	 * 169, leggings 195, chestplate 208 and helmet 143 uses. The reduction array is indexed the
	 * same way: boots 2, leggings 5, chestplate 4, helmet 3, 14 points for a full set, with
	 * toughness 0.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "riodise:ruby", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The numbers match ARMOR_MATERIAL_RUBY exactly. Only the enum name and the texture name after
	 * the colon differ, so the dark ruby set wears and protects like the ruby set but points its
	 * armor texture lookup at a different file stem.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_DARKRUBY = EnumHelper.addArmorMaterial("armor_material_darkruby", "riodise:darkruby", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * One trio serves all eleven sapphire colors, and its numbers match the ruby trio: 512 uses,
	 * with damage 4.0 at the base. Only the armor side is split per color.
	 */
	public static final ToolMaterial MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("material_sapphire", 2, 512, 5.0f, 4.0f, 5);
	/**
	 * The sapphire B copy: efficiency 7.0, damage 6.0. Every sapphire scythe and hammer reads this
	 * one constant, whatever its color.
	 */
	public static final ToolMaterial MATERIAL_SAPPHIREB = EnumHelper.addToolMaterial("material_sapphireb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_SAPPHIREBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * Each of the eleven sapphire colors gets its own armor material, with the shared 13 /
	 * {2,5,4,3} / 0 numbers. The sets therefore differ only in texture name. The pearl, opal,
	 * jasper and other multi-color gems further down each use one armor material for all their
	 * colors.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_WHITESAPPHIRE = EnumHelper.addArmorMaterial("armor_material_whitesapphire", "riodise:whitesapphire", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The grey sapphire armor material has the same factor 13, so its chestplate gets 16 × 13 =
	 * 208 uses, the same as every other gem chestplate in the file.
	 */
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
	/**
	 * A separate trio for garnet, with the same 512-use, 5.0 / 4.0 base numbers as ruby and
	 * sapphire. It is read by the garnet sword, pickaxe, axe, shovel and hoe.
	 */
	public static final ToolMaterial MATERIAL_GARNET = EnumHelper.addToolMaterial("material_garnet", 2, 512, 5.0f, 4.0f, 5);
	/**
	 * The garnet B copy, read by the garnet scythe and hammer.
	 */
	public static final ToolMaterial MATERIAL_GARNETB = EnumHelper.addToolMaterial("material_garnetb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_GARNETBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * The single armor material for the garnet set: factor 13, reductions {2,5,4,3}, toughness 0.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_GARNET = EnumHelper.addArmorMaterial("armor_material_garnet", "riodise:garnet", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * One amethyst trio covers the rose, plain and dark amethyst tool sets, although each of the
	 * three has its own armor material just below.
	 */
	public static final ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("material_amethyst", 2, 512, 5.0f, 4.0f, 5);
	/**
	 * The amethyst B copy: damage 6.0, read by all three amethyst scythes and hammers.
	 */
	public static final ToolMaterial MATERIAL_AMETHYSTB = EnumHelper.addToolMaterial("material_amethystb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_AMETHYSTBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * The first of three amethyst armor materials. Enchantability 10 is the same as vanilla
	 * diamond armor, and every gem and metal armor material in this file uses that value.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ROSEAMETHYST = EnumHelper.addArmorMaterial("armor_material_roseamethyst", "riodise:roseamethyst", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The plain amethyst armor material; the numbers match the rose one above.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_AMETHYST = EnumHelper.addArmorMaterial("armor_material_amethyst", "riodise:amethyst", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The dark amethyst armor material; the numbers again match the other two.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_DARKAMETHYST = EnumHelper.addArmorMaterial("armor_material_darkamethyst", "riodise:darkamethyst", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * Shared by the tools of all eleven pearl colors, white through purple. All the base pearl
	 * tools therefore wear out after the same 512 uses.
	 */
	public static final ToolMaterial MATERIAL_PEARL = EnumHelper.addToolMaterial("material_pearl", 2, 512, 5.0f, 4.0f, 5);
	/**
	 * The pearl B copy, read by all eleven pearl scythes and hammers.
	 */
	public static final ToolMaterial MATERIAL_PEARLB = EnumHelper.addToolMaterial("material_pearlb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_PEARLBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * One armor material for all eleven pearl sets. Changing any number here changes the
	 * protection and durability of every pearl color at once.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_PEARL = EnumHelper.addArmorMaterial("armor_material_pearl", "riodise:pearl", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The opal trio: eleven colors, with numbers identical to the pearl trio.
	 */
	public static final ToolMaterial MATERIAL_OPAL = EnumHelper.addToolMaterial("material_opal", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_OPALB = EnumHelper.addToolMaterial("material_opalb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_OPALBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * One armor material shared by all eleven opal sets. Texture name "riodise:opal" means the
	 * color sets also share one armor texture stem, unless the item classes choose a texture some
	 * other way.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_OPAL = EnumHelper.addArmorMaterial("armor_material_opal", "riodise:opal", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The peridot trio, read by the yellow and green peridot tool sets.
	 */
	public static final ToolMaterial MATERIAL_PERIDOT = EnumHelper.addToolMaterial("material_peridot", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_PERIDOTB = EnumHelper.addToolMaterial("material_peridotb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_PERIDOTBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * The single armor material for both peridot colors.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_PERIDOT = EnumHelper.addArmorMaterial("armor_material_peridot", "riodise:peridot", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The jasper trio, read by the tools of the nine jasper colors (there is no pink or purple
	 * jasper).
	 */
	public static final ToolMaterial MATERIAL_JASPER = EnumHelper.addToolMaterial("material_jasper", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_JASPERB = EnumHelper.addToolMaterial("material_jasperb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_JASPERBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * The single armor material for all nine jasper sets.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_JASPER = EnumHelper.addArmorMaterial("armor_material_jasper", "riodise:jasper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The agate trio, read by the tools of eleven agate colors.
	 */
	public static final ToolMaterial MATERIAL_AGATE = EnumHelper.addToolMaterial("material_agate", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_AGATEB = EnumHelper.addToolMaterial("material_agateb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_AGATEBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * The single armor material for the eleven agate sets.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_AGATE = EnumHelper.addArmorMaterial("armor_material_agate", "riodise:agate", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The carnelion trio, shared by the orange and red carnelion tools.
	 */
	public static final ToolMaterial MATERIAL_CARNELION = EnumHelper.addToolMaterial("material_carnelion", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_CARNELIONB = EnumHelper.addToolMaterial("material_carnelionb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_CARNELIONBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * The single armor material for both carnelion colors.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_CARNELION = EnumHelper.addArmorMaterial("armor_material_carnelion", "riodise:carnelion", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The aquamarine trio, read by one tool set.
	 */
	public static final ToolMaterial MATERIAL_AQUAMARINE = EnumHelper.addToolMaterial("material_aquamarine", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_AQUAMARINEB = EnumHelper.addToolMaterial("material_aquamarineb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_AQUAMARINEBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * The armor material for the one aquamarine set.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_AQUAMARINE = EnumHelper.addArmorMaterial("armor_material_aquamarine", "riodise:aquamarine", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The topaz trio, shared by the sky blue, blue, yellow and pink topaz tools.
	 */
	public static final ToolMaterial MATERIAL_TOPAZ = EnumHelper.addToolMaterial("material_topaz", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_TOPAZB = EnumHelper.addToolMaterial("material_topazb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_TOPAZBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * The single armor material for the four topaz sets.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TOPAZ = EnumHelper.addArmorMaterial("armor_material_topaz", "riodise:topaz", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The amber trio, read by one tool set.
	 */
	public static final ToolMaterial MATERIAL_AMBER = EnumHelper.addToolMaterial("material_amber", 2, 512, 5.0f, 4.0f, 5);
	public static final ToolMaterial MATERIAL_AMBERB = EnumHelper.addToolMaterial("material_amberb", 2, 512, 7.0f, 6.0f, 5);
	public static final ToolMaterial MATERIAL_AMBERBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0f, 8.0f, 5);
	/**
	 * The armor material for the amber set.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_AMBER = EnumHelper.addArmorMaterial("armor_material_amber", "riodise:amber", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * A lower tier: harvest level 1, 104 uses, efficiency 2.2, damage 2. With vanilla's rule that
	 * a tool harvests a block only when its level meets the block's requirement, level 1 matches
	 * vanilla stone tools.
	 */
	public static final ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 1, 104, 2.2f, 2f, 5);
	/**
	 * The copper B copy raises only damage, from 2 to 3; efficiency stays at 2.2.
	 */
	public static final ToolMaterial MATERIAL_COPPERB = EnumHelper.addToolMaterial("material_copperb", 1, 104, 2.2f, 3f, 5);
	public static final ToolMaterial MATERIAL_COPPERBOW = EnumHelper.addToolMaterial("material_\tcopperbow", 1, 104, 7f, 3f, 5);
	/**
	 * Copper armor uses the gem factor of 13, not a metal-specific value, so it wears like ruby
	 * armor: 169 / 195 / 208 / 143 uses for boots, leggings, chestplate and helmet.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_COPPER = EnumHelper.addArmorMaterial("armor_material_copper", "riodise:copper", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * Tanzanite tools copy copper's numbers exactly, and the four tanzanite colors share this
	 * trio.
	 */
	public static final ToolMaterial MATERIAL_TANZANITE = EnumHelper.addToolMaterial("material_tanzanite", 1, 104, 2.2f, 2f, 5);
	/**
	 * The tanzanite B copy: damage 3 at efficiency 2.2, the same as MATERIAL_COPPERB.
	 */
	public static final ToolMaterial MATERIAL_TANZANITEB = EnumHelper.addToolMaterial("material_tanzaniteb", 1, 104, 2.2f, 3f, 5);
	public static final ToolMaterial MATERIAL_TANZANITEBOW = EnumHelper.addToolMaterial("material_\ttanzanitebow", 1, 104, 7f, 3f, 5);
	/**
	 * One armor material for the four tanzanite colors, with the same factor 13 as the gems.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TANZANITE = EnumHelper.addArmorMaterial("armor_material_tanzanite", "riodise:tanzanite", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * Tin has the same level and uses as copper, but its efficiency is 2.5 instead of 2.2.
	 */
	public static final ToolMaterial MATERIAL_TIN = EnumHelper.addToolMaterial("material_tin", 1, 104, 2.5f, 2f, 5);
	/**
	 * The tin B copy: damage 3.
	 */
	public static final ToolMaterial MATERIAL_TINB = EnumHelper.addToolMaterial("material_tinb", 1, 104, 2.5f, 3f, 5);
	/**
	 * The tin BOW copy has exactly the same numbers as the B copy, efficiency 2.5 and damage 3.
	 * The tin bow and the tin scythe and hammer therefore start from the same material damage.
	 */
	public static final ToolMaterial MATERIAL_TINBOW = EnumHelper.addToolMaterial("material_tinbow", 1, 104, 2.5f, 3f, 5);
	/**
	 * Factor 8 gives the lowest armor durability in the file: boots 104, leggings 120, chestplate
	 * 128, helmet 88. Reductions stay at the shared {2,5,4,3}.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TIN = EnumHelper.addArmorMaterial("armor_material_tin", "riodise:tin", 8, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The lead trio: harvest level 2, 148 uses, efficiency 3.2, damage 3.
	 */
	public static final ToolMaterial MATERIAL_LEAD = EnumHelper.addToolMaterial("material_lead", 2, 148, 3.2f, 3f, 5);
	/**
	 * The lead B copy: damage 4. The BOW copy below repeats it exactly.
	 */
	public static final ToolMaterial MATERIAL_LEADB = EnumHelper.addToolMaterial("material_leadb", 2, 148, 3.2f, 4f, 5);
	public static final ToolMaterial MATERIAL_LEADBOW = EnumHelper.addToolMaterial("material_leadbow", 2, 148, 3.2f, 4f, 5);
	/**
	 * The lead armor factor is 13, higher than tin's 8, so the lead chestplate gets 208 uses
	 * against tin's 128.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_LEAD = EnumHelper.addArmorMaterial("armor_material_lead", "riodise:lead", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The silver trio: 225 uses, efficiency 3.8, damage 4.
	 */
	public static final ToolMaterial MATERIAL_SILVER = EnumHelper.addToolMaterial("material_silver", 2, 225, 3.8f, 4f, 5);
	/**
	 * The silver B copy: damage 5, also repeated by the BOW copy.
	 */
	public static final ToolMaterial MATERIAL_SILVERB = EnumHelper.addToolMaterial("material_silverb", 2, 225, 3.8f, 5f, 5);
	public static final ToolMaterial MATERIAL_SILVERBOW = EnumHelper.addToolMaterial("material_silverbow", 2, 225, 3.8f, 5f, 5);
	/**
	 * Factor 12: boots 156, leggings 180, chestplate 192, helmet 132 uses.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_SILVER = EnumHelper.addArmorMaterial("armor_material_silver", "riodise:silver", 12, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * Tungsten tools match silver's numbers exactly; the two metals differ only in armor factor.
	 */
	public static final ToolMaterial MATERIAL_TUNGSTEN = EnumHelper.addToolMaterial("material_tungsten", 2, 225, 3.8f, 4f, 5);
	public static final ToolMaterial MATERIAL_TUNGSTENB = EnumHelper.addToolMaterial("material_tungstenb", 2, 225, 3.8f, 5f, 5);
	public static final ToolMaterial MATERIAL_TUNGSTENBOW = EnumHelper.addToolMaterial("material_tungstenbow", 2, 225, 3.8f, 5f, 5);
	/**
	 * Factor 14: boots 182, leggings 210, chestplate 224, helmet 154 uses.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TUNGSTEN = EnumHelper.addArmorMaterial("armor_material_tungsten", "riodise:tungsten", 14, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The platinum trio: 272 uses, efficiency 4.4, damage 5.
	 */
	public static final ToolMaterial MATERIAL_PLATINUM = EnumHelper.addToolMaterial("material_platinum", 2, 272, 4.4f, 5f, 5);
	/**
	 * The platinum B copy: damage 6.
	 */
	public static final ToolMaterial MATERIAL_PLATINUMB = EnumHelper.addToolMaterial("material_platinumb", 2, 272, 4.4f, 6f, 5);
	public static final ToolMaterial MATERIAL_PLATINUMBOW = EnumHelper.addToolMaterial("material_platinumbow", 2, 272, 4.4f, 6f, 5);
	/**
	 * Factor 15: boots 195, leggings 225, chestplate 240, helmet 165 uses.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_PLATINUM = EnumHelper.addArmorMaterial("armor_material_platinum", "riodise:platinum", 15, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * The meteorite base: 307 uses, efficiency 4.6, damage 7. Its B and BOW copies follow after
	 * the section markers below.
	 */
	public static final ToolMaterial MATERIAL_METEORITE = EnumHelper.addToolMaterial("material_meteorite", 2, 307, 4.6f, 7f, 5);
	

/**
 * Holds every tool material, armor material, item and tool as static final fields, built in
 * declaration order when the class is first loaded. Each tool reads its material during that same
 * pass, so every material must stay declared above the tools that use it.
 */
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	
	
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_METEORITEB = EnumHelper.addToolMaterial("material_meteoriteb", 2, 307, 4.6F, 9.0F, 5);
	/**
	 * Same numbers as MATERIAL_METEORITEB, damage 9. The meteorite armor material declared just
	 * below has factor 16: boots 208, leggings 240, chestplate 256, helmet 176 uses.
	 */
	public static final ToolMaterial MATERIAL_METEORITEBOW = EnumHelper.addToolMaterial("material_meteoritebow", 2, 307, 4.6F, 9.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_METEORITE = EnumHelper.addArmorMaterial("armor_material_meteorite", "riodise:meteorite", 16, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);

// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------

 //ToolMaterial             , harvestlevel, max_uses, efficiency , damage, enchantability
	
	public static final ToolMaterial MATERIAL_BRIMSTONE = EnumHelper.addToolMaterial("material_brimstone", 4, 349, 4.9F, 8.0F, 5);
	/**
	 * Brimstone moves to harvest level 4, one above vanilla diamond. Uses are 349, efficiency 4.9,
	 * and damage 8 at the base, rising to 10 in this B copy.
	 */
	public static final ToolMaterial MATERIAL_BRIMSTONEB = EnumHelper.addToolMaterial("material_brimstoneb", 4, 349, 4.9F, 10.0F, 5);
	/**
	 * The BOW copy repeats the B numbers. The brimstone armor material just below has factor 18,
	 * which gives 234 / 270 / 288 / 198 uses for boots, leggings, chestplate and helmet.
	 */
	public static final ToolMaterial MATERIAL_BRIMSTONEBOW = EnumHelper.addToolMaterial("material_brimstonebow", 4, 349, 4.9F, 10.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_BRIMSTONE = EnumHelper.addArmorMaterial("armor_material_brimstone", "riodise:brimstone", 18, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_COBALT = EnumHelper.addToolMaterial("material_cobalt", 5, 1342, 7.4F, 11.0F, 5);
	/**
	 * Cobalt jumps to level 5, 1342 uses and efficiency 7.4. Damage is 11 at the base and 13 in
	 * this B copy.
	 */
	public static final ToolMaterial MATERIAL_COBALTB = EnumHelper.addToolMaterial("material_cobaltb", 5, 1342, 7.4F, 13.0F, 5);
	/**
	 * Below this line, cobalt armor is the first set with stronger reductions: {5,8,7,6} means
	 * boots 5, leggings 8, chestplate 7, helmet 6, 26 points for a full set, with toughness 5 per
	 * piece. Factor 24 gives 312 / 360 / 384 / 264 uses.
	 */
	public static final ToolMaterial MATERIAL_COBALTBOW = EnumHelper.addToolMaterial("material_cobaltbow", 5, 1342, 7.4F, 13.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_COBALT = EnumHelper.addArmorMaterial("armor_material_cobalt", "riodise:cobalt", 24, new int[]{5, 8, 7, 6}, 10, SoundEvents.field_187716_o, 5.0F);
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_PALLADIUM = EnumHelper.addToolMaterial("material_palladium", 5, 1342, 7.4F, 11.0F, 5);
	/**
	 * Palladium tools copy cobalt's numbers: level 5, 1342 uses, damage 13 in this B copy.
	 */
	public static final ToolMaterial MATERIAL_PALLADIUMB = EnumHelper.addToolMaterial("material_palladiumb", 5, 1342, 7.4F, 13.0F, 5);
	/**
	 * The palladium armor material below also copies cobalt's: factor 24, {5,8,7,6}, toughness 5.
	 * Only the names differ.
	 */
	public static final ToolMaterial MATERIAL_PALLADIUMBOW = EnumHelper.addToolMaterial("material_palladiumbow", 5, 1342, 7.4F, 13.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_PALLADIUM = EnumHelper.addArmorMaterial("armor_material_palladium", "riodise:palladium", 24, new int[]{5, 8, 7, 6}, 10, SoundEvents.field_187716_o, 5.0F);
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_MYTHRIL = EnumHelper.addToolMaterial("material_mythril", 6, 1598, 8.6F, 13.0F, 5);
	/**
	 * Mythril is level 6 with 1598 uses and efficiency 8.6. Damage is 13 at the base and 15 in
	 * this B copy.
	 */
	public static final ToolMaterial MATERIAL_MYTHRILB = EnumHelper.addToolMaterial("material_mythrilb", 6, 1598, 8.6F, 15.0F, 5);
	/**
	 * The mythril armor material below uses factor 27 (351 / 405 / 432 / 297 uses) and
	 * {8,12,11,10}, 41 points for a full set. Vanilla's armor attribute caps at 30, so a full set
	 * counts as 30. With toughness 8 on each of four pieces, the toughness attribute reaches its
	 * cap of 20, and a 10-damage hit is reduced to 2 under vanilla's formula.
	 */
	public static final ToolMaterial MATERIAL_MYTHRILBOW = EnumHelper.addToolMaterial("material_mythrilbow", 6, 1598, 8.6F, 15.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_MYTHRIL = EnumHelper.addArmorMaterial("armor_material_mythril", "riodise:mythril", 27, new int[]{8, 12, 11, 10}, 10, SoundEvents.field_187716_o, 8.0F);
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_ORICHALCUM = EnumHelper.addToolMaterial("material_orichalcum", 6, 1598, 8.6F, 13.0F, 5);
	/**
	 * Orichalcum tools copy mythril's numbers exactly.
	 */
	public static final ToolMaterial MATERIAL_ORICHALCUMB = EnumHelper.addToolMaterial("material_orichalcumb", 6, 1598, 8.6F, 15.0F, 5);
	/**
	 * The orichalcum armor material below copies mythril's: factor 27, {8,12,11,10}, toughness 8.
	 */
	public static final ToolMaterial MATERIAL_ORICHALCUMBOW = EnumHelper.addToolMaterial("material_orichalcumbow", 6, 1598, 8.6F, 15.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_ORICHALCUM = EnumHelper.addArmorMaterial("armor_material_orichalcum", "riodise:orichalcum", 27, new int[]{8, 12, 11, 10}, 10, SoundEvents.field_187716_o, 8.0F);

// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_ADAMANTITE = EnumHelper.addToolMaterial("material_adamantite", 7, 2578, 10.5F, 15.0F, 5);
	/**
	 * Adamantite is level 7, the highest normal tier here: 2578 uses, efficiency 10.5, damage 15
	 * at the base and 17 in this B copy.
	 */
	public static final ToolMaterial MATERIAL_ADAMANTITEB = EnumHelper.addToolMaterial("material_adamantiteb", 7, 2578, 10.5F, 17.0F, 5);
	/**
	 * The adamantite armor material below uses factor 32 (416 / 480 / 512 / 352 uses) and
	 * {12,16,15,14}, 57 points per set. Vanilla's caps of 30 armor and 20 toughness make this
	 * protect no more than the mythril set in the default damage formula.
	 */
	public static final ToolMaterial MATERIAL_ADAMANTITEBOW = EnumHelper.addToolMaterial("material_adamantitebow", 7, 2578, 10.5F, 17.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_ADAMANTITE = EnumHelper.addArmorMaterial("armor_material_adamantite", "riodise:adamantite", 32, new int[]{12, 16, 15, 14}, 10, SoundEvents.field_187716_o, 13.0F);
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_TITANIUM = EnumHelper.addToolMaterial("material_titanium", 7, 2578, 9.5F, 15.0F, 5);
	/**
	 * Titanium matches adamantite in level, uses and damage. Only its efficiency of 9.5, against
	 * 10.5, sets it apart.
	 */
	public static final ToolMaterial MATERIAL_TITANIUMB = EnumHelper.addToolMaterial("material_titaniumb", 7, 2578, 9.5F, 17.0F, 5);
	/**
	 * The titanium armor material below copies adamantite's: factor 32, {12,16,15,14}, toughness
	 * 13.
	 */
	public static final ToolMaterial MATERIAL_TITANIUMBOW = EnumHelper.addToolMaterial("material_titaniumbow", 7, 2578, 9.5F, 17.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_TITANIUM = EnumHelper.addArmorMaterial("armor_material_titanium", "riodise:titanium", 32, new int[]{12, 16, 15, 14}, 10, SoundEvents.field_187716_o, 13.0F);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ArmorMaterial ARMOR_MATERIAL_DREEMURR = EnumHelper.addArmorMaterial("armor_material_dreemurr", "riodise:dreemurr", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0.0F);
	/**
	 * The costume materials give 9999 reduction in every slot. Vanilla's armor attribute clamps
	 * the total to 30, and its damage formula counts at most 20 of those points, so one such piece
	 * already cuts a hit by the maximum 80 percent. They use a different equip sound constant from
	 * the gem and metal materials, and the same factor 13 durability.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_HOPESDREAMS = EnumHelper.addArmorMaterial("armor_material_hopesdreams", "riodise:hopesdreams", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0.0F);
	
	/**
	 * The fox costume material copies the dreemurr and hopesdreams numbers; only the enum name and
	 * the texture name change.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_FOXCOS = EnumHelper.addArmorMaterial("armor_material_foxcos", "riodise:foxcos", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0.0F);
	/**
	 * The pirate costume material copies the fox one, with its own texture name.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_PIRATECOS = EnumHelper.addArmorMaterial("armor_material_piratecos", "riodise:piratecos", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0.0F);
	
// ITEMS ---------------------------------------------------------------------------------------------------------------------------------------------------------------

	public static final Item RUBY = new ItemGemstoneBase("ruby");
	/**
	 * ItemGemstoneBase takes nothing but a name, so every gem, raw metal and ingot item below is
	 * set apart only by that string. None of these items reads a material, so their place in the
	 * initialization order does not matter to the tools and armor declared after them.
	 */
	public static final Item DARKRUBY = new ItemGemstoneBase("darkruby");
	
	/**
	 * Eleven sapphire colors, matching one for one the eleven sapphire armor materials and tool
	 * sets.
	 */
	public static final Item WHITESAPPHIRE = new ItemGemstoneBase("whitesapphire");
	public static final Item GREYSAPPHIRE = new ItemGemstoneBase("greysapphire");
	public static final Item BLACKSAPPHIRE = new ItemGemstoneBase("blacksapphire");
	public static final Item BLUESAPPHIRE = new ItemGemstoneBase("bluesapphire");
	public static final Item YELLOWSAPPHIRE = new ItemGemstoneBase("yellowsapphire");
	public static final Item ORANGESAPPHIRE = new ItemGemstoneBase("orangesapphire");
	public static final Item REDSAPPHIRE = new ItemGemstoneBase("redsapphire");
	public static final Item BROWNSAPPHIRE = new ItemGemstoneBase("brownsapphire");
	public static final Item GREENSAPPHIRE = new ItemGemstoneBase("greensapphire");
	public static final Item PINKSAPPHIRE = new ItemGemstoneBase("pinksapphire");
	public static final Item PURPLESAPPHIRE = new ItemGemstoneBase("purplesapphire");
	
	/**
	 * The lone garnet item; garnet has one tool set and one armor set.
	 */
	public static final Item GARNET = new ItemGemstoneBase("garnet");
	
	/**
	 * Three amethyst shades, each with its own armor material but a shared tool trio.
	 */
	public static final Item ROSEAMETHYST = new ItemGemstoneBase("roseamethyst");
	public static final Item AMETHYST = new ItemGemstoneBase("amethyst");
	public static final Item DARKAMETHYST = new ItemGemstoneBase("darkamethyst");
	
	/**
	 * Eleven pearl colors. Their armor and tools share one material per kind, whatever the color.
	 */
	public static final Item WHITEPEARL = new ItemGemstoneBase("whitepearl");
	public static final Item GREYPEARL = new ItemGemstoneBase("greypearl");
	public static final Item BLACKPEARL = new ItemGemstoneBase("blackpearl");
	public static final Item BLUEPEARL = new ItemGemstoneBase("bluepearl");
	public static final Item YELLOWPEARL = new ItemGemstoneBase("yellowpearl");
	public static final Item ORANGEPEARL = new ItemGemstoneBase("orangepearl");
	public static final Item REDPEARL = new ItemGemstoneBase("redpearl");
	public static final Item BROWNPEARL = new ItemGemstoneBase("brownpearl");
	public static final Item GREENPEARL = new ItemGemstoneBase("greenpearl");
	public static final Item PINKPEARL = new ItemGemstoneBase("pinkpearl");
	public static final Item PURPLEPEARL = new ItemGemstoneBase("purplepearl");
	
	/**
	 * Eleven opal colors; the list mirrors the pearl one color for color.
	 */
	public static final Item WHITEOPAL = new ItemGemstoneBase("whiteopal");
	public static final Item GREYOPAL = new ItemGemstoneBase("greyopal");
	public static final Item BLACKOPAL = new ItemGemstoneBase("blackopal");
	public static final Item BLUEOPAL = new ItemGemstoneBase("blueopal");
	public static final Item YELLOWOPAL = new ItemGemstoneBase("yellowopal");
	public static final Item ORANGEOPAL = new ItemGemstoneBase("orangeopal");
	public static final Item REDOPAL = new ItemGemstoneBase("redopal");
	public static final Item BROWNOPAL = new ItemGemstoneBase("brownopal");
	public static final Item GREENOPAL = new ItemGemstoneBase("greenopal");
	public static final Item PINKOPAL = new ItemGemstoneBase("pinkopal");
	public static final Item PURPLEOPAL = new ItemGemstoneBase("purpleopal");
	
	/**
	 * Two peridot colors.
	 */
	public static final Item YELLOWPERIDOT = new ItemGemstoneBase("yellowperidot");
	public static final Item GREENPERIDOT = new ItemGemstoneBase("greenperidot");
	
	/**
	 * Nine jasper colors; unlike pearl, opal and agate there is no pink or purple.
	 */
	public static final Item WHITEJASPER = new ItemGemstoneBase("whitejasper");
	public static final Item GREYJASPER = new ItemGemstoneBase("greyjasper");
	public static final Item BLACKJASPER = new ItemGemstoneBase("blackjasper");
	public static final Item BLUEJASPER = new ItemGemstoneBase("bluejasper");
	public static final Item YELLOWJASPER = new ItemGemstoneBase("yellowjasper");
	public static final Item ORANGEJASPER = new ItemGemstoneBase("orangejasper");
	public static final Item REDJASPER = new ItemGemstoneBase("redjasper");
	public static final Item BROWNJASPER = new ItemGemstoneBase("brownjasper");
	public static final Item GREENJASPER = new ItemGemstoneBase("greenjasper");
	
	/**
	 * Eleven agate colors.
	 */
	public static final Item WHITEAGATE = new ItemGemstoneBase("whiteagate");
	public static final Item GREYAGATE = new ItemGemstoneBase("greyagate");
	public static final Item BLACKAGATE = new ItemGemstoneBase("blackagate");
	public static final Item BLUEAGATE = new ItemGemstoneBase("blueagate");
	public static final Item YELLOWAGATE = new ItemGemstoneBase("yellowagate");
	public static final Item ORANGEAGATE = new ItemGemstoneBase("orangeagate");
	public static final Item REDAGATE = new ItemGemstoneBase("redagate");
	public static final Item BROWNAGATE = new ItemGemstoneBase("brownagate");
	public static final Item GREENAGATE = new ItemGemstoneBase("greenagate");
	public static final Item PINKAGATE = new ItemGemstoneBase("pinkagate");
	public static final Item PURPLEAGATE = new ItemGemstoneBase("purpleagate");
	
	/**
	 * Two carnelion colors.
	 */
	public static final Item ORANGECARNELION = new ItemGemstoneBase("orangecarnelion");
	public static final Item REDCARNELION = new ItemGemstoneBase("redcarnelion");
	
	/**
	 * Aquamarine has a single item.
	 */
	public static final Item AQUAMARINE = new ItemGemstoneBase("aquamarine");
	
	/**
	 * Four topaz colors, each with a tool set and an armor set.
	 */
	public static final Item SKYBLUETOPAZ = new ItemGemstoneBase("skybluetopaz");
	public static final Item BLUETOPAZ = new ItemGemstoneBase("bluetopaz");
	public static final Item YELLOWTOPAZ = new ItemGemstoneBase("yellowtopaz");
	public static final Item PINKTOPAZ = new ItemGemstoneBase("pinktopaz");
	
	/**
	 * Amber has a single item.
	 */
	public static final Item AMBER = new ItemGemstoneBase("amber");
	
	/**
	 * Four tanzanite shades, all sharing the copper-level tool numbers.
	 */
	public static final Item LIGHTBLUETANZANITE = new ItemGemstoneBase("lightbluetanzanite");
	public static final Item BLUETANZANITE = new ItemGemstoneBase("bluetanzanite");
	public static final Item LIGHTPURPLETANZANITE = new ItemGemstoneBase("lightpurpletanzanite");
	public static final Item PURPLETANZANITE = new ItemGemstoneBase("purpletanzanite");
	
	/**
	 * The raw items for the six lower metals. Each has a matching ingot item further down, built
	 * through the same gemstone base class.
	 */
	public static final Item COPPER = new ItemGemstoneBase("copper");
	public static final Item TIN = new ItemGemstoneBase("tin");
	public static final Item LEAD = new ItemGemstoneBase("lead");
	public static final Item SILVER = new ItemGemstoneBase("silver");
	public static final Item TUNGSTEN = new ItemGemstoneBase("tungsten");
	public static final Item PLATINUM = new ItemGemstoneBase("platinum");
	
	/**
	 * Meteorite and brimstone have tool and armor sets; brimstoneobsidian has no tool material or
	 * armor material anywhere in this file.
	 */
	public static final Item METEORITE = new ItemGemstoneBase("meteorite");
	public static final Item BRIMSTONE = new ItemGemstoneBase("brimstone");
	public static final Item BRIMSTONEOBSIDIAN = new ItemGemstoneBase("brimstoneobsidian");
	
	/**
	 * Each of the six top metals has its own raw item here and an ingot item below.
	 */
	public static final Item COBALT = new ItemGemstoneBase("cobalt");
	
	public static final Item PALLADIUM = new ItemGemstoneBase("palladium");
	
	public static final Item MYTHRIL = new ItemGemstoneBase("mythril");
	
	public static final Item ORICHALCUM = new ItemGemstoneBase("orichalcum");
	
	public static final Item ADAMANTITE = new ItemGemstoneBase("adamantite");
	
	public static final Item TITANIUM = new ItemGemstoneBase("titanium");
	
	/**
	 * The ingots of the six lower metals, in the same order as their raw items above.
	 */
	public static final Item COPPERINGOT = new ItemGemstoneBase("copperingot");
	public static final Item TININGOT = new ItemGemstoneBase("tiningot");
	public static final Item LEADINGOT = new ItemGemstoneBase("leadingot");
	public static final Item SILVERINGOT = new ItemGemstoneBase("silveringot");
	public static final Item TUNGSTENINGOT = new ItemGemstoneBase("tungsteningot");
	public static final Item PLATINUMINGOT = new ItemGemstoneBase("platinumingot");
	
	/**
	 * The ingots of the eight upper metals, meteorite through titanium.
	 */
	public static final Item METEORITEINGOT = new ItemGemstoneBase("meteoriteingot");
	public static final Item BRIMSTONEINGOT = new ItemGemstoneBase("brimstoneingot");
	public static final Item COBALTINGOT = new ItemGemstoneBase("cobaltingot");
	public static final Item PALLADIUMINGOT = new ItemGemstoneBase("palladiumingot");
	public static final Item MYTHRILINGOT = new ItemGemstoneBase("mythrilingot");
	public static final Item ORICHALCUMINGOT = new ItemGemstoneBase("orichalcumingot");
	public static final Item ADAMANTITEINGOT = new ItemGemstoneBase("adamantiteingot");
	public static final Item TITANIUMINGOT = new ItemGemstoneBase("titaniumingot");
	
	/**
	 * Built through ItemBase rather than the gemstone class; the cloth items further down use the
	 * same base.
	 */
	public static final Item MUDBALL = new ItemBase("mudball");
	
// TOOLS ---------------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ItemSword DREEMURR_SWORD = new ToolSword("dreemurrchaossaber", MATERIAL_HOPESDREAMS);
	/**
	 * ToolScythe is stored in an ItemSword field, so the compiler only accepts it if it is an
	 * ItemSword subtype, and code holding DREEMURR_SCYTHE can treat it as a sword. It takes the B
	 * material, like every scythe in the class.
	 */
	public static final ItemSword DREEMURR_SCYTHE = new ToolScythe("dreemurrscythe", MATERIAL_HOPESDREAMSB);
	/**
	 * Every spear is built from a name alone, with no material passed from this class. None of the
	 * trios above affects spears, and each spear's numbers come from its own class in the spears
	 * packages.
	 */
	public static final ToolDreemurrSpear DREEMURR_SPEAR = new ToolDreemurrSpear("dreemurrspear");
	
	/**
	 * The pickaxe, axe, shovel and hoe all take the base material. For the hopesdreams base that
	 * means 0 max uses, so none of them is damageable under vanilla's rule.
	 */
	public static final ItemPickaxe DREEMURR_PICKAXE = new ToolPickaxe("dreemurrpickaxe", MATERIAL_HOPESDREAMS);
	public static final ItemAxe DREEMURR_AXE = new ToolAxe("dreemurraxe", MATERIAL_HOPESDREAMS);
	/**
	 * Qualified with ItemDAT. but read at the same moment as an unqualified name. A bare name
	 * declared further down would fail to compile as an illegal forward reference, while the
	 * qualified form compiles and silently reads null. This line is safe only because
	 * MATERIAL_HOPESDREAMSB sits above it.
	 */
	public static final ItemHammer DREEMURRHAMMER = new ToolHammer("dreemurrhammer", ItemDAT.MATERIAL_HOPESDREAMSB);
	/**
	 * Held in ItemSpade, vanilla's shovel class, though the object is a ToolShovel.
	 */
	public static final ItemSpade DREEMURR_SPADE = new ToolShovel("dreemurrspade", MATERIAL_HOPESDREAMS);
	public static final ItemHoe DREEMURR_HOE = new ToolHoe("dreemurrhoe", MATERIAL_HOPESDREAMS);
	
	/**
	 * ToolBow is stored in an ItemBow field and takes the BOW copy of the trio, which is the only
	 * constant the dreemurr bow reads.
	 */
	public static final ItemBow DREEMURRBOW = new ToolBow("dreemurrbow", MATERIAL_HOPESDREAMSBOW);
	
	/**
	 * ToolGun is also held in an ItemBow field, so callers can treat the gun as a bow. It reads
	 * MATERIAL_GUN: 2048 uses and damage 9.5.
	 */
	public static final ItemBow GUN = new ToolGun("gun", MATERIAL_GUN);
	
	/**
	 * ItemSword, the declared type, sets its attack damage to 3.0 plus the material's damage. A
	 * ruby sword built through it therefore starts at 7.0 (3.0 + 4.0) bonus damage and, like all
	 * tools on MATERIAL_RUBY, wears out after 512 uses.
	 */
	public static final ItemSword RUBYSWORD = new ToolSword("rubysword", MATERIAL_RUBY);
	/**
	 * The ruby scythe reads MATERIAL_RUBYB, so its material damage is 6.0 against the sword's 4.0.
	 */
	public static final ItemSword RUBYSCYTHE = new ToolScythe("rubyscythe", MATERIAL_RUBYB);
	/**
	 * The ruby spear class comes from the spears.RubyTool package, which also holds the dark ruby
	 * spear.
	 */
	public static final ToolRubySpear RUBYSPEAR = new ToolRubySpear("rubyspear");
	
	/**
	 * The pickaxe, axe, shovel and hoe of the ruby set share MATERIAL_RUBY with the sword, so all
	 * five wear at the same 512-use rate.
	 */
	public static final ItemPickaxe RUBYPICKAXE = new ToolPickaxe("rubypickaxe", MATERIAL_RUBY);
	public static final ItemAxe RUBYAXE = new ToolAxe("rubyaxe", MATERIAL_RUBY);
	/**
	 * The ruby hammer reads the B copy, with efficiency 7.0 instead of the base 5.0.
	 */
	public static final ItemHammer RUBYHAMMER = new ToolHammer("rubyhammer", ItemDAT.MATERIAL_RUBYB);
	public static final ItemSpade RUBYSPADE = new ToolShovel("rubyspade", MATERIAL_RUBY);
	/**
	 * The hoe closes the five base-material tools of the ruby set.
	 */
	public static final ItemHoe RUBYHOE = new ToolHoe("rubyhoe", MATERIAL_RUBY);
	
	/**
	 * The ruby bow reads MATERIAL_RUBYBOW, with damage 8.0.
	 */
	public static final ItemBow RUBYBOW = new ToolBow("rubybow", MATERIAL_RUBYBOW);
	

	// Tool materials and the ruby, sapphire and garnet tool items that are created from them.
	
	//Rubies

		
		public static final ItemSword DARKRUBYSWORD = new ToolSword("darkrubysword", MATERIAL_RUBY);
		/**
		 * The dark ruby tools reuse the ruby trio. Dark ruby has its own armor material but no
		 * tool material, so changing MATERIAL_RUBY also changes every dark ruby tool.
		 */
		public static final ItemSword DARKRUBYSCYTHE = new ToolScythe("darkrubyscythe", MATERIAL_RUBYB);
		/**
		 * The dark ruby spear, from the same RubyTool package as the ruby spear.
		 */
		public static final ToolDarkRubySpear DARKRUBYSPEAR = new ToolDarkRubySpear("darkrubyspear");
		public static final ItemPickaxe DARKRUBYPICKAXE = new ToolPickaxe("darkrubypickaxe", MATERIAL_RUBY);
		public static final ItemAxe DARKRUBYAXE = new ToolAxe("darkrubyaxe", MATERIAL_RUBY);
		/**
		 * The dark ruby hammer reads MATERIAL_RUBYB, like the ruby hammer.
		 */
		public static final ItemHammer DARKRUBYHAMMER = new ToolHammer("darkrubyhammer", MATERIAL_RUBYB);
		public static final ItemSpade DARKRUBYSPADE = new ToolShovel("darkrubyspade", MATERIAL_RUBY);
		public static final ItemHoe DARKRUBYHOE = new ToolHoe("darkrubyhoe", MATERIAL_RUBY);
		/**
		 * The dark ruby bow reads MATERIAL_RUBYBOW, the same constant as the ruby bow.
		 */
		public static final ItemBow DARKRUBYBOW = new ToolBow("darkrubybow", MATERIAL_RUBYBOW);
		
		
		//Sapphires

			
			public static final ItemSword WHITESAPPHIRE_SWORD = new ToolSword("whitesapphiresword", MATERIAL_SAPPHIRE);
			/**
			 * White sapphire opens eleven sapphire sets. Each set has nine tools: sword, scythe,
			 * spear, pickaxe, axe, hammer, shovel, hoe and bow. All eleven read the single
			 * sapphire trio, so the 99 sapphire tools share three materials.
			 */
			public static final ItemSword WHITESAPPHIRESCYTHE = new ToolScythe("whitesapphirescythe", MATERIAL_SAPPHIREB);
			/**
			 * Each sapphire color has its own spear class in the spears.SapphireTool package.
			 */
			public static final ToolWhiteSapphireSpear WHITESAPPHIRESPEAR = new ToolWhiteSapphireSpear("whitesapphirespear");
			public static final ItemPickaxe WHITESAPPHIRE_PICKAXE = new ToolPickaxe("whitesapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe WHITESAPPHIRE_AXE = new ToolAxe("whitesapphireaxe", MATERIAL_SAPPHIRE);
			/**
			 * The hammer takes MATERIAL_SAPPHIREB: efficiency 7.0, damage 6.0.
			 */
			public static final ItemHammer WHITESAPPHIREHAMMER = new ToolHammer("whitesapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade WHITESAPPHIRE_SPADE = new ToolShovel("whitesapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe WHITESAPPHIRE_HOE = new ToolHoe("whitesapphirehoe", MATERIAL_SAPPHIRE);
			/**
			 * The bow takes MATERIAL_SAPPHIREBOW, the constant every sapphire bow reads.
			 */
			public static final ItemBow WHITESAPPHIREBOW = new ToolBow("whitesapphirebow", MATERIAL_SAPPHIREBOW);
		
			
			/**
			 * Grey sapphire has the same layout and constants as white; only the names and the
			 * spear class change.
			 */
			public static final ItemSword GREYSAPPHIRE_SWORD = new ToolSword("greysapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword GREYSAPPHIRESCYTHE = new ToolScythe("greysapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolGreySapphireSpear GREYSAPPHIRESPEAR = new ToolGreySapphireSpear("greysapphirespear");
			public static final ItemPickaxe GREYSAPPHIRE_PICKAXE = new ToolPickaxe("greysapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe GREYSAPPHIRE_AXE = new ToolAxe("greysapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer GREYSAPPHIREHAMMER = new ToolHammer("greysapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade GREYSAPPHIRE_SPADE = new ToolShovel("greysapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe GREYSAPPHIRE_HOE = new ToolHoe("greysapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow GREYSAPPHIREBOW = new ToolBow("greysapphirebow", MATERIAL_SAPPHIREBOW);
			
			
			/**
			 * The black sapphire set, on the same shared sapphire trio.
			 */
			public static final ItemSword BLACKSAPPHIRE_SWORD = new ToolSword("blacksapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword BLACKSAPPHIRESCYTHE = new ToolScythe("blacksapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolBlackSapphireSpear BLACKSAPPHIRESPEAR = new ToolBlackSapphireSpear("blacksapphirespear");
			public static final ItemPickaxe BLACKSAPPHIRE_PICKAXE = new ToolPickaxe("blacksapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe BLACKSAPPHIRE_AXE = new ToolAxe("blacksapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer BLACKSAPPHIREHAMMER = new ToolHammer("blacksapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade BLACKSAPPHIRE_SPADE = new ToolShovel("blacksapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe BLACKSAPPHIRE_HOE = new ToolHoe("blacksapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow BLACKSAPPHIREBOW = new ToolBow("blacksapphirebow", MATERIAL_SAPPHIREBOW);
			
			
			/**
			 * The blue sapphire set.
			 */
			public static final ItemSword BLUESAPPHIRE_SWORD = new ToolSword("bluesapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword BLUESAPPHIRESCYTHE = new ToolScythe("bluesapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolBlueSapphireSpear BLUESAPPHIRESPEAR = new ToolBlueSapphireSpear("bluesapphirespear");
			public static final ItemPickaxe BLUESAPPHIRE_PICKAXE = new ToolPickaxe("bluesapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe BLUESAPPHIRE_AXE = new ToolAxe("bluesapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer BLUESAPPHIREHAMMER = new ToolHammer("bluesapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade BLUESAPPHIRE_SPADE = new ToolShovel("bluesapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe BLUESAPPHIRE_HOE = new ToolHoe("bluesapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow BLUESAPPHIREBOW = new ToolBow("bluesapphirebow", MATERIAL_SAPPHIREBOW);
			

			/**
			 * The yellow sapphire set. Its armor material is separate, but its tools still read
			 * the shared sapphire trio.
			 */
			public static final ItemSword YELLOWSAPPHIRE_SWORD = new ToolSword("yellowsapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword YELLOWSAPPHIRESCYTHE = new ToolScythe("yellowsapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolYellowSapphireSpear YELLOWSAPPHIRESPEAR = new ToolYellowSapphireSpear("yellowsapphirespear");
			public static final ItemPickaxe YELLOWSAPPHIRE_PICKAXE = new ToolPickaxe("yellowsapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe YELLOWSAPPHIRE_AXE = new ToolAxe("yellowsapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer YELLOWSAPPHIREHAMMER = new ToolHammer("yellowsapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade YELLOWSAPPHIRE_SPADE = new ToolShovel("yellowsapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe YELLOWSAPPHIRE_HOE = new ToolHoe("yellowsapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow YELLOWSAPPHIREBOW = new ToolBow("yellowsapphirebow", MATERIAL_SAPPHIREBOW);

			
			/**
			 * The orange sapphire set.
			 */
			public static final ItemSword ORANGESAPPHIRE_SWORD = new ToolSword("orangesapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword ORANGESAPPHIRESCYTHE = new ToolScythe("orangesapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolOrangeSapphireSpear ORANGESAPPHIRESPEAR = new ToolOrangeSapphireSpear("orangesapphirespear");
			public static final ItemPickaxe ORANGESAPPHIRE_PICKAXE = new ToolPickaxe("orangesapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe ORANGESAPPHIRE_AXE = new ToolAxe("orangesapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer ORANGESAPPHIREHAMMER = new ToolHammer("orangesapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade ORANGESAPPHIRE_SPADE = new ToolShovel("orangesapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe ORANGESAPPHIRE_HOE = new ToolHoe("orangesapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow ORANGESAPPHIREBOW = new ToolBow("orangesapphirebow", MATERIAL_SAPPHIREBOW);

			
			/**
			 * The red sapphire set.
			 */
			public static final ItemSword REDSAPPHIRE_SWORD = new ToolSword("redsapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword REDSAPPHIRESCYTHE = new ToolScythe("redsapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolRedSapphireSpear REDSAPPHIRESPEAR = new ToolRedSapphireSpear("redsapphirespear");
			public static final ItemPickaxe REDSAPPHIRE_PICKAXE = new ToolPickaxe("redsapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe REDSAPPHIRE_AXE = new ToolAxe("redsapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer REDSAPPHIREHAMMER = new ToolHammer("redsapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade REDSAPPHIRE_SPADE = new ToolShovel("redsapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe REDSAPPHIRE_HOE = new ToolHoe("redsapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow REDSAPPHIREBOW = new ToolBow("redsapphirebow", MATERIAL_SAPPHIREBOW);

			
			/**
			 * The brown sapphire set.
			 */
			public static final ItemSword BROWNSAPPHIRE_SWORD = new ToolSword("brownsapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword BROWNSAPPHIRESCYTHE = new ToolScythe("brownsapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolBrownSapphireSpear BROWNSAPPHIRESPEAR = new ToolBrownSapphireSpear("brownsapphirespear");
			public static final ItemPickaxe BROWNSAPPHIRE_PICKAXE = new ToolPickaxe("brownsapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe BROWNSAPPHIRE_AXE = new ToolAxe("brownsapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer BROWNSAPPHIREHAMMER = new ToolHammer("brownsapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade BROWNSAPPHIRE_SPADE = new ToolShovel("brownsapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe BROWNSAPPHIRE_HOE = new ToolHoe("brownsapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow BROWNSAPPHIREBOW = new ToolBow("brownsapphirebow", MATERIAL_SAPPHIREBOW);

			
			/**
			 * The green sapphire set.
			 */
			public static final ItemSword GREENSAPPHIRE_SWORD = new ToolSword("greensapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword GREENSAPPHIRESCYTHE = new ToolScythe("greensapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolGreenSapphireSpear GREENSAPPHIRESPEAR = new ToolGreenSapphireSpear("greensapphirespear");
			public static final ItemPickaxe GREENSAPPHIRE_PICKAXE = new ToolPickaxe("greensapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe GREENSAPPHIRE_AXE = new ToolAxe("greensapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer GREENSAPPHIREHAMMER = new ToolHammer("greensapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade GREENSAPPHIRE_SPADE = new ToolShovel("greensapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe GREENSAPPHIRE_HOE = new ToolHoe("greensapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow GREENSAPPHIREBOW = new ToolBow("greensapphirebow", MATERIAL_SAPPHIREBOW);

			
			/**
			 * The pink sapphire set.
			 */
			public static final ItemSword PINKSAPPHIRE_SWORD = new ToolSword("pinksapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword PINKSAPPHIRESCYTHE = new ToolScythe("pinksapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolPinkSapphireSpear PINKSAPPHIRESPEAR = new ToolPinkSapphireSpear("pinksapphirespear");
			public static final ItemPickaxe PINKSAPPHIRE_PICKAXE = new ToolPickaxe("pinksapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe PINKSAPPHIRE_AXE = new ToolAxe("pinksapphireaxe", MATERIAL_SAPPHIRE);			
			public static final ItemHammer PINKSAPPHIREHAMMER = new ToolHammer("pinksapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade PINKSAPPHIRE_SPADE = new ToolShovel("pinksapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe PINKSAPPHIRE_HOE = new ToolHoe("pinksapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow PINKSAPPHIREBOW = new ToolBow("pinksapphirebow", MATERIAL_SAPPHIREBOW);

			
			/**
			 * The purple sapphire set, the last of the eleven.
			 */
			public static final ItemSword PURPLESAPPHIRE_SWORD = new ToolSword("purplesapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword PURPLESAPPHIRESCYTHE = new ToolScythe("purplesapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolPurpleSapphireSpear PURPLESAPPHIRESPEAR = new ToolPurpleSapphireSpear("purplesapphspear");
			public static final ItemPickaxe PURPLESAPPHIRE_PICKAXE = new ToolPickaxe("purplesapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe PURPLESAPPHIRE_AXE = new ToolAxe("purplesapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer PURPLESAPPHIREHAMMER = new ToolHammer("purplesapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade PURPLESAPPHIRE_SPADE = new ToolShovel("purplesapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe PURPLESAPPHIRE_HOE = new ToolHoe("purplesapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow PURPLESAPPHIREBOW = new ToolBow("purplesapphirebow", MATERIAL_SAPPHIREBOW);
			
	//Garnets
			
			public static final ItemSword GARNETSWORD = new ToolSword("garnetsword", MATERIAL_GARNET);
			/**
			 * The garnet scythe reads MATERIAL_GARNETB, the B copy of garnet's own trio.
			 */
			public static final ItemSword GARNETSCYTHE = new ToolScythe("garnetscythe", MATERIAL_GARNETB);
			/**
			 * The garnet spear class comes from the spears.ABOtherTool package, which holds the
			 * spears of the single-color gems and of the metals.
			 */
			public static final ToolGarnetSpear GARNETSPEAR = new ToolGarnetSpear("garnetspear");
			

	
	
	
	
	
	/**
	 * From here the garnet and amethyst fields split the declaration and the initializer across
	 * two lines. The initializer still runs at the same point in textual order.
	 */
	public static final ItemPickaxe GARNETPICKAXE
	= new ToolPickaxe("garnetpickaxe", MATERIAL_GARNET);
	public static final ItemAxe GARNETAXE
	= new ToolAxe("garnetaxe", MATERIAL_GARNET);
	/**
	 * The garnet hammer reads MATERIAL_GARNETB.
	 */
	public static final ItemHammer GARNETHAMMER
	= new ToolHammer("garnethammer", MATERIAL_GARNETB);
	public static final ItemSpade GARNETSPADE
	= new ToolShovel("garnetspade", MATERIAL_GARNET);
	public static final ItemHoe GARNETHOE
	= new ToolHoe("garnethoe", MATERIAL_GARNET);
	
	public static final ItemBow GARNETBOW
	= new ToolBow("garnetbow", MATERIAL_RUBYBOW);
	
	/**
	 * Rose amethyst is the first of three amethyst sets. All three read the one amethyst trio, so
	 * their tools are identical in numbers.
	 */
	public static final ItemSword ROSEAMETHYSTSWORD
	= new ToolSword("roseamethystsword", MATERIAL_AMETHYST);
	public static final ItemSword ROSEAMETHYSTSCYTHE
	= new ToolScythe("roseamethystscythe", MATERIAL_AMETHYSTB);
	
	/**
	 * The rose amethyst spear is an ABOtherTool class.
	 */
	public static final ToolRoseAmethystSpear ROSEAMETHYSTSPEAR
	= new ToolRoseAmethystSpear("roseamethystspear");
	
	
	
	public static final ItemPickaxe ROSEAMETHYSTPICKAXE
	= new ToolPickaxe("roseamethystpickaxe", MATERIAL_AMETHYST);
	public static final ItemAxe ROSEAMETHYSTAXE
	= new ToolAxe("roseamethystaxe", MATERIAL_AMETHYST);
	public static final ItemHammer ROSEAMETHYSTHAMMER
	= new ToolHammer("roseamethysthammer", MATERIAL_AMETHYSTB);
	public static final ItemSpade ROSEAMETHYSTSPADE
	= new ToolShovel("roseamethystspade", MATERIAL_AMETHYST);
	public static final ItemHoe ROSEAMETHYSTHOE
	= new ToolHoe("roseamethysthoe", MATERIAL_AMETHYST);
	public static final ItemBow ROSEAMETHYSTBOW
	= new ToolBow("roseamethystbow", MATERIAL_AMETHYSTBOW);
	
	/**
	 * The plain amethyst set, on the same trio as rose amethyst.
	 */
	public static final ItemSword AMETHYSTSWORD
	= new ToolSword("amethystsword", MATERIAL_AMETHYST);
	public static final ItemSword AMETHYSTSCYTHE
	= new ToolScythe("amethystscythe", MATERIAL_AMETHYSTB);
	
	public static final ToolAmethystSpear AMETHYSTSPEAR
	= new ToolAmethystSpear("amethystspear");
	
	
	
	public static final ItemPickaxe AMETHYSTPICKAXE
	= new ToolPickaxe("amethystpickaxe", MATERIAL_AMETHYST);
	public static final ItemAxe AMETHYSTAXE
	= new ToolAxe("amethystaxe", MATERIAL_AMETHYST);
	public static final ItemHammer AMETHYSTHAMMER
	= new ToolHammer("amethysthammer", MATERIAL_AMETHYSTB);
	public static final ItemSpade AMETHYSTSPADE
	= new ToolShovel("amethystspade", MATERIAL_AMETHYST);
	public static final ItemHoe AMETHYSTHOE
	= new ToolHoe("amethysthoe", MATERIAL_AMETHYST);
	public static final ItemBow AMETHYSTBOW
	= new ToolBow("amethystbow", MATERIAL_AMETHYSTBOW);
	
	
	/**
	 * The dark amethyst set, on the same trio again.
	 */
	public static final ItemSword DARKAMETHYSTSWORD
	= new ToolSword("darkamethystsword", MATERIAL_AMETHYST);
	public static final ItemSword DARKAMETHYSTSCYTHE
	= new ToolScythe("darkamethystscythe", MATERIAL_AMETHYSTB);
	
	public static final ToolDarkAmethystSpear DARKAMETHYSTSPEAR
	= new ToolDarkAmethystSpear("darkamethystspear");
	
	
	
	public static final ItemPickaxe DARKAMETHYSTPICKAXE
	= new ToolPickaxe("darkamethystpickaxe", MATERIAL_AMETHYST);
	public static final ItemAxe DARKAMETHYSTAXE
	= new ToolAxe("darkamethystaxe", MATERIAL_AMETHYST);
	public static final ItemHammer DARKAMETHYSTHAMMER
	= new ToolHammer("darkamethysthammer", MATERIAL_AMETHYSTB);
	public static final ItemSpade DARKAMETHYSTSPADE
	= new ToolShovel("darkamethystspade", MATERIAL_AMETHYST);
	public static final ItemHoe DARKAMETHYSTHOE
	= new ToolHoe("darkamethysthoe", MATERIAL_AMETHYST);
	public static final ItemBow DARKAMETHYSTBOW
	= new ToolBow("darkamethystbow", MATERIAL_AMETHYSTBOW);	
	
	
	
	/**
	 * White pearl is the first of eleven pearl sets, all on the pearl trio, so the sword here
	 * starts at the same 4.0 material damage as the ruby sword.
	 */
	public static final ItemSword WHITEPEARLSWORD
	= new ToolSword("whitepearlsword", MATERIAL_PEARL);
	public static final ItemSword WHITEPEARLSCYTHE
	= new ToolScythe("whitepearlscythe", MATERIAL_PEARLB);
	
	/**
	 * Pearl spears live in their own spears.PearlTool package, one class per color.
	 */
	public static final ToolWhitePearlSpear WHITEPEARLSPEAR
	= new ToolWhitePearlSpear("whitepearlspear");
	
	
	
	public static final ItemPickaxe WHITEPEARLPICKAXE
	= new ToolPickaxe("whitepearlpickaxe", MATERIAL_PEARL);
	public static final ItemAxe WHITEPEARLAXE
	= new ToolAxe("whitepearlaxe", MATERIAL_PEARL);
	/**
	 * The pearl hammer reads MATERIAL_PEARLB: 512 uses, efficiency 7.0, damage 6.0.
	 */
	public static final ItemHammer WHITEPEARLHAMMER
	= new ToolHammer("whitepearlhammer", MATERIAL_PEARLB);
	public static final ItemSpade WHITEPEARLSPADE
	= new ToolShovel("whitepearlspade", MATERIAL_PEARL);
	public static final ItemHoe WHITEPEARLHOE
	= new ToolHoe("whitepearlhoe", MATERIAL_PEARL);
	/**
	 * The pearl bow reads MATERIAL_PEARLBOW: damage 8.0.
	 */
	public static final ItemBow WHITEPEARLBOW
	= new ToolBow("whitepearlbow", MATERIAL_PEARLBOW);
	
	
	/**
	 * The grey pearl set.
	 */
	public static final ItemSword GREYPEARLSWORD
	= new ToolSword("greypearlsword", MATERIAL_PEARL);
	public static final ItemSword GREYPEARLSCYTHE
	= new ToolScythe("greypearlscythe", MATERIAL_PEARLB);
	
	public static final ToolGreyPearlSpear GREYPEARLSPEAR
	= new ToolGreyPearlSpear("greypearlspear");
	
	
	
	public static final ItemPickaxe GREYPEARLPICKAXE
	= new ToolPickaxe("greypearlpickaxe", MATERIAL_PEARL);
	public static final ItemAxe GREYPEARLAXE
	= new ToolAxe("greypearlaxe", MATERIAL_PEARL);
	public static final ItemHammer GREYPEARLHAMMER
	= new ToolHammer("greypearlhammer", MATERIAL_PEARLB);
	public static final ItemSpade GREYPEARLSPADE
	= new ToolShovel("greypearlspade", MATERIAL_PEARL);
	public static final ItemHoe GREYPEARLHOE
	= new ToolHoe("greypearlhoe", MATERIAL_PEARL);
	public static final ItemBow GREYPEARLBOW
	= new ToolBow("greypearlbow", MATERIAL_PEARLBOW);
	
	
	/**
	 * The black pearl set.
	 */
	public static final ItemSword BLACKPEARLSWORD
	= new ToolSword("blackpearlsword", MATERIAL_PEARL);
	public static final ItemSword BLACKPEARLSCYTHE
	= new ToolScythe("blackpearlscythe", MATERIAL_PEARLB);
	
	public static final ToolBlackPearlSpear BLACKPEARLSPEAR
	= new ToolBlackPearlSpear("blackpearlspear");
	
	
	
	public static final ItemPickaxe BLACKPEARLPICKAXE
	= new ToolPickaxe("blackpearlpickaxe", MATERIAL_PEARL);
	public static final ItemAxe BLACKPEARLAXE
	= new ToolAxe("blackpearlaxe", MATERIAL_PEARL);
	public static final ItemHammer BLACKPEARLHAMMER
	= new ToolHammer("blackpearlhammer", MATERIAL_PEARLB);
	public static final ItemSpade BLACKPEARLSPADE
	= new ToolShovel("blackpearlspade", MATERIAL_PEARL);
	public static final ItemHoe BLACKPEARLHOE
	= new ToolHoe("blackpearlhoe", MATERIAL_PEARL);
	public static final ItemBow BLACKPEARLBOW
	= new ToolBow("blackpearlbow", MATERIAL_PEARLBOW);
	
	/**
	 * The blue pearl set.
	 */
	public static final ItemSword BLUEPEARLSWORD
	= new ToolSword("bluepearlsword", MATERIAL_PEARL);
	public static final ItemSword BLUEPEARLSCYTHE
	= new ToolScythe("bluepearlscythe", MATERIAL_PEARLB);
	
	public static final ToolBluePearlSpear BLUEPEARLSPEAR
	= new ToolBluePearlSpear("bluepearlspear");
	
	
	
	public static final ItemPickaxe BLUEPEARLPICKAXE
	= new ToolPickaxe("bluepearlpickaxe", MATERIAL_PEARL);
	public static final ItemAxe BLUEPEARLAXE
	= new ToolAxe("bluepearlaxe", MATERIAL_PEARL);
	public static final ItemHammer BLUEPEARLHAMMER
	= new ToolHammer("bluepearlhammer", MATERIAL_PEARLB);
	public static final ItemSpade BLUEPEARLSPADE
	= new ToolShovel("bluepearlspade", MATERIAL_PEARL);
	public static final ItemHoe BLUEPEARLHOE
	= new ToolHoe("bluepearlhoe", MATERIAL_PEARL);
	public static final ItemBow BLUEPEARLBOW
	= new ToolBow("bluepearlbow", MATERIAL_PEARLBOW);
	
	
	/**
	 * The yellow pearl set.
	 */
	public static final ItemSword YELLOWPEARLSWORD
	= new ToolSword("yellowpearlsword", MATERIAL_PEARL);
	public static final ItemSword YELLOWPEARLSCYTHE
	= new ToolScythe("yellowpearlscythe", MATERIAL_PEARLB);
	
	public static final ToolYellowPearlSpear YELLOWPEARLSPEAR
	= new ToolYellowPearlSpear("yellowpearlspear");
	
	
	
	public static final ItemPickaxe YELLOWPEARLPICKAXE
	= new ToolPickaxe("yellowpearlpickaxe", MATERIAL_PEARL);
	public static final ItemAxe YELLOWPEARLAXE
	= new ToolAxe("yellowpearlaxe", MATERIAL_PEARL);
	public static final ItemHammer YELLOWPEARLHAMMER
	= new ToolHammer("yellowpearlhammer", MATERIAL_PEARLB);
	public static final ItemSpade YELLOWPEARLSPADE
	= new ToolShovel("yellowpearlspade", MATERIAL_PEARL);
	public static final ItemHoe YELLOWPEARLHOE
	= new ToolHoe("yellowpearlhoe", MATERIAL_PEARL);
	public static final ItemBow YELLOWPEARLBOW
	= new ToolBow("yellowpearlbow", MATERIAL_PEARLBOW);
	
	/**
	 * The orange pearl set.
	 */
	public static final ItemSword ORANGEPEARLSWORD
	= new ToolSword("orangepearlsword", MATERIAL_PEARL);
	public static final ItemSword ORANGEPEARLSCYTHE
	= new ToolScythe("orangepearlscythe", MATERIAL_PEARLB);
	
	public static final ToolOrangePearlSpear ORANGEPEARLSPEAR
	= new ToolOrangePearlSpear("orangepearlspear");
	
	
	
	public static final ItemPickaxe ORANGEPEARLPICKAXE
	= new ToolPickaxe("orangepearlpickaxe", MATERIAL_PEARL);
	public static final ItemAxe ORANGEPEARLAXE
	= new ToolAxe("orangepearlaxe", MATERIAL_PEARL);
	public static final ItemHammer ORANGEPEARLHAMMER
	= new ToolHammer("orangepearlhammer", MATERIAL_PEARLB);
	public static final ItemSpade ORANGEPEARLSPADE
	= new ToolShovel("orangepearlspade", MATERIAL_PEARL);
	public static final ItemHoe ORANGEPEARLHOE
	= new ToolHoe("orangepearlhoe", MATERIAL_PEARL);
	public static final ItemBow ORANGEPEARLBOW
	= new ToolBow("orangepearlbow", MATERIAL_PEARLBOW);
	
	/**
	 * The red pearl set.
	 */
	public static final ItemSword REDPEARLSWORD
	= new ToolSword("redpearlsword", MATERIAL_PEARL);
	public static final ItemSword REDPEARLSCYTHE
	= new ToolScythe("redpearlscythe", MATERIAL_PEARLB);
	
	public static final ToolRedPearlSpear REDPEARLSPEAR
	= new ToolRedPearlSpear("redpearlspear");
	
	
	
	public static final ItemPickaxe REDPEARLPICKAXE
	= new ToolPickaxe("redpearlpickaxe", MATERIAL_PEARL);
	public static final ItemAxe REDPEARLAXE
	= new ToolAxe("redpearlaxe", MATERIAL_PEARL);
	public static final ItemHammer REDPEARLHAMMER
	= new ToolHammer("redpearlhammer", MATERIAL_PEARLB);
	public static final ItemSpade REDPEARLSPADE
	= new ToolShovel("redpearlspade", MATERIAL_PEARL);
	public static final ItemHoe REDPEARLHOE
	= new ToolHoe("redpearlhoe", MATERIAL_PEARL);
	public static final ItemBow REDPEARLBOW
	= new ToolBow("redpearlbow", MATERIAL_PEARLBOW);
	
	/**
	 * The brown pearl set.
	 */
	public static final ItemSword BROWNPEARLSWORD
	= new ToolSword("brownpearlsword", MATERIAL_PEARL);
	public static final ItemSword BROWNPEARLSCYTHE
	= new ToolScythe("brownpearlscythe", MATERIAL_PEARLB);
	
	public static final ToolBrownPearlSpear BROWNPEARLSPEAR
	= new ToolBrownPearlSpear("brownpearlspear");
	
	
	
	public static final ItemPickaxe BROWNPEARLPICKAXE
	= new ToolPickaxe("brownpearlpickaxe", MATERIAL_PEARL);
	public static final ItemAxe BROWNPEARLAXE
	= new ToolAxe("brownpearlaxe", MATERIAL_PEARL);
	public static final ItemHammer BROWNPEARLHAMMER
	= new ToolHammer("brownpearlhammer", MATERIAL_PEARLB);
	public static final ItemSpade BROWNPEARLSPADE
	= new ToolShovel("brownpearlspade", MATERIAL_PEARL);
	public static final ItemHoe BROWNPEARLHOE
	= new ToolHoe("brownpearlhoe", MATERIAL_PEARL);
	public static final ItemBow BROWNPEARLBOW
	= new ToolBow("brownpearlbow", MATERIAL_PEARLBOW);
	
	
	/**
	 * The green pearl set.
	 */
	public static final ItemSword GREENPEARLSWORD
	= new ToolSword("greenpearlsword", MATERIAL_PEARL);
	public static final ItemSword GREENPEARLSCYTHE
	= new ToolScythe("greenpearlscythe", MATERIAL_PEARLB);
	
	public static final ToolGreenPearlSpear GREENPEARLSPEAR
	= new ToolGreenPearlSpear("greenpearlspear");
	
	
	
	public static final ItemPickaxe GREENPEARLPICKAXE
	= new ToolPickaxe("greenpearlpickaxe", MATERIAL_PEARL);
	public static final ItemAxe GREENPEARLAXE
	= new ToolAxe("greenpearlaxe", MATERIAL_PEARL);
	public static final ItemHammer GREENPEARLHAMMER
	= new ToolHammer("greenpearlhammer", MATERIAL_PEARLB);
	public static final ItemSpade GREENPEARLSPADE
	= new ToolShovel("greenpearlspade", MATERIAL_PEARL);
	public static final ItemHoe GREENPEARLHOE
	= new ToolHoe("greenpearlhoe", MATERIAL_PEARL);
	public static final ItemBow GREENPEARLBOW
	= new ToolBow("greenpearlbow", MATERIAL_PEARLBOW);
	
	/**
	 * The pink pearl set; the purple set follows after the section markers below.
	 */
	public static final ItemSword PINKPEARLSWORD
	= new ToolSword("pinkpearlsword", MATERIAL_PEARL);
	public static final ItemSword PINKPEARLSCYTHE
	= new ToolScythe("pinkpearlscythe", MATERIAL_PEARLB);
	
	public static final ToolPinkPearlSpear PINKPEARLSPEAR
	= new ToolPinkPearlSpear("pinkpearlspear");
	
	
	
	public static final ItemPickaxe PINKPEARLPICKAXE
	= new ToolPickaxe("pinkpearlpickaxe", MATERIAL_PEARL);
	public static final ItemAxe PINKPEARLAXE
	= new ToolAxe("pinkpearlaxe", MATERIAL_PEARL);
	public static final ItemHammer PINKPEARLHAMMER
	= new ToolHammer("pinkpearlhammer", MATERIAL_PEARLB);
	public static final ItemSpade PINKPEARLSPADE
	= new ToolShovel("pinkpearlspade", MATERIAL_PEARL);
	public static final ItemHoe PINKPEARLHOE
	= new ToolHoe("pinkpearlhoe", MATERIAL_PEARL);
	public static final ItemBow PINKPEARLBOW
	= new ToolBow("pinkpearlbow", MATERIAL_PEARLBOW);
	

/**
 * Declares the tool materials and the tool items made from them.
 */

	//PEARL MATERIAL
	//OPAL MATERIAL
	//PERIDOT MATERIAL
	//PURPLE PEARL
		public static final ItemSword PURPLEPEARLSWORD = new ToolSword("purplepearlsword", ItemDAT.MATERIAL_PEARL);
		/**
		 * The purple pearl set qualifies its materials with ItemDAT. Each referenced material is
		 * declared far above, so the qualified reads get set values. Reading a material declared
		 * below this point the same way would compile and return null.
		 */
		public static final ItemSword PURPLEPEARLSCYTHE = new ToolScythe("purplepearlscythe", ItemDAT.MATERIAL_PEARLB);
		public static final ToolPurplePearlSpear PURPLEPEARLSPEAR = new ToolPurplePearlSpear("purplepearlspear");
		public static final ItemPickaxe PURPLEPEARLPICKAXE  = new ToolPickaxe("purplepearlpickaxe", ItemDAT.MATERIAL_PEARL);
		public static final ItemAxe PURPLEPEARLAXE = new ToolAxe("purplepearlaxe", ItemDAT.MATERIAL_PEARL);
		public static final ItemHammer PURPLEPEARLHAMMER = new ToolHammer("purplepearlhammer", ItemDAT.MATERIAL_PEARLB);
		public static final ItemSpade PURPLEPEARLSPADE = new ToolShovel("purplepearlspade", ItemDAT.MATERIAL_PEARL);
		public static final ItemHoe PURPLEPEARLHOE = new ToolHoe("purplepearlhoe", ItemDAT.MATERIAL_PEARL);
		public static final ItemBow PURPLEPEARLBOW = new ToolBow("purplepearlbow", ItemDAT.MATERIAL_PEARLBOW);
	//WHITE OPAL
		public static final ItemSword WHITEOPALSWORD = new ToolSword("whiteopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * The white opal set opens eleven opal sets, all on the opal trio.
		 */
		public static final ItemSword WHITEOPALSCYTHE = new ToolScythe("whiteopalscythe", ItemDAT.MATERIAL_OPALB);
		/**
		 * Opal spears come from the spears.OpalTool package.
		 */
		public static final ToolWhiteOpalSpear WHITEOPALSPEAR = new ToolWhiteOpalSpear("whiteopalspear");
		public static final ItemPickaxe WHITEOPALPICKAXE  = new ToolPickaxe("whiteopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe WHITEOPALAXE = new ToolAxe("whiteopalaxe", ItemDAT.MATERIAL_OPAL);
		/**
		 * Every opal hammer reads MATERIAL_OPALB.
		 */
		public static final ItemHammer WHITEOPALHAMMER = new ToolHammer("whiteopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade WHITEOPALSPADE = new ToolShovel("whiteopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe WHITEOPALHOE = new ToolHoe("whiteopalhoe", ItemDAT.MATERIAL_OPAL);
		/**
		 * Every opal bow reads MATERIAL_OPALBOW.
		 */
		public static final ItemBow WHITEOPALBOW = new ToolBow("whiteopalbow", ItemDAT.MATERIAL_OPALBOW);	
	//GREY OPAL
		public static final ItemSword GREYOPALSWORD = new ToolSword("greyopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * The grey opal set.
		 */
		public static final ItemSword GREYOPALSCYTHE = new ToolScythe("greyopalscythe", ItemDAT.MATERIAL_OPALB);
		public static final ToolGreyOpalSpear GREYOPALSPEAR = new ToolGreyOpalSpear("greyopalspear");
		public static final ItemPickaxe GREYOPALPICKAXE  = new ToolPickaxe("greyopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe GREYOPALAXE = new ToolAxe("greyopalaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemHammer GREYOPALHAMMER = new ToolHammer("greyopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade GREYOPALSPADE = new ToolShovel("greyopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe GREYOPALHOE = new ToolHoe("greyopalhoe", ItemDAT.MATERIAL_OPAL);
		public static final ItemBow GREYOPALBOW = new ToolBow("greyopalbow", ItemDAT.MATERIAL_OPALBOW);	
	//BLACK OPAL
		public static final ItemSword BLACKOPALSWORD = new ToolSword("blackopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * The black opal set.
		 */
		public static final ItemSword BLACKOPALSCYTHE = new ToolScythe("blackopalscythe", ItemDAT.MATERIAL_OPALB);
		public static final ToolBlackOpalSpear BLACKOPALSPEAR = new ToolBlackOpalSpear("blackopalspear");
		public static final ItemPickaxe BLACKOPALPICKAXE  = new ToolPickaxe("blackopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe BLACKOPALAXE = new ToolAxe("blackopalaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemHammer BLACKOPALHAMMER = new ToolHammer("blackopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade BLACKOPALSPADE = new ToolShovel("blackopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe BLACKOPALHOE = new ToolHoe("blackopalhoe", ItemDAT.MATERIAL_OPAL);
		public static final ItemBow BLACKOPALBOW = new ToolBow("blackopalbow", ItemDAT.MATERIAL_OPALBOW);
	//BLUE OPAL
		public static final ItemSword BLUEOPALSWORD = new ToolSword("blueopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * The blue opal set.
		 */
		public static final ItemSword BLUEOPALSCYTHE = new ToolScythe("blueopalscythe", ItemDAT.MATERIAL_OPALB);
		public static final ToolBlueOpalSpear BLUEOPALSPEAR = new ToolBlueOpalSpear("blueopalspear");
		public static final ItemPickaxe BLUEOPALPICKAXE  = new ToolPickaxe("blueopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe BLUEOPALAXE = new ToolAxe("blueopalaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemHammer BLUEOPALHAMMER = new ToolHammer("blueopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade BLUEOPALSPADE = new ToolShovel("blueopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe BLUEOPALHOE = new ToolHoe("blueopalhoe", ItemDAT.MATERIAL_OPAL);
		public static final ItemBow BLUEOPALBOW = new ToolBow("blueopalbow", ItemDAT.MATERIAL_OPALBOW);
	//YELLOW OPAL
		public static final ItemSword YELLOWOPALSWORD = new ToolSword("yellowopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * The yellow opal set.
		 */
		public static final ItemSword YELLOWOPALSCYTHE = new ToolScythe("yellowopalscythe", ItemDAT.MATERIAL_OPALB);
		public static final ToolYellowOpalSpear YELLOWOPALSPEAR = new ToolYellowOpalSpear("yellowopalspear");
		public static final ItemPickaxe YELLOWOPALPICKAXE  = new ToolPickaxe("yellowopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe YELLOWOPALAXE = new ToolAxe("yellowopalaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemHammer YELLOWOPALHAMMER = new ToolHammer("yellowopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade YELLOWOPALSPADE = new ToolShovel("yellowopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe YELLOWOPALHOE = new ToolHoe("yellowopalhoe", ItemDAT.MATERIAL_OPAL);
		public static final ItemBow YELLOWOPALBOW = new ToolBow("yellowopalbow", ItemDAT.MATERIAL_OPALBOW);
	//ORANGE OPAL
		public static final ItemSword ORANGEOPALSWORD = new ToolSword("orangeopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * The orange opal set.
		 */
		public static final ItemSword ORANGEOPALSCYTHE = new ToolScythe("orangeopalscythe", ItemDAT.MATERIAL_OPALB);
		public static final ToolOrangeOpalSpear ORANGEOPALSPEAR = new ToolOrangeOpalSpear("orangeopalspear");
		public static final ItemPickaxe ORANGEOPALPICKAXE  = new ToolPickaxe("orangeopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe ORANGEOPALAXE = new ToolAxe("orangeopalaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemHammer ORANGEOPALHAMMER = new ToolHammer("orangeopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade ORANGEOPALSPADE = new ToolShovel("orangeopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe ORANGEOPALHOE = new ToolHoe("orangeopalhoe", ItemDAT.MATERIAL_OPAL);
		public static final ItemBow ORANGEOPALBOW = new ToolBow("orangeopalbow", ItemDAT.MATERIAL_OPALBOW);
	//RED OPAL
		public static final ItemSword REDOPALSWORD = new ToolSword("redopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * The red opal set.
		 */
		public static final ItemSword REDOPALSCYTHE = new ToolScythe("redopalscythe", ItemDAT.MATERIAL_OPALB);
		public static final ToolRedOpalSpear REDOPALSPEAR = new ToolRedOpalSpear("redopalspear");
		public static final ItemPickaxe REDOPALPICKAXE  = new ToolPickaxe("redopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe REDOPALAXE = new ToolAxe("redopalaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemHammer REDOPALHAMMER = new ToolHammer("redopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade REDOPALSPADE = new ToolShovel("redopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe REDOPALHOE = new ToolHoe("redopalhoe", ItemDAT.MATERIAL_OPAL);
		public static final ItemBow REDOPALBOW = new ToolBow("redopalbow", ItemDAT.MATERIAL_OPALBOW);
	//BROWN OPAL
		public static final ItemSword BROWNOPALSWORD = new ToolSword("brownopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * The brown opal set.
		 */
		public static final ItemSword BROWNOPALSCYTHE = new ToolScythe("brownopalscythe", ItemDAT.MATERIAL_OPALB);
		public static final ToolBrownOpalSpear BROWNOPALSPEAR = new ToolBrownOpalSpear("brownopalspear");
		public static final ItemPickaxe BROWNOPALPICKAXE  = new ToolPickaxe("brownopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe BROWNOPALAXE = new ToolAxe("brownopalaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemHammer BROWNOPALHAMMER = new ToolHammer("brownopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade BROWNOPALSPADE = new ToolShovel("brownopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe BROWNOPALHOE = new ToolHoe("brownopalhoe", ItemDAT.MATERIAL_OPAL);
		public static final ItemBow BROWNOPALBOW = new ToolBow("brownopalbow", ItemDAT.MATERIAL_OPALBOW);
	//GREEN OPAL
		public static final ItemSword GREENOPALSWORD = new ToolSword("greenopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * The green opal set.
		 */
		public static final ItemSword GREENOPALSCYTHE = new ToolScythe("greenopalscythe", ItemDAT.MATERIAL_OPALB);
		public static final ToolGreenOpalSpear GREENOPALSPEAR = new ToolGreenOpalSpear("greenopalspear");
		public static final ItemPickaxe GREENOPALPICKAXE  = new ToolPickaxe("greenopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe GREENOPALAXE = new ToolAxe("greenopalaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemHammer GREENOPALHAMMER = new ToolHammer("greenopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade GREENOPALSPADE = new ToolShovel("greenopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe GREENOPALHOE = new ToolHoe("greenopalhoe", ItemDAT.MATERIAL_OPAL);
		public static final ItemBow GREENOPALBOW = new ToolBow("greenopalbow", ItemDAT.MATERIAL_OPALBOW);
	//PINK OPAL
		public static final ItemSword PINKOPALSWORD = new ToolSword("pinkopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * The pink opal set.
		 */
		public static final ItemSword PINKOPALSCYTHE = new ToolScythe("pinkopalscythe", ItemDAT.MATERIAL_OPALB);
		public static final ToolPinkOpalSpear PINKOPALSPEAR = new ToolPinkOpalSpear("pinkopalspear");
		public static final ItemPickaxe PINKOPALPICKAXE  = new ToolPickaxe("pinkopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe PINKOPALAXE = new ToolAxe("pinkopalaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemHammer PINKOPALHAMMER = new ToolHammer("pinkopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade PINKOPALSPADE = new ToolShovel("pinkopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe PINKOPALHOE = new ToolHoe("pinkopalhoe", ItemDAT.MATERIAL_OPAL);
		public static final ItemBow PINKOPALBOW = new ToolBow("pinkopalbow", ItemDAT.MATERIAL_OPALBOW);
	//PURPLE OPAL
		public static final ItemSword PURPLEOPALSWORD = new ToolSword("purpleopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * The purple opal set, the last of the eleven.
		 */
		public static final ItemSword PURPLEOPALSCYTHE = new ToolScythe("purpleopalscythe", ItemDAT.MATERIAL_OPALB);
		public static final ToolPurpleOpalSpear PURPLEOPALSPEAR = new ToolPurpleOpalSpear("purpleopalspear");
		public static final ItemPickaxe PURPLEOPALPICKAXE  = new ToolPickaxe("purpleopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe PURPLEOPALAXE = new ToolAxe("purpleopalaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemHammer PURPLEOPALHAMMER = new ToolHammer("purpleopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade PURPLEOPALSPADE = new ToolShovel("purpleopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe PURPLEOPALHOE = new ToolHoe("purpleopalhoe", ItemDAT.MATERIAL_OPAL);
		public static final ItemBow PURPLEOPALBOW = new ToolBow("purpleopalbow", ItemDAT.MATERIAL_OPALBOW);
	//YELLOW PERIDOT
		public static final ItemSword YELLOWPERIDOTSWORD = new ToolSword("yellowperidotsword", ItemDAT.MATERIAL_PERIDOT);
		/**
		 * The yellow peridot set, on the peridot trio.
		 */
		public static final ItemSword YELLOWPERIDOTSCYTHE = new ToolScythe("yellowperidotscythe", ItemDAT.MATERIAL_PERIDOTB);
		/**
		 * Peridot spears are ABOtherTool classes, not a package of their own.
		 */
		public static final ToolYellowPeridotSpear YELLOWPERIDOTSPEAR = new ToolYellowPeridotSpear("yellowperidotspear");
		public static final ItemPickaxe YELLOWPERIDOTPICKAXE  = new ToolPickaxe("yellowperidotpickaxe", ItemDAT.MATERIAL_PERIDOT);
		public static final ItemAxe YELLOWPERIDOTAXE = new ToolAxe("yellowperidotaxe", ItemDAT.MATERIAL_PERIDOT);
		public static final ItemHammer YELLOWPERIDOTHAMMER = new ToolHammer("yellowperidothammer", ItemDAT.MATERIAL_PERIDOTB);
		public static final ItemSpade YELLOWPERIDOTSPADE = new ToolShovel("yellowperidotspade", ItemDAT.MATERIAL_PERIDOT);
		public static final ItemHoe YELLOWPERIDOTHOE = new ToolHoe("yellowperidothoe", ItemDAT.MATERIAL_PERIDOT);
		public static final ItemBow YELLOWPERIDOTBOW = new ToolBow("yellowperidotbow", ItemDAT.MATERIAL_PERIDOTBOW);
	//GREEN PERIDOT
		public static final ItemSword GREENPERIDOTSWORD = new ToolSword("greenperidotsword", ItemDAT.MATERIAL_PERIDOT);
		/**
		 * The green peridot set; its bow follows after the section comments below.
		 */
		public static final ItemSword GREENPERIDOTSCYTHE = new ToolScythe("greenperidotscythe", ItemDAT.MATERIAL_PERIDOTB);
		public static final ToolGreenPeridotSpear GREENPERIDOTSPEAR = new ToolGreenPeridotSpear("greenperidotspear");
		public static final ItemPickaxe GREENPERIDOTPICKAXE  = new ToolPickaxe("greenperidotpickaxe", ItemDAT.MATERIAL_PERIDOT);
		public static final ItemAxe GREENPERIDOTAXE = new ToolAxe("greenperidotaxe", ItemDAT.MATERIAL_PERIDOT);
		public static final ItemHammer GREENPERIDOTHAMMER = new ToolHammer("greenperidothammer", ItemDAT.MATERIAL_PERIDOTB);
		public static final ItemSpade GREENPERIDOTSPADE = new ToolShovel("greenperidotspade", ItemDAT.MATERIAL_PERIDOT);
		/**
		 * The last base-material tool of the green peridot set.
		 */
		public static final ItemHoe GREENPERIDOTHOE = new ToolHoe("greenperidothoe", ItemDAT.MATERIAL_PERIDOT);


    // Tool materials



    // Tools
    public static final ItemBow GREENPERIDOTBOW = new ToolBow("greenperidotbow", MATERIAL_PERIDOTBOW);

    /**
     * White jasper opens nine jasper sets, all on the jasper trio.
     */
    public static final ItemSword WHITEJASPERSWORD = new ToolSword("whitejaspersword", MATERIAL_JASPER);
    public static final ItemSword WHITEJASPERSCYTHE = new ToolScythe("whitejasperscythe", MATERIAL_JASPERB);
    /**
     * Jasper spears come from the spears.JasperTool package.
     */
    public static final ToolWhiteJasperSpear WHITEJASPERSPEAR = new ToolWhiteJasperSpear("whitejasperspear");
    public static final ItemPickaxe WHITEJASPERPICKAXE = new ToolPickaxe("whitejasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe WHITEJASPERAXE = new ToolAxe("whitejasperaxe", MATERIAL_JASPER);
    /**
     * Every jasper hammer reads MATERIAL_JASPERB.
     */
    public static final ItemHammer WHITEJASPERHAMMER = new ToolHammer("whitejasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade WHITEJASPERSPADE = new ToolShovel("whitejasperspade", MATERIAL_JASPER);
    public static final ItemHoe WHITEJASPERHOE = new ToolHoe("whitejasperhoe", MATERIAL_JASPER);
    /**
     * Every jasper bow reads MATERIAL_JASPERBOW.
     */
    public static final ItemBow WHITEJASPERBOW = new ToolBow("whitejasperbow", MATERIAL_JASPERBOW);

    /**
     * The grey jasper set.
     */
    public static final ItemSword GREYJASPERSWORD = new ToolSword("greyjaspersword", MATERIAL_JASPER);
    public static final ItemSword GREYJASPERSCYTHE = new ToolScythe("greyjasperscythe", MATERIAL_JASPERB);
    public static final ToolGreyJasperSpear GREYJASPERSPEAR = new ToolGreyJasperSpear("greyjasperspear");
    public static final ItemPickaxe GREYJASPERPICKAXE = new ToolPickaxe("greyjasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe GREYJASPERAXE = new ToolAxe("greyjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer GREYJASPERHAMMER = new ToolHammer("greyjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade GREYJASPERSPADE = new ToolShovel("greyjasperspade", MATERIAL_JASPER);
    public static final ItemHoe GREYJASPERHOE = new ToolHoe("greyjasperhoe", MATERIAL_JASPER);
    public static final ItemBow GREYJASPERBOW = new ToolBow("greyjasperbow", MATERIAL_JASPERBOW);

    /**
     * The black jasper set.
     */
    public static final ItemSword BLACKJASPERSWORD = new ToolSword("blackjaspersword", MATERIAL_JASPER);
    public static final ItemSword BLACKJASPERSCYTHE = new ToolScythe("blackjasperscythe", MATERIAL_JASPERB);
    public static final ToolBlackJasperSpear BLACKJASPERSPEAR = new ToolBlackJasperSpear("blackjasperspear");
    public static final ItemPickaxe BLACKJASPERPICKAXE = new ToolPickaxe("blackjasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe BLACKJASPERAXE = new ToolAxe("blackjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer BLACKJASPERHAMMER = new ToolHammer("blackjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade BLACKJASPERSPADE = new ToolShovel("blackjasperspade", MATERIAL_JASPER);
    public static final ItemHoe BLACKJASPERHOE = new ToolHoe("blackjasperhoe", MATERIAL_JASPER);
    public static final ItemBow BLACKJASPERBOW = new ToolBow("blackjasperbow", MATERIAL_JASPERBOW);

    /**
     * The blue jasper set.
     */
    public static final ItemSword BLUEJASPERSWORD = new ToolSword("bluejaspersword", MATERIAL_JASPER);
    public static final ItemSword BLUEJASPERSCYTHE = new ToolScythe("bluejasperscythe", MATERIAL_JASPERB);
    public static final ToolBlueJasperSpear BLUEJASPERSPEAR = new ToolBlueJasperSpear("bluejasperspear");
    public static final ItemPickaxe BLUEJASPERPICKAXE = new ToolPickaxe("bluejasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe BLUEJASPERAXE = new ToolAxe("bluejasperaxe", MATERIAL_JASPER);
    public static final ItemHammer BLUEJASPERHAMMER = new ToolHammer("bluejasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade BLUEJASPERSPADE = new ToolShovel("bluejasperspade", MATERIAL_JASPER);
    public static final ItemHoe BLUEJASPERHOE = new ToolHoe("bluejasperhoe", MATERIAL_JASPER);
    public static final ItemBow BLUEJASPERBOW = new ToolBow("bluejasperbow", MATERIAL_JASPERBOW);

    /**
     * The yellow jasper set.
     */
    public static final ItemSword YELLOWJASPERSWORD = new ToolSword("yellowjaspersword", MATERIAL_JASPER);
    public static final ItemSword YELLOWJASPERSCYTHE = new ToolScythe("yellowjasperscythe", MATERIAL_JASPERB);
    public static final ToolYellowJasperSpear YELLOWJASPERSPEAR = new ToolYellowJasperSpear("yellowjasperspear");
    public static final ItemPickaxe YELLOWJASPERPICKAXE = new ToolPickaxe("yellowjasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe YELLOWJASPERAXE = new ToolAxe("yellowjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer YELLOWJASPERHAMMER = new ToolHammer("yellowjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade YELLOWJASPERSPADE = new ToolShovel("yellowjasperspade", MATERIAL_JASPER);
    public static final ItemHoe YELLOWJASPERHOE = new ToolHoe("yellowjasperhoe", MATERIAL_JASPER);
    public static final ItemBow YELLOWJASPERBOW = new ToolBow("yellowjasperbow", MATERIAL_JASPERBOW);

    /**
     * The orange jasper set.
     */
    public static final ItemSword ORANGEJASPERSWORD = new ToolSword("orangejaspersword", MATERIAL_JASPER);
    public static final ItemSword ORANGEJASPERSCYTHE = new ToolScythe("orangejasperscythe", MATERIAL_JASPERB);
    public static final ToolOrangeJasperSpear ORANGEJASPERSPEAR = new ToolOrangeJasperSpear("orangejasperspear");
    public static final ItemPickaxe ORANGEJASPERPICKAXE = new ToolPickaxe("orangejasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe ORANGEJASPERAXE = new ToolAxe("orangejasperaxe", MATERIAL_JASPER);
    public static final ItemHammer ORANGEJASPERHAMMER = new ToolHammer("orangejasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade ORANGEJASPERSPADE = new ToolShovel("orangejasperspade", MATERIAL_JASPER);
    public static final ItemHoe ORANGEJASPERHOE = new ToolHoe("orangejasperhoe", MATERIAL_JASPER);
    public static final ItemBow ORANGEJASPERBOW = new ToolBow("orangejasperbow", MATERIAL_JASPERBOW);

    /**
     * The red jasper set.
     */
    public static final ItemSword REDJASPERSWORD = new ToolSword("redjaspersword", MATERIAL_JASPER);
    public static final ItemSword REDJASPERSCYTHE = new ToolScythe("redjasperscythe", MATERIAL_JASPERB);
    public static final ToolRedJasperSpear REDJASPERSPEAR = new ToolRedJasperSpear("redjasperspear");
    public static final ItemPickaxe REDJASPERPICKAXE = new ToolPickaxe("redjasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe REDJASPERAXE = new ToolAxe("redjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer REDJASPERHAMMER = new ToolHammer("redjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade REDJASPERSPADE = new ToolShovel("redjasperspade", MATERIAL_JASPER);
    public static final ItemHoe REDJASPERHOE = new ToolHoe("redjasperhoe", MATERIAL_JASPER);
    public static final ItemBow REDJASPERBOW = new ToolBow("redjasperbow", MATERIAL_JASPERBOW);

    /**
     * The brown jasper set.
     */
    public static final ItemSword BROWNJASPERSWORD = new ToolSword("brownjaspersword", MATERIAL_JASPER);
    public static final ItemSword BROWNJASPERSCYTHE = new ToolScythe("brownjasperscythe", MATERIAL_JASPERB);
    public static final ToolBrownJasperSpear BROWNJASPERSPEAR = new ToolBrownJasperSpear("brownjasperspear");
    public static final ItemPickaxe BROWNJASPERPICKAXE = new ToolPickaxe("brownjasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe BROWJASPERNAXE = new ToolAxe("brownjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer BROWNJASPERHAMMER = new ToolHammer("brownjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade BROWNJASPERSPADE = new ToolShovel("brownjasperspade", MATERIAL_JASPER);
    public static final ItemHoe BROWNJASPERHOE = new ToolHoe("brownjasperhoe", MATERIAL_JASPER);
    public static final ItemBow BROWNJASPERBOW = new ToolBow("brownjasperbow", MATERIAL_JASPERBOW);

    /**
     * The green jasper set, the last of the nine.
     */
    public static final ItemSword GREENJASPERSWORD = new ToolSword("greenjaspersword", MATERIAL_JASPER);
    public static final ItemSword GREENJASPERSCYTHE = new ToolScythe("greenjasperscythe", MATERIAL_JASPERB);
    public static final ToolGreenJasperSpear GREENJASPERSPEAR = new ToolGreenJasperSpear("greenjasperspear");
    public static final ItemPickaxe GREENJASPERPICKAXE = new ToolPickaxe("greenjasperpickaxe", MATERIAL_JASPER);
    public static final ItemAxe GREENJASPERAXE = new ToolAxe("greenjasperaxe", MATERIAL_JASPER);
    public static final ItemHammer GREENJASPERHAMMER = new ToolHammer("greenjasperhammer", MATERIAL_JASPERB);
    public static final ItemSpade GREENJASPERSPADE = new ToolShovel("greenjasperspade", MATERIAL_JASPER);
    public static final ItemHoe GREENJASPERHOE = new ToolHoe("greenjasperhoe", MATERIAL_JASPER);
    public static final ItemBow GREENJASPERBOW = new ToolBow("greenjasperbow", MATERIAL_JASPERBOW);

    /**
     * White agate opens eleven agate sets, all on the agate trio.
     */
    public static final ItemSword WHITEAGATESWORD = new ToolSword("whiteagatesword", MATERIAL_AGATE);
    public static final ItemSword WHITEAGATESCYTHE = new ToolScythe("whiteagatescythe", MATERIAL_AGATEB);
    /**
     * Agate spears come from the spears.AgateTool package.
     */
    public static final ToolWhiteAgateSpear WHITEAGATESPEAR = new ToolWhiteAgateSpear("whiteagatespear");
    public static final ItemPickaxe WHITEAGATEPICKAXE = new ToolPickaxe("whiteagatepickaxe", MATERIAL_AGATE);
    public static final ItemAxe WHITEAGATEAXE = new ToolAxe("whiteagateaxe", MATERIAL_AGATE);
    /**
     * Every agate hammer reads MATERIAL_AGATEB.
     */
    public static final ItemHammer WHITEAGATEHAMMER = new ToolHammer("whiteagatehammer", MATERIAL_AGATEB);
    public static final ItemSpade WHITEAGATESPADE = new ToolShovel("whiteagatespade", MATERIAL_AGATE);
    public static final ItemHoe WHITEAGATEHOE = new ToolHoe("whiteagatehoe", MATERIAL_AGATE);
    /**
     * Every agate bow reads MATERIAL_AGATEBOW.
     */
    public static final ItemBow WHITEAGATEBOW = new ToolBow("whiteagatebow", MATERIAL_AGATEBOW);

    /**
     * The grey agate set.
     */
    public static final ItemSword GREYAGATESWORD = new ToolSword("greyagatesword", MATERIAL_AGATE);
    public static final ItemSword GREYAGATESCYTHE = new ToolScythe("greyagatescythe", MATERIAL_AGATEB);
    public static final ToolGreyAgateSpear GREYAGATESPEAR = new ToolGreyAgateSpear("greyagatespear");
    public static final ItemPickaxe GREYAGATEPICKAXE = new ToolPickaxe("greyagatepickaxe", MATERIAL_AGATE);
    public static final ItemAxe GREYAGATEAXE = new ToolAxe("greyagateaxe", MATERIAL_AGATE);
    public static final ItemHammer GREYAGATEHAMMER = new ToolHammer("greyagatehammer", MATERIAL_AGATEB);
    public static final ItemSpade GREYAGATESPADE = new ToolShovel("greyagatespade", MATERIAL_AGATE);
    public static final ItemHoe GREYAGATEHOE = new ToolHoe("greyagatehoe", MATERIAL_AGATE);
    public static final ItemBow GREYAGATEBOW = new ToolBow("greyagatebow", MATERIAL_AGATEBOW);

    /**
     * The black agate set.
     */
    public static final ItemSword BLACKAGATESWORD = new ToolSword("blackagatesword", MATERIAL_AGATE);
    public static final ItemSword BLACKAGATESCYTHE = new ToolScythe("blackagatescythe", MATERIAL_AGATEB);
    public static final ToolBlackAgateSpear BLACKAGATESPEAR = new ToolBlackAgateSpear("blackagatespear");
    public static final ItemPickaxe BLACKAGATEPICKAXE = new ToolPickaxe("blackagatepickaxe", MATERIAL_AGATE);
    public static final ItemAxe BLACKAGATEAXE = new ToolAxe("blackagateaxe", MATERIAL_AGATE);
    public static final ItemHammer BLACKAGATEHAMMER = new ToolHammer("blackagatehammer", MATERIAL_AGATEB);
    public static final ItemSpade BLACKAGATESPADE = new ToolShovel("blackagatespade", MATERIAL_AGATE);
    public static final ItemHoe BLACKAGATEHOE = new ToolHoe("blackagatehoe", MATERIAL_AGATE);
    public static final ItemBow BLACKAGATEBOW = new ToolBow("blackagatebow", MATERIAL_AGATEBOW);

    /**
     * The blue agate set.
     */
    public static final ItemSword BLUEAGATESWORD = new ToolSword("blueagatesword", MATERIAL_AGATE);
    public static final ItemSword BLUEAGATESCYTHE = new ToolScythe("blueagatescythe", MATERIAL_AGATEB);
    public static final ToolBlueAgateSpear BLUEAGATESPEAR = new ToolBlueAgateSpear("blueagatespear");
    public static final ItemPickaxe BLUEAGATEPICKAXE = new ToolPickaxe("blueagatepickaxe", MATERIAL_AGATE);
    public static final ItemAxe BLUEAGATEAXE = new ToolAxe("blueagateaxe", MATERIAL_AGATE);
    public static final ItemHammer BLUEAGATEHAMMER = new ToolHammer("blueagatehammer", MATERIAL_AGATEB);
    public static final ItemSpade BLUEAGATESPADE = new ToolShovel("blueagatespade", MATERIAL_AGATE);
    public static final ItemHoe BLUEAGATEHOE = new ToolHoe("blueagatehoe", MATERIAL_AGATE);
    public static final ItemBow BLUEAGATEBOW = new ToolBow("blueagatebow", MATERIAL_AGATEBOW);

    /**
     * The yellow agate set; its bow is declared after the existing block comment below.
     */
    public static final ItemSword YELLOWAGATESWORD = new ToolSword("yellowagatesword", MATERIAL_AGATE);
    public static final ItemSword YELLOWAGATESCYTHE = new ToolScythe("yellowagatescythe", MATERIAL_AGATEB);
    public static final ToolYellowAgateSpear YELLOWAGATESPEAR = new ToolYellowAgateSpear("yellowagatespear");
    public static final ItemPickaxe YELLOWAGATEPICKAXE = new ToolPickaxe("yellowagatepickaxe", MATERIAL_AGATE);
    public static final ItemAxe YELLOWAGATEAXE = new ToolAxe("yellowagateaxe", MATERIAL_AGATE);
    public static final ItemHammer YELLOWAGATEHAMMER = new ToolHammer("yellowagatehammer", MATERIAL_AGATEB);
    public static final ItemSpade YELLOWAGATESPADE = new ToolShovel("yellowagatespade", MATERIAL_AGATE);
    /**
     * The last base-material tool of the yellow agate set.
     */
    public static final ItemHoe YELLOWAGATEHOE = new ToolHoe("yellowagatehoe", MATERIAL_AGATE);


/**
 * Holds every tool material and tool item as static finals. Java runs these initializers top to
 * bottom the first time the class is initialized, so touching any one field builds every material
 * and item in this class at once.
 */
	// agate items 

	// carnelion items

	// AQUAMARINE ITEMS 
	
	// TOPAZ ITEMS 
	
	//AGATE TOOLS
	public static final ItemBow YELLOWAGATEBOW = new ToolBow("yellowagatebow", MATERIAL_AGATEBOW);
	
	//ORANGE
	public static final ItemSword ORANGEAGATESWORD = new ToolSword("orangeagatesword", MATERIAL_AGATE);
	/**
	 * The orange agate scythe reads MATERIAL_AGATEB.
	 */
	public static final ItemSword ORANGEAGATESCYTHE = new ToolScythe("orangeagatescythe", MATERIAL_AGATEB);
	public static final ToolOrangeAgateSpear ORANGEAGATESPEAR = new ToolOrangeAgateSpear("orangeagatespear");
	public static final ItemPickaxe ORANGAGATEEPICKAXE = new ToolPickaxe("orangeagatepickaxe", MATERIAL_AGATE);
	public static final ItemAxe ORANGEAGATEAXE = new ToolAxe("orangeagateaxe", MATERIAL_AGATE);
	public static final ItemHammer ORANGEAGATEHAMMER = new ToolHammer("orangeagatehammer", MATERIAL_AGATEB);
	public static final ItemSpade ORANGEAGATESPADE = new ToolShovel("orangeagatespade", MATERIAL_AGATE);
	public static final ItemHoe ORANGEAGATEHOE = new ToolHoe("orangeagatehoe", MATERIAL_AGATE);
	public static final ItemBow ORANGEAGATEBOW = new ToolBow("orangeagatebow", MATERIAL_AGATEBOW);
	
	//RED
	public static final ItemSword REDSAGATEWORD = new ToolSword("redagatesword", MATERIAL_AGATE);
	public static final ItemSword REDSAGATESCYTHE = new ToolScythe("redagatescythe", MATERIAL_AGATEB);
	/**
	 * The red agate spear, an AgateTool class.
	 */
	public static final ToolRedAgateSpear REDAGATESPEAR = new ToolRedAgateSpear("redagatespear");
	public static final ItemPickaxe REDAGATEPICKAXE = new ToolPickaxe("redagatepickaxe", MATERIAL_AGATE);
	public static final ItemAxe REDAGATEAXE = new ToolAxe("redagateaxe", MATERIAL_AGATE);
	public static final ItemHammer REDSAGATEHAMMER = new ToolHammer("redagatehammer", MATERIAL_AGATEB);
	public static final ItemSpade REDAGATESPADE = new ToolShovel("redagatespade", MATERIAL_AGATE);
	public static final ItemHoe REDAGATEHOE = new ToolHoe("redagatehoe", MATERIAL_AGATE);
	public static final ItemBow REDSAGATEBOW = new ToolBow("redagatebow", MATERIAL_AGATEBOW);
	
	//BROWN
	public static final ItemSword BROWNAGATESWORD = new ToolSword("brownagatesword", MATERIAL_AGATE);
	/**
	 * The brown agate set.
	 */
	public static final ItemSword BROWNAGATESCYTHE = new ToolScythe("brownagatescythe", MATERIAL_AGATEB);
	public static final ToolBrownAgateSpear BROWNAGATESPEAR = new ToolBrownAgateSpear("brownagatespear");
	public static final ItemPickaxe BROWNAGATEPICKAXE = new ToolPickaxe("brownagatepickaxe", MATERIAL_AGATE);
	public static final ItemAxe BROWNAGATEAXE = new ToolAxe("brownagateaxe", MATERIAL_AGATE);
	public static final ItemHammer BROWNAGATEHAMMER = new ToolHammer("brownagatehammer", MATERIAL_AGATEB);
	public static final ItemSpade BROWNAGATESPADE = new ToolShovel("brownagatespade", MATERIAL_AGATE);
	public static final ItemHoe BROWNAGATEHOE = new ToolHoe("brownagatehoe", MATERIAL_AGATE);
	public static final ItemBow BROWNAGATEBOW = new ToolBow("brownagatebow", MATERIAL_AGATEBOW);
	
	//GREEN
	public static final ItemSword GREENAGATESWORD = new ToolSword("greenagatesword", MATERIAL_AGATE);
	/**
	 * The green agate set.
	 */
	public static final ItemSword GREENAGATESCYTHE = new ToolScythe("greenagatescythe", MATERIAL_AGATEB);
	public static final ToolGreenAgateSpear GREENAGATESPEAR = new ToolGreenAgateSpear("greenagatespear");
	public static final ItemPickaxe GREENAGATEPICKAXE = new ToolPickaxe("greenagatepickaxe", MATERIAL_AGATE);
	public static final ItemAxe GREENAGATEAXE = new ToolAxe("greenagateaxe", MATERIAL_AGATE);
	public static final ItemHammer GREENAGATEHAMMER = new ToolHammer("greenagatehammer", MATERIAL_AGATEB);
	public static final ItemSpade GREENAGATESPADE = new ToolShovel("greenagatespade", MATERIAL_AGATE);
	public static final ItemHoe GREENAGATEHOE = new ToolHoe("greenagatehoe", MATERIAL_AGATE);
	public static final ItemBow GREENAGATEBOW = new ToolBow("greenagatebow", MATERIAL_AGATEBOW);
	
	//PINK
	public static final ItemSword PINKAGATESWORD = new ToolSword("pinkagatesword", MATERIAL_AGATE);
	/**
	 * The pink agate set.
	 */
	public static final ItemSword PINKAGATESCYTHE = new ToolScythe("pinkagatescythe", MATERIAL_AGATEB);
	public static final ToolPinkAgateSpear PINKAGATESPEAR = new ToolPinkAgateSpear("pinkagatespear");
	public static final ItemPickaxe PINKAGATEPICKAXE = new ToolPickaxe("pinkagatepickaxe", MATERIAL_AGATE);
	public static final ItemAxe PINKAGATEAXE = new ToolAxe("pinkagateaxe", MATERIAL_AGATE);
	public static final ItemHammer PINKAGATEHAMMER = new ToolHammer("pinkagatehammer", MATERIAL_AGATEB);
	public static final ItemSpade PINKAGATESPADE = new ToolShovel("pinkagatespade", MATERIAL_AGATE);
	public static final ItemHoe PINKAGATEHOE = new ToolHoe("pinkagatehoe", MATERIAL_AGATE);
	public static final ItemBow PINKAGATEBOW = new ToolBow("pinkagatebow", MATERIAL_AGATEBOW);
	
	//PURPLE
	public static final ItemSword PURPLEAGATESWORD = new ToolSword("purpleagatesword", MATERIAL_AGATE);
	/**
	 * The purple agate set, the last of the eleven.
	 */
	public static final ItemSword PURPLEAGATESCYTHE = new ToolScythe("purpleagatescythe", MATERIAL_AGATEB);
	public static final ToolPurpleAgateSpear PURPLEAGATESPEAR = new ToolPurpleAgateSpear("purpleagatespear");
	public static final ItemPickaxe PURPLEAGATEPICKAXE = new ToolPickaxe("purpleagatepickaxe", MATERIAL_AGATE);
	public static final ItemAxe PURPLEAGATEAXE = new ToolAxe("purpleagateaxe", MATERIAL_AGATE);
	public static final ItemHammer PURPLEAGATEHAMMER = new ToolHammer("purpleagatehammer", MATERIAL_AGATEB);
	public static final ItemSpade PURPLEAGATESPADE = new ToolShovel("purpleagatespade", MATERIAL_AGATE);
	public static final ItemHoe PURPLEAGATEHOE = new ToolHoe("purpleagatehoe", MATERIAL_AGATE);
	public static final ItemBow PURPLEAGATEBOW = new ToolBow("purpleagatebow", MATERIAL_AGATEBOW);
	
	
	//CARNELION
	
	//ORANGE
	public static final ItemSword ORANGECARNELIONSWORD = new ToolSword("orangecarnelionsword", MATERIAL_CARNELION);
	/**
	 * The orange carnelion scythe reads MATERIAL_CARNELIONB.
	 */
	public static final ItemSword ORANGECARNELIONSCYTHE = new ToolScythe("orangecarnelionscythe", MATERIAL_CARNELIONB);
	public static final ToolOrangeCarnelionSpear ORANGECARNELIONSPEAR = new ToolOrangeCarnelionSpear("orangecarnelionspear");
	public static final ItemPickaxe ORANGECARNELIONPICKAXE = new ToolPickaxe("orangecarnelionpickaxe", MATERIAL_CARNELION);
	public static final ItemAxe ORANGECARNELIONAXE = new ToolAxe("orangecarnelionaxe", MATERIAL_CARNELION);
	public static final ItemHammer ORANGECARNELIONHAMMER = new ToolHammer("orangecarnelionhammer", MATERIAL_CARNELIONB);
	public static final ItemSpade ORANGECARNELIONSPADE = new ToolShovel("orangecarnelionspade", MATERIAL_CARNELION);
	public static final ItemHoe ORANGECARNELIONHOE = new ToolHoe("orangecarnelionhoe", MATERIAL_CARNELION);
	public static final ItemBow ORANGECARNELIONBOW = new ToolBow("orangecarnelionbow", MATERIAL_CARNELIONBOW);
	
	//RED
	public static final ItemSword REDSCARNELIONSWORD = new ToolSword("redcarnelionsword", MATERIAL_CARNELION);
	public static final ItemSword REDSCARNELIONSCYTHE = new ToolScythe("redcarnelionscythe", MATERIAL_CARNELIONB);
	/**
	 * The red carnelion spear is an ABOtherTool class, like the orange one.
	 */
	public static final ToolRedCarnelionSpear REDCARNELIONSPEAR = new ToolRedCarnelionSpear("redcarnelionspear");
	public static final ItemPickaxe REDCARNELIONPICKAXE = new ToolPickaxe("redcarnelionpickaxe", MATERIAL_CARNELION);
	public static final ItemAxe REDCARNELIONAXE = new ToolAxe("redcarnelionaxe", MATERIAL_CARNELION);
	public static final ItemHammer REDSCARNELIONHAMMER = new ToolHammer("redcarnelionhammer", MATERIAL_CARNELIONB);
	public static final ItemSpade REDCARNELIONSPADE = new ToolShovel("redcarnelionspade", MATERIAL_CARNELION);
	public static final ItemHoe REDCARNELIONHOE = new ToolHoe("redcarnelionhoe", MATERIAL_CARNELION);
	public static final ItemBow REDSCARNELIONBOW = new ToolBow("redcarnelionbow", MATERIAL_CARNELIONBOW);
	
	// AQUAMARINE 
	public static final ItemSword AQUAMARINESWORD = new ToolSword("aquamarinesword", MATERIAL_AQUAMARINE);
	/**
	 * The aquamarine scythe reads MATERIAL_AQUAMARINEB; aquamarine has only this one set.
	 */
	public static final ItemSword AQUAMARINESCYTHE = new ToolScythe("aquamarinescythe", MATERIAL_AQUAMARINEB);
	/**
	 * The aquamarine spear, an ABOtherTool class.
	 */
	public static final ToolAquamarineSpear AQUAMARINESPEAR = new ToolAquamarineSpear("aquamarinespear");
	public static final ItemPickaxe AQUAMARINEPICKAXE = new ToolPickaxe("aquamarinepickaxe", MATERIAL_AQUAMARINE);
	public static final ItemAxe AQUAMARINEAXE = new ToolAxe("aquamarineaxe", MATERIAL_AQUAMARINE);
	public static final ItemHammer AQUAMARINEHAMMER = new ToolHammer("aquamarinehammer", MATERIAL_AQUAMARINEB);
	public static final ItemSpade AQUAMARINESPADE = new ToolShovel("aquamarinespade", MATERIAL_AQUAMARINE);
	public static final ItemHoe AQUAMARINEHOE = new ToolHoe("aquamarinehoe", MATERIAL_AQUAMARINE);
	public static final ItemBow AQUAMARINEBOW = new ToolBow("aquamarinebow", MATERIAL_AQUAMARINEBOW);
	
	// TOPAZ
	
	//SKYBLUE
	public static final ItemSword SKYBLUETOPAZSWORD = new ToolSword("skybluetopazsword", MATERIAL_TOPAZ);
	/**
	 * The sky blue topaz scythe reads MATERIAL_TOPAZB, shared with the other three topaz colors.
	 */
	public static final ItemSword SKYBLUETOPAZSCYTHE = new ToolScythe("skybluetopazscythe", MATERIAL_TOPAZB);
	public static final ToolSkyBlueTopazSpear SKYBLUETOPAZSPEAR = new ToolSkyBlueTopazSpear("skybluetopazspear");
	public static final ItemPickaxe SKYBLUETOPAZPICKAXE = new ToolPickaxe("skybluetopazpickaxe", MATERIAL_TOPAZ);
	public static final ItemAxe SKYBLUETOPAZAXE = new ToolAxe("skybluetopazaxe", MATERIAL_TOPAZ);
	public static final ItemHammer SKYBLUETOPAZHAMMER = new ToolHammer("skybluetopazhammer", MATERIAL_TOPAZB);
	public static final ItemSpade SKYBLUETOPAZSPADE = new ToolShovel("skybluetopazspade", MATERIAL_TOPAZ);
	public static final ItemHoe SKYBLUETOPAZHOE = new ToolHoe("skybluetopazhoe", MATERIAL_TOPAZ);
	public static final ItemBow SKYBLUETOPAZBOW = new ToolBow("skybluetopazbow", MATERIAL_TOPAZBOW);
	
	//BLUE
	public static final ItemSword BLUETOPAZSWORD = new ToolSword("bluetopazsword", MATERIAL_TOPAZ);
	/**
	 * The blue topaz set.
	 */
	public static final ItemSword BLUETOPAZSCYTHE = new ToolScythe("bluetopazscythe", MATERIAL_TOPAZB);
	public static final ToolBlueTopazSpear BLUETOPAZSPEAR = new ToolBlueTopazSpear("bluetopazspear");
	public static final ItemPickaxe BLUETOPAZPICKAXE = new ToolPickaxe("bluetopazpickaxe", MATERIAL_TOPAZ);
	public static final ItemAxe BLUETOPAZAXE = new ToolAxe("bluetopazaxe", MATERIAL_TOPAZ);
	public static final ItemHammer BLUETOPAZHAMMER = new ToolHammer("bluetopazhammer", MATERIAL_TOPAZB);
	public static final ItemSpade BLUETOPAZSPADE = new ToolShovel("bluetopazspade", MATERIAL_TOPAZ);
	public static final ItemHoe BLUETOPAZHOE = new ToolHoe("bluetopazhoe", MATERIAL_TOPAZ);
	public static final ItemBow BLUETOPAZBOW = new ToolBow("bluetopazbow", MATERIAL_TOPAZBOW);
	
	//YELLOW
	public static final ItemSword YELLOWTOPAZSWORD = new ToolSword("yellowtopazsword", MATERIAL_TOPAZ);
	/**
	 * The yellow topaz set.
	 */
	public static final ItemSword YELLOWTOPAZSCYTHE = new ToolScythe("yellowtopazscythe", MATERIAL_TOPAZB);
	public static final ToolYellowTopazSpear YELLOWTOPAZSPEAR = new ToolYellowTopazSpear("yellowtopazspear");
	public static final ItemPickaxe YELLOWTOPAZPICKAXE = new ToolPickaxe("yellowtopazpickaxe", MATERIAL_TOPAZ);
	public static final ItemAxe YELLOWTOPAZAXE = new ToolAxe("yellowtopazaxe", MATERIAL_TOPAZ);
	public static final ItemHammer YELLOWTOPAZHAMMER = new ToolHammer("yellowtopazhammer", MATERIAL_TOPAZB);
	public static final ItemSpade YELLOWTOPAZSPADE = new ToolShovel("yellowtopazspade", MATERIAL_TOPAZ);
	public static final ItemHoe YELLOWTOPAZHOE = new ToolHoe("yellowtopazhoe", MATERIAL_TOPAZ);
	public static final ItemBow YELLOWTOPAZBOW = new ToolBow("yellowtopazbow", MATERIAL_TOPAZBOW);
	
	//PINK
	public static final ItemSword PINKTOPAZSWORD = new ToolSword("pinktopazsword", MATERIAL_TOPAZ);
	/**
	 * The pink topaz set; its bow follows after the block comment below.
	 */
	public static final ItemSword PINKTOPAZSCYTHE = new ToolScythe("pinktopazscythe", MATERIAL_TOPAZB);
	public static final ToolPinkTopazSpear PINKTOPAZSPEAR = new ToolPinkTopazSpear("pinktopazspear");
	public static final ItemPickaxe PINKTOPAZPICKAXE = new ToolPickaxe("pinktopazpickaxe", MATERIAL_TOPAZ);
	public static final ItemAxe PINKTOPAZAXE = new ToolAxe("pinktopazaxe", MATERIAL_TOPAZ);
	public static final ItemHammer PINKTOPAZHAMMER = new ToolHammer("pinktopazhammer", MATERIAL_TOPAZB);
	public static final ItemSpade PINKTOPAZSPADE = new ToolShovel("pinktopazspade", MATERIAL_TOPAZ);
	/**
	 * The last base-material tool of the pink topaz set.
	 */
	public static final ItemHoe PINKTOPAZHOE = new ToolHoe("pinktopazhoe", MATERIAL_TOPAZ);

/**
 * Defines the tool materials for several gems and metals and creates the matching
 * swords, scythes, spears, pickaxes, axes, hammers, shovels, hoes and bows.
 */
	
	// pinktopaz
	public static final ItemBow PINKTOPAZBOW = new ToolBow("pinktopazbow", MATERIAL_TOPAZBOW);
	
	// amber
	public static final ItemSword AMBER_SWORD = new ToolSword("ambersword", MATERIAL_AMBER);
	/**
	 * The amber scythe reads MATERIAL_AMBERB.
	 */
	public static final ItemSword AMBERSCYTHE = new ToolScythe("amberscythe", MATERIAL_AMBERB);
	/**
	 * The amber spear, an ABOtherTool class.
	 */
	public static final ToolAmberSpear AMBERSPEAR = new ToolAmberSpear("amberspear");
	public static final ItemPickaxe AMBER_PICKAXE = new ToolPickaxe("amberpickaxe", MATERIAL_AMBER);
	public static final ItemAxe AMBER_AXE = new ToolAxe("amberaxe", MATERIAL_AMBER);
	public static final ItemHammer AMBERHAMMER = new ToolHammer("amberhammer", MATERIAL_AMBERB);
	public static final ItemSpade AMBER_SPADE = new ToolShovel("amberspade", MATERIAL_AMBER);
	public static final ItemHoe AMBER_HOE = new ToolHoe("amberhoe", MATERIAL_AMBER);
	public static final ItemBow AMBERBOW = new ToolBow("amberbow", MATERIAL_AMBERBOW);
	
	// lightblue tanzanite
	public static final ItemSword LIGHTBLUETANZANITE_SWORD = new ToolSword("lightbluetanzanitesword", MATERIAL_TANZANITE);
	/**
	 * The light blue tanzanite scythe reads MATERIAL_TANZANITEB: damage 3, efficiency 2.2 and only
	 * 104 uses, far below the gem tiers.
	 */
	public static final ItemSword LIGHTBLUETANZANITESCYTHE = new ToolScythe("lightbluetanzanitescythe", MATERIAL_TANZANITEB);
	/**
	 * Each tanzanite colour has its own spear class, which throws that colour's spear.
	 */
	public static final ToolLightBlueTanzaniteSpear LIGHTBLUETANZANITESPEAR = new ToolLightBlueTanzaniteSpear("lightbluetanzanitespear");
	/**
	 * The tanzanite pickaxe is on harvest level 1, so it harvests only blocks whose requirement is
	 * 1 or lower, where the gem pickaxes reach 2.
	 */
	public static final ItemPickaxe LIGHTBLUETANZANITE_PICKAXE = new ToolPickaxe("lightbluetanzanitepickaxe", MATERIAL_TANZANITE);
	public static final ItemAxe LIGHTBLUETANZANITE_AXE = new ToolAxe("lightbluetanzaniteaxe", MATERIAL_TANZANITE);
	public static final ItemHammer LIGHTBLUETANZANITEHAMMER = new ToolHammer("lightbluetanzanitehammer", MATERIAL_TANZANITEB);
	public static final ItemSpade LIGHTBLUETANZANITE_SPADE = new ToolShovel("lightbluetanzanitespade", MATERIAL_TANZANITE);
	public static final ItemHoe LIGHTBLUETANZANITE_HOE = new ToolHoe("lightbluetanzanitehoe", MATERIAL_TANZANITE);
	/**
	 * The tanzanite bow reads MATERIAL_TANZANITEBOW, efficiency 7 and damage 3. The B copy has the
	 * same damage.
	 */
	public static final ItemBow LIGHTBLUETANZANITEBOW = new ToolBow("lightbluetanzanitebow", MATERIAL_TANZANITEBOW);
	
	// blue tanzanite
	public static final ItemSword BLUETANZANITE_SWORD = new ToolSword("bluetanzanitesword", MATERIAL_TANZANITE);
	/**
	 * The blue tanzanite set.
	 */
	public static final ItemSword BLUETANZANITESCYTHE = new ToolScythe("bluetanzanitescythe", MATERIAL_TANZANITEB);
	public static final ToolBlueTanzaniteSpear BLUETANZANITESPEAR = new ToolBlueTanzaniteSpear("bluetanzanitespear");
	public static final ItemPickaxe BLUETANZANITE_PICKAXE = new ToolPickaxe("bluetanzanitepickaxe", MATERIAL_TANZANITE);
	public static final ItemAxe BLUETANZANITE_AXE = new ToolAxe("bluetanzaniteaxe", MATERIAL_TANZANITE);
	public static final ItemHammer BLUETANZANITEHAMMER = new ToolHammer("bluetanzanitehammer", MATERIAL_TANZANITEB);
	public static final ItemSpade BLUETANZANITE_SPADE = new ToolShovel("bluetanzanitespade", MATERIAL_TANZANITE);
	public static final ItemHoe BLUETANZANITE_HOE = new ToolHoe("bluetanzanitehoe", MATERIAL_TANZANITE);
	public static final ItemBow BLUETANZANITEBOW = new ToolBow("bluetanzanitebow", MATERIAL_TANZANITEBOW);
	
	// lightpurple tanzanite
	public static final ItemSword LIGHTPURPLETANZANITE_SWORD = new ToolSword("lightpurpletanzanitesword", MATERIAL_TANZANITE);
	/**
	 * The light purple tanzanite set.
	 */
	public static final ItemSword LIGHTPURPLETANZANITESCYTHE = new ToolScythe("lightpurpletanzanitescythe", MATERIAL_TANZANITEB);
	public static final ToolLightPurpleTanzaniteSpear LIGHTPURPLETANZANITESPEAR = new ToolLightPurpleTanzaniteSpear("lightpurpletanzanitespear");
	public static final ItemPickaxe LIGHTPURPLETANZANITE_PICKAXE = new ToolPickaxe("lightpurpletanzanitepickaxe", MATERIAL_TANZANITE);
	public static final ItemAxe LIGHTPURPLETANZANITE_AXE = new ToolAxe("lightpurpletanzaniteaxe", MATERIAL_TANZANITE);
	public static final ItemHammer LIGHTPURPLETANZANITEHAMMER = new ToolHammer("lightpurpletanzanitehammer", MATERIAL_TANZANITEB);
	public static final ItemSpade LIGHTPURPLETANZANITE_SPADE = new ToolShovel("lightpurpletanzanitespade", MATERIAL_TANZANITE);
	public static final ItemHoe LIGHTPURPLETANZANITE_HOE = new ToolHoe("lightpurpletanzanitehoe", MATERIAL_TANZANITE);
	public static final ItemBow LIGHTPURPLETANZANITEBOW = new ToolBow("lightpurpletanzanitebow", MATERIAL_TANZANITEBOW);
	
	// purple tanzanite
	public static final ItemSword PURPLETANZANITE_SWORD = new ToolSword("purpletanzanitesword", MATERIAL_TANZANITE);
	/**
	 * The purple tanzanite set.
	 */
	public static final ItemSword PURPLETANZANITESCYTHE = new ToolScythe("purpletanzanitescythe", MATERIAL_TANZANITEB);
	public static final ToolPurpleTanzaniteSpear PURPLETANZANITESPEAR = new ToolPurpleTanzaniteSpear("purpletanzanitespear");
	public static final ItemPickaxe PURPLETANZANITE_PICKAXE = new ToolPickaxe("purpletanzanitepickaxe", MATERIAL_TANZANITE);
	public static final ItemAxe PURPLETANZANITE_AXE = new ToolAxe("purpletanzaniteaxe", MATERIAL_TANZANITE);
	public static final ItemHammer PURPLETANZANITEHAMMER = new ToolHammer("purpletanzanitehammer", MATERIAL_TANZANITEB);
	public static final ItemSpade PURPLETANZANITE_SPADE = new ToolShovel("purpletanzanitespade", MATERIAL_TANZANITE);
	public static final ItemHoe PURPLETANZANITE_HOE = new ToolHoe("purpletanzanitehoe", MATERIAL_TANZANITE);
	public static final ItemBow PURPLETANZANITEBOW = new ToolBow("purpletanzanitebow", MATERIAL_TANZANITEBOW);
	
	// copper
	public static final ItemSword COPPER_SWORD = new ToolSword("coppersword", MATERIAL_COPPER);
	/**
	 * The copper scythe reads MATERIAL_COPPERB. The copper trio has the same numbers as the
	 * tanzanite one, so these tools match the tanzanite tools in every number.
	 */
	public static final ItemSword COPPERSCYTHE = new ToolScythe("copperscythe", MATERIAL_COPPERB);
	/**
	 * The copper spear, an ABOtherTool class; every metal spear below comes from that package.
	 */
	public static final ToolCopperSpear COPPERSPEAR = new ToolCopperSpear("copperspear");
	public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copperpickaxe", MATERIAL_COPPER);
	public static final ItemAxe COPPER_AXE = new ToolAxe("copperaxe", MATERIAL_COPPER);
	public static final ItemHammer COPPERHAMMER = new ToolHammer("copperhammer", MATERIAL_COPPERB);
	public static final ItemSpade COPPER_SPADE = new ToolShovel("copperspade", MATERIAL_COPPER);
	public static final ItemHoe COPPER_HOE = new ToolHoe("copperhoe", MATERIAL_COPPER);
	/**
	 * The copper bow reads MATERIAL_COPPERBOW: 104 uses, efficiency 7.
	 */
	public static final ItemBow COPPERBOW = new ToolBow("copperbow", MATERIAL_COPPERBOW);
	
	// tin
	public static final ItemSword TIN_SWORD = new ToolSword("tinsword", MATERIAL_TIN);
	/**
	 * The tin scythe reads MATERIAL_TINB: damage 3, efficiency 2.5.
	 */
	public static final ItemSword TINSCYTHE = new ToolScythe("tinscythe", MATERIAL_TINB);
	public static final ToolTinSpear TINSPEAR = new ToolTinSpear("tinspear");
	public static final ItemPickaxe TIN_PICKAXE = new ToolPickaxe("tinpickaxe", MATERIAL_TIN);
	public static final ItemAxe TIN_AXE = new ToolAxe("tinaxe", MATERIAL_TIN);
	public static final ItemHammer TINHAMMER = new ToolHammer("tinhammer", MATERIAL_TINB);
	public static final ItemSpade TIN_SPADE = new ToolShovel("tinspade", MATERIAL_TIN);
	public static final ItemHoe TIN_HOE = new ToolHoe("tinhoe", MATERIAL_TIN);
	/**
	 * The tin bow reads MATERIAL_TINBOW, whose numbers equal MATERIAL_TINB.
	 */
	public static final ItemBow TINBOW = new ToolBow("tinbow", MATERIAL_TINBOW);
	
	// lead
	public static final ItemSword LEAD_SWORD = new ToolSword("leadsword", MATERIAL_LEAD);
	/**
	 * The lead scythe reads MATERIAL_LEADB: harvest level 2, 148 uses, damage 4.
	 */
	public static final ItemSword LEADSCYTHE = new ToolScythe("leadscythe", MATERIAL_LEADB);
	public static final ToolLeadSpear LEADSPEAR = new ToolLeadSpear("leadspear");
	public static final ItemPickaxe LEAD_PICKAXE = new ToolPickaxe("leadpickaxe", MATERIAL_LEAD);
	public static final ItemAxe LEAD_AXE = new ToolAxe("leadaxe", MATERIAL_LEAD);
	/**
	 * The lead hammer reads the same B copy as the scythe.
	 */
	public static final ItemHammer LEADHAMMER = new ToolHammer("leadhammer", MATERIAL_LEADB);
	public static final ItemSpade LEAD_SPADE = new ToolShovel("leadspade", MATERIAL_LEAD);
	public static final ItemHoe LEAD_HOE = new ToolHoe("leadhoe", MATERIAL_LEAD);
	/**
	 * The lead bow reads MATERIAL_LEADBOW, whose numbers equal the B copy.
	 */
	public static final ItemBow LEADBOW = new ToolBow("leadbow", MATERIAL_LEADBOW);
	
	// silver
	public static final ItemSword SILVER_SWORD = new ToolSword("silversword", MATERIAL_SILVER);
	/**
	 * The silver scythe reads MATERIAL_SILVERB: 225 uses, damage 5.
	 */
	public static final ItemSword SILVERSCYTHE = new ToolScythe("silverscythe", MATERIAL_SILVERB);
	public static final ToolSilverSpear SILVERSPEAR = new ToolSilverSpear("silverspear");
	public static final ItemPickaxe SILVER_PICKAXE = new ToolPickaxe("silverpickaxe", MATERIAL_SILVER);
	public static final ItemAxe SILVER_AXE = new ToolAxe("silveraxe", MATERIAL_SILVER);
	/**
	 * The silver hammer reads MATERIAL_SILVERB.
	 */
	public static final ItemHammer SILVERHAMMER = new ToolHammer("silverhammer", MATERIAL_SILVERB);
	public static final ItemSpade SILVER_SPADE = new ToolShovel("silverspade", MATERIAL_SILVER);
	public static final ItemHoe SILVER_HOE = new ToolHoe("silverhoe", MATERIAL_SILVER);
	public static final ItemBow SILVERBOW = new ToolBow("silverbow", MATERIAL_SILVERBOW);
	
	// tungsten
	public static final ItemSword TUNGSTEN_SWORD = new ToolSword("tungstensword", MATERIAL_TUNGSTEN);
	/**
	 * The tungsten tools read their own trio, though its numbers are the same as silver's.
	 */
	public static final ItemSword TUNGSTENSCYTHE = new ToolScythe("tungstenscythe", MATERIAL_TUNGSTENB);
	public static final ToolTungstenSpear TUNGSTENSPEAR = new ToolTungstenSpear("tungstenspear");
	public static final ItemPickaxe TUNGSTEN_PICKAXE = new ToolPickaxe("tungstenpickaxe", MATERIAL_TUNGSTEN);
	public static final ItemAxe TUNGSTEN_AXE = new ToolAxe("tungstenaxe", MATERIAL_TUNGSTEN);
	public static final ItemHammer TUNGSTENHAMMER = new ToolHammer("tungstenhammer", MATERIAL_TUNGSTENB);
	public static final ItemSpade TUNGSTEN_SPADE = new ToolShovel("tungstenspade", MATERIAL_TUNGSTEN);
	public static final ItemHoe TUNGSTEN_HOE = new ToolHoe("tungstenhoe", MATERIAL_TUNGSTEN);
	public static final ItemBow TUNGSTENBOW = new ToolBow("tungstenbow", MATERIAL_TUNGSTENBOW);
	
	// platinum
	public static final ItemSword PLATINUM_SWORD = new ToolSword("platinumsword", MATERIAL_PLATINUM);
	/**
	 * The platinum scythe reads MATERIAL_PLATINUMB: 272 uses, damage 6.
	 */
	public static final ItemSword PLATINUMSCYTHE = new ToolScythe("platinumscythe", MATERIAL_PLATINUMB);
	public static final ToolPlatinumSpear PLATINUMSPEAR = new ToolPlatinumSpear("platinumspear");
	public static final ItemPickaxe PLATINUM_PICKAXE = new ToolPickaxe("platinumpickaxe", MATERIAL_PLATINUM);
	public static final ItemAxe PLATINUM_AXE = new ToolAxe("platinumaxe", MATERIAL_PLATINUM);
	/**
	 * The platinum hammer reads the B copy as well.
	 */
	public static final ItemHammer PLATINUMHAMMER = new ToolHammer("platinumhammer", MATERIAL_PLATINUMB);
	public static final ItemSpade PLATINUM_SPADE = new ToolShovel("platinumspade", MATERIAL_PLATINUM);
	public static final ItemHoe PLATINUM_HOE = new ToolHoe("platinumhoe", MATERIAL_PLATINUM);
	public static final ItemBow PLATINUMBOW = new ToolBow("platinumbow", MATERIAL_PLATINUMBOW);
	
	// meteorite
	public static final ItemSword METEORITE_SWORD = new ToolSword("meteoritesword", MATERIAL_METEORITE);
	/**
	 * The meteorite scythe reads MATERIAL_METEORITEB, declared after the section markers near the
	 * top. It still comes above this line in textual order, so it is set by the time this runs.
	 */
	public static final ItemSword METEORITESCYTHE = new ToolScythe("meteoritescythe", MATERIAL_METEORITEB);
	/**
	 * The meteorite spear, an ABOtherTool class.
	 */
	public static final ToolMeteoriteSpear METEORITESPEAR = new ToolMeteoriteSpear("meteoritespear");
	public static final ItemPickaxe METEORITE_PICKAXE = new ToolPickaxe("meteoritepickaxe", MATERIAL_METEORITE);
	/**
	 * The last meteorite tool before the block comments; the hammer, shovel, hoe and bow follow
	 * them.
	 */
	public static final ItemAxe METEORITE_AXE = new ToolAxe("meteoriteaxe", MATERIAL_METEORITE);
	


    /*
    Gems
     */


    /*
    Tools Materials:
     */









    /*
    Tools:
     */

    public static final ItemHammer METEORITEHAMMER = new ToolHammer("meteoritehammer", MATERIAL_METEORITEB);
    /**
     * The meteorite shovel reads MATERIAL_METEORITE: 307 uses, damage 7.
     */
    public static final ItemSpade METEORITE_SPADE = new ToolShovel("meteoritespade", MATERIAL_METEORITE);
    public static final ItemHoe METEORITE_HOE = new ToolHoe("meteoritehoe", MATERIAL_METEORITE);
    /**
     * The meteorite bow reads MATERIAL_METEORITEBOW, damage 9.
     */
    public static final ItemBow METEORITEBOW = new ToolBow("meteoritebow", MATERIAL_METEORITEBOW);

    /**
     * The brimstone sword reads MATERIAL_BRIMSTONE. Through ItemSword's 3.0 + material rule that
     * gives 11.0 bonus damage, with 349 uses.
     */
    public static final ItemSword BRIMSTONE_SWORD = new ToolSword("brimstonesword", MATERIAL_BRIMSTONE);
    public static final ItemSword BRIMSTONESCYTHE = new ToolScythe("brimstonescythe", MATERIAL_BRIMSTONEB);
    public static final ToolBrimstoneSpear BRIMSTONESPEAR = new ToolBrimstoneSpear("brimstonespear");
    public static final ItemPickaxe BRIMSTONE_PICKAXE = new ToolPickaxe("brimstonepickaxe", MATERIAL_BRIMSTONE);
    public static final ItemAxe BRIMSTONE_AXE = new ToolAxe("brimstoneaxe", MATERIAL_BRIMSTONE);
    /**
     * The brimstone hammer reads MATERIAL_BRIMSTONEB, damage 10, at harvest level 4.
     */
    public static final ItemHammer BRIMSTONEHAMMER = new ToolHammer("brimstonehammer", MATERIAL_BRIMSTONEB);
    public static final ItemSpade BRIMSTONE_SPADE = new ToolShovel("brimstonespade", MATERIAL_BRIMSTONE);
    public static final ItemHoe BRIMSTONE_HOE = new ToolHoe("brimstonehoe", MATERIAL_BRIMSTONE);
    /**
     * The brimstone bow reads the BOW copy, whose numbers equal the B copy.
     */
    public static final ItemBow BRIMSTONEBOW = new ToolBow("brimstonebow", MATERIAL_BRIMSTONEBOW);

    /**
     * The cobalt sword starts at 11 material damage, so ItemSword's rule gives 14.0, and it lasts
     * 1342 uses.
     */
    public static final ItemSword COBALT_SWORD = new ToolSword("cobaltsword", MATERIAL_COBALT);
    public static final ItemSword COBALTSCYTHE = new ToolScythe("cobaltscythe", MATERIAL_COBALTB);
    public static final ToolCobaltSpear COBALTSPEAR = new ToolCobaltSpear("cobaltspear");
    public static final ItemPickaxe COBALT_PICKAXE = new ToolPickaxe("cobaltpickaxe", MATERIAL_COBALT);
    public static final ItemAxe COBALT_AXE = new ToolAxe("cobaltaxe", MATERIAL_COBALT);
    /**
     * The cobalt hammer reads MATERIAL_COBALTB: damage 13, efficiency 7.4.
     */
    public static final ItemHammer COBALTHAMMER = new ToolHammer("cobalthammer", MATERIAL_COBALTB);
    public static final ItemSpade COBALT_SPADE = new ToolShovel("cobaltspade", MATERIAL_COBALT);
    public static final ItemHoe COBALT_HOE = new ToolHoe("cobalthoe", MATERIAL_COBALT);
    /**
     * The cobalt bow reads MATERIAL_COBALTBOW.
     */
    public static final ItemBow COBALTBOW = new ToolBow("cobaltbow", MATERIAL_COBALTBOW);

    /**
     * The palladium set, on a trio with the same numbers as cobalt's.
     */
    public static final ItemSword PALLADIUM_SWORD = new ToolSword("palladiumsword", MATERIAL_PALLADIUM);
    public static final ItemSword PALLADIUMSCYTHE = new ToolScythe("palladiumscythe", MATERIAL_PALLADIUMB);
    public static final ToolPalladiumSpear PALLADIUMSPEAR = new ToolPalladiumSpear("palladiumspear");
    public static final ItemPickaxe PALLADIUM_PICKAXE = new ToolPickaxe("palladiumpickaxe", MATERIAL_PALLADIUM);
    public static final ItemAxe PALLADIUM_AXE = new ToolAxe("palladiumaxe", MATERIAL_PALLADIUM);
    public static final ItemHammer PALLADIUMHAMMER = new ToolHammer("palladiumhammer", MATERIAL_PALLADIUMB);
    public static final ItemSpade PALLADIUM_SPADE = new ToolShovel("palladiumspade", MATERIAL_PALLADIUM);
    public static final ItemHoe PALLADIUM_HOE = new ToolHoe("palladiumhoe", MATERIAL_PALLADIUM);
    public static final ItemBow PALLADIUMBOW = new ToolBow("palladiumbow", MATERIAL_PALLADIUMBOW);

    /**
     * The mythril set: harvest level 6, 1598 uses, sword material damage 13.
     */
    public static final ItemSword MYTHRIL_SWORD = new ToolSword("mythrilsword", MATERIAL_MYTHRIL);
    public static final ItemSword MYTHRILSCYTHE = new ToolScythe("mythrilscythe", MATERIAL_MYTHRILB);
    public static final ToolMythrilSpear MYTHRILSPEAR = new ToolMythrilSpear("mythrilspear");
    public static final ItemPickaxe MYTHRIL_PICKAXE = new ToolPickaxe("mythrilpickaxe", MATERIAL_MYTHRIL);
    public static final ItemAxe MYTHRIL_AXE = new ToolAxe("mythrilaxe", MATERIAL_MYTHRIL);
    /**
     * The mythril hammer reads MATERIAL_MYTHRILB, damage 15.
     */
    public static final ItemHammer MYTHRILHAMMER = new ToolHammer("mythrilhammer", MATERIAL_MYTHRILB);
    public static final ItemSpade MYTHRIL_SPADE = new ToolShovel("mythrilspade", MATERIAL_MYTHRIL);
    public static final ItemHoe MYTHRIL_HOE = new ToolHoe("mythrilhoe", MATERIAL_MYTHRIL);
    public static final ItemBow MYTHRILBOW = new ToolBow("mythrilbow", MATERIAL_MYTHRILBOW);

    /**
     * The orichalcum set, on a trio with the same numbers as mythril's.
     */
    public static final ItemSword ORICHALCUM_SWORD = new ToolSword("orichalcumsword", MATERIAL_ORICHALCUM);
    public static final ItemSword ORICHALCUMSCYTHE = new ToolScythe("orichalcumscythe", MATERIAL_ORICHALCUMB);
    public static final ToolOrichalcumSpear ORICHALCUMSPEAR = new ToolOrichalcumSpear("orichalcumspear");
    public static final ItemPickaxe ORICHALCUM_PICKAXE = new ToolPickaxe("orichalcumpickaxe", MATERIAL_ORICHALCUM);
    public static final ItemAxe ORICHALCUM_AXE = new ToolAxe("orichalcumaxe", MATERIAL_ORICHALCUM);
    public static final ItemHammer ORICHALCUMHAMMER = new ToolHammer("orichalcumhammer", MATERIAL_ORICHALCUMB);
    public static final ItemSpade ORICHALCUM_SPADE = new ToolShovel("orichalcumspade", MATERIAL_ORICHALCUM);
    public static final ItemHoe ORICHALCUM_HOE = new ToolHoe("orichalcumhoe", MATERIAL_ORICHALCUM);
    public static final ItemBow ORICHALCUMBOW = new ToolBow("orichalcumbow", MATERIAL_ORICHALCUMBOW);

    /**
     * The adamantite set: harvest level 7 and 2578 uses, the highest outside the costume
     * materials.
     */
    public static final ItemSword ADAMANTITE_SWORD = new ToolSword("adamantitesword", MATERIAL_ADAMANTITE);
    public static final ItemSword ADAMANTITESCYTHE = new ToolScythe("adamantitescythe", MATERIAL_ADAMANTITEB);
    public static final ToolAdamantiteSpear ADAMANTITESPEAR = new ToolAdamantiteSpear("adamantitespear");
    public static final ItemPickaxe ADAMANTITE_PICKAXE = new ToolPickaxe("adamantitepickaxe", MATERIAL_ADAMANTITE);
    public static final ItemAxe ADAMANTITE_AXE = new ToolAxe("adamantiteaxe", MATERIAL_ADAMANTITE);
    /**
     * The adamantite hammer reads MATERIAL_ADAMANTITEB, damage 17 and efficiency 10.5.
     */
    public static final ItemHammer ADAMANTITEHAMMER = new ToolHammer("adamantitehammer", MATERIAL_ADAMANTITEB);
    public static final ItemSpade ADAMANTITE_SPADE = new ToolShovel("adamantitespade", MATERIAL_ADAMANTITE);
    public static final ItemHoe ADAMANTITE_HOE = new ToolHoe("adamantitehoe", MATERIAL_ADAMANTITE);
    /**
     * The adamantite bow reads MATERIAL_ADAMANTITEBOW.
     */
    public static final ItemBow ADAMANTITEBOW = new ToolBow("adamantitebow", MATERIAL_ADAMANTITEBOW);

    /**
     * The titanium set; only its efficiency of 9.5 separates it from adamantite.
     */
    public static final ItemSword TITANIUM_SWORD = new ToolSword("titaniumsword", MATERIAL_TITANIUM);
    public static final ItemSword TITANIUMSCYTHE = new ToolScythe("titaniumscythe", MATERIAL_TITANIUMB);
    public static final ToolTitaniumSpear TITANIUMSPEAR = new ToolTitaniumSpear("titaniumspear");
    public static final ItemPickaxe TITANIUM_PICKAXE = new ToolPickaxe("titaniumpickaxe", MATERIAL_TITANIUM);
    /**
     * The titanium axe reads MATERIAL_TITANIUM.
     */
    public static final ItemAxe TITANIUM_AXE = new ToolAxe("titaniumaxe", MATERIAL_TITANIUM);
    public static final ItemHammer TITANIUMHAMMER = new ToolHammer("titaniumhammer", MATERIAL_TITANIUMB);
    public static final ItemSpade TITANIUM_SPADE = new ToolShovel("titaniumspade", MATERIAL_TITANIUM);
    public static final ItemHoe TITANIUM_HOE = new ToolHoe("titaniumhoe", MATERIAL_TITANIUM);
    /**
     * The titanium bow closes the tool section.
     */
    public static final ItemBow TITANIUMBOW = new ToolBow("titaniumbow", MATERIAL_TITANIUMBOW);

    /*
    Armor:
     */

    public static final Item RUBYHELMET = new ArmorBase("rubyhelmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
    /**
     * The ruby chestplate gets 16 × 13 = 208 uses from factor 13, and its reduction is entry 2 of
     * {2,5,4,3}, which is 4. The EntityEquipmentSlot argument decides which slot the piece is worn
     * in.
     */
    public static final Item RUBYCHESTPLATE = new ArmorBase("rubychestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
    /**
     * The ruby leggings get 15 × 13 = 195 uses and reduction 5, the highest of the set.
     */
    public static final Item RUBYLEGGINGS = new ArmorBase("rubyleggings", ARMOR_MATERIAL_RUBY,2, EntityEquipmentSlot.LEGS);
    /**
     * The ruby boots get 13 × 13 = 169 uses and reduction 2. With the helmet's 3, a full ruby set
     * totals 14 points. Under vanilla's formula with toughness 0, a 10-damage hit is cut to 6.4:
     * 14 − 10 / 2 = 9 points, and 10 × (1 − 9 / 25) = 6.4.
     */
    public static final Item RUBYBOOTS = new ArmorBase("rubyboots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);

    /**
     * The dark ruby helmet gets 11 × 13 = 143 uses and reduction 3 from ARMOR_MATERIAL_DARKRUBY.
     */
    public static final Item DARKRUBYHELMET = new ArmorBase("darkrubyhelmet", ARMOR_MATERIAL_DARKRUBY, 1, EntityEquipmentSlot.HEAD);
    public static final Item DARKRUBYCHESTPLATE = new ArmorBase("darkrubychestplate", ARMOR_MATERIAL_DARKRUBY, 1, EntityEquipmentSlot.CHEST);
    public static final Item DARKRUBYLEGGINGS = new ArmorBase("darkrubyleggings", ARMOR_MATERIAL_DARKRUBY, 2, EntityEquipmentSlot.LEGS);
    /**
     * The dark ruby boots complete a set with the same numbers as the ruby set.
     */
    public static final Item DARKRUBYBOOTS = new ArmorBase("darkrubyboots", ARMOR_MATERIAL_DARKRUBY, 1, EntityEquipmentSlot.FEET);

    /**
     * The white sapphire armor set reads its own ARMOR_MATERIAL_WHITESAPPHIRE.
     */
    public static final Item WHITESAPPHIREHELMET = new ArmorBase("whitesapphirehelmet", ARMOR_MATERIAL_WHITESAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item WHITESAPPHIRECHESTPLATE = new ArmorBase("whitesapphirechestplate", ARMOR_MATERIAL_WHITESAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHITESAPPHIRELEGGINGS = new ArmorBase("whitesapphireleggings", ARMOR_MATERIAL_WHITESAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item WHITESAPPHIREBOOTS = new ArmorBase("whitesapphireboots", ARMOR_MATERIAL_WHITESAPPHIRE, 1, EntityEquipmentSlot.FEET);

    /**
     * The grey sapphire armor set.
     */
    public static final Item GREYSAPPHIREHELMET = new ArmorBase("greysapphirehelmet", ARMOR_MATERIAL_GREYSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREYSAPPHIRECHESTPLATE = new ArmorBase("greysapphirechestplate", ARMOR_MATERIAL_GREYSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREYSAPPHIRELEGGINGS = new ArmorBase("greysapphireleggings", ARMOR_MATERIAL_GREYSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREYSAPPHIREBOOTS = new ArmorBase("greysapphireboots", ARMOR_MATERIAL_GREYSAPPHIRE, 1, EntityEquipmentSlot.FEET);

    /**
     * The black sapphire armor set.
     */
    public static final Item BLACKSAPPHIREHELMET = new ArmorBase("blacksapphirehelmet", ARMOR_MATERIAL_BLACKSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLACKCHESTPLATE = new ArmorBase("blacksapphirechestplate", ARMOR_MATERIAL_BLACKSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKSAPPHIRELEGGINGS = new ArmorBase("blacksapphireleggings", ARMOR_MATERIAL_BLACKSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKSAPPHIREBOOTS = new ArmorBase("blacksapphireboots", ARMOR_MATERIAL_BLACKSAPPHIRE, 1, EntityEquipmentSlot.FEET);

    /**
     * The blue sapphire armor set.
     */
    public static final Item BLUESAPPHIREHELMET = new ArmorBase("bluesapphirehelmet", ARMOR_MATERIAL_BLUESAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUESAPPHIRECHESTPLATE = new ArmorBase("bluesapphirechestplate", ARMOR_MATERIAL_BLUESAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLUESAPPHIRELEGGINGS = new ArmorBase("bluesapphireleggings", ARMOR_MATERIAL_BLUESAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUESAPPHIREBOOTS = new ArmorBase("bluesapphireboots", ARMOR_MATERIAL_BLUESAPPHIRE, 1, EntityEquipmentSlot.FEET);



    // Leggings use render index 2, every other armor piece uses 1
    public static final Item YELLOWSAPPHIREHELMET = new ArmorBase("yellowsapphirehelmet", ARMOR_MATERIAL_YELLOWSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    /**
     * The yellow sapphire chestplate: 208 uses, reduction 4.
     */
    public static final Item YELLOWSAPPHIRECHESTPLATE = new ArmorBase("yellowsapphirechestplate", ARMOR_MATERIAL_YELLOWSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWSAPPHIRELEGGINGS = new ArmorBase("yellowsapphireleggings", ARMOR_MATERIAL_YELLOWSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWSAPPHIREBOOTS = new ArmorBase("yellowsapphireboots", ARMOR_MATERIAL_YELLOWSAPPHIRE, 1, EntityEquipmentSlot.FEET);
    /**
     * The orange sapphire armor set.
     */
    public static final Item ORANGESAPPHIREHELMET = new ArmorBase("orangesapphirehelmet", ARMOR_MATERIAL_ORANGESAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGESAPPHIRECHESTPLATE = new ArmorBase("orangesapphirechestplate", ARMOR_MATERIAL_ORANGESAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item ORANGESAPPHIRELEGGINGS = new ArmorBase("orangesapphireleggings", ARMOR_MATERIAL_ORANGESAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGESAPPHIREBOOTS = new ArmorBase("orangesapphireboots", ARMOR_MATERIAL_ORANGESAPPHIRE, 1, EntityEquipmentSlot.FEET);
    /**
     * The red sapphire armor set.
     */
    public static final Item REDSAPPHIREHELMET = new ArmorBase("redsapphirehelmet", ARMOR_MATERIAL_REDSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item REDSAPPHIRECHESTPLATE = new ArmorBase("redsapphirechestplate", ARMOR_MATERIAL_REDSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item REDSAPPHIRELEGGINGS = new ArmorBase("redsapphireleggings", ARMOR_MATERIAL_REDSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item REDSAPPHIREBOOTS = new ArmorBase("redsapphireboots", ARMOR_MATERIAL_REDSAPPHIRE, 1, EntityEquipmentSlot.FEET);
    /**
     * The brown sapphire armor set.
     */
    public static final Item BROWNSAPPHIREHELMET = new ArmorBase("brownsapphirehelmet", ARMOR_MATERIAL_BROWNSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item BROWNSAPPHIRECHESTPLATE = new ArmorBase("brownsapphirechestplate", ARMOR_MATERIAL_BROWNSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item BROWNSAPPHIRELEGGINGS = new ArmorBase("brownsapphireleggings", ARMOR_MATERIAL_BROWNSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item BROWNSAPPHIREBOOTS = new ArmorBase("brownsapphireboots", ARMOR_MATERIAL_BROWNSAPPHIRE, 1, EntityEquipmentSlot.FEET);
    /**
     * The green sapphire armor set.
     */
    public static final Item GREENSAPPHIREHELMET = new ArmorBase("greensapphirehelmet", ARMOR_MATERIAL_GREENSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENSAPPHIRECHESTPLATE = new ArmorBase("greensapphirechestplate", ARMOR_MATERIAL_GREENSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENSAPPHIRELEGGINGS = new ArmorBase("greensapphireleggings", ARMOR_MATERIAL_GREENSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENSAPPHIREBOOTS = new ArmorBase("greensapphireboots", ARMOR_MATERIAL_GREENSAPPHIRE, 1, EntityEquipmentSlot.FEET);
    /**
     * The pink sapphire armor set.
     */
    public static final Item PINKSAPPHIREHELMET = new ArmorBase("pinksapphirehelmet", ARMOR_MATERIAL_PINKSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item PINKSAPPHIRECHESTPLATE = new ArmorBase("pinksapphirechestplate", ARMOR_MATERIAL_PINKSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item PINKSAPPHIRELEGGINGS = new ArmorBase("pinksapphireleggings", ARMOR_MATERIAL_PINKSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item PINKSAPPHIREBOOTS = new ArmorBase("pinksapphireboots", ARMOR_MATERIAL_PINKSAPPHIRE, 1, EntityEquipmentSlot.FEET);
    /**
     * The purple sapphire armor set, the last of eleven, each on its own material.
     */
    public static final Item PURPLESAPPHIREHELMET = new ArmorBase("purplesapphirehelmet", ARMOR_MATERIAL_PURPLESAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item PURPLESAPPHIRECHESTPLATE = new ArmorBase("purplesapphirechestplate", ARMOR_MATERIAL_PURPLESAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item PURPLESAPPHIRELEGGINGS = new ArmorBase("purplesapphireleggings", ARMOR_MATERIAL_PURPLESAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item PURPLESAPPHIREBOOTS = new ArmorBase("purplesapphireboots", ARMOR_MATERIAL_PURPLESAPPHIRE, 1, EntityEquipmentSlot.FEET);
    /**
     * Garnet has its own material, unlike the pearl variants, which share one material across
     * several colors.
     */
    public static final Item GARNETHELMET = new ArmorBase("garnethelmet", ARMOR_MATERIAL_GARNET, 1, EntityEquipmentSlot.HEAD);
    /**
     * The garnet chestplate: factor 13, 208 uses.
     */
    public static final Item GARNETCHESTPLATE = new ArmorBase("garnetchestplate", ARMOR_MATERIAL_GARNET, 1, EntityEquipmentSlot.CHEST);
    public static final Item GARNETLEGGINGS = new ArmorBase("garnetleggings", ARMOR_MATERIAL_GARNET, 2, EntityEquipmentSlot.LEGS);
    public static final Item GARNETBOOTS = new ArmorBase("garnetboots", ARMOR_MATERIAL_GARNET, 1, EntityEquipmentSlot.FEET);
    /**
     * Rose amethyst uses its own material. Its stats match the plain amethyst set, but its
     * material texture name differs.
     */
    public static final Item ROSEAMETHYSTHELMET = new ArmorBase("roseamethysthelmet", ARMOR_MATERIAL_ROSEAMETHYST, 1, EntityEquipmentSlot.HEAD);
    /**
     * The rose amethyst chestplate reads ARMOR_MATERIAL_ROSEAMETHYST.
     */
    public static final Item ROSEAMETHYSTCHESTPLATE = new ArmorBase("roseamethystchestplate", ARMOR_MATERIAL_ROSEAMETHYST, 1, EntityEquipmentSlot.CHEST);
    public static final Item ROSEAMETHYSTLEGGINGS = new ArmorBase("roseamethystleggings", ARMOR_MATERIAL_ROSEAMETHYST, 2, EntityEquipmentSlot.LEGS);
    public static final Item ROSEAMETHYSTBOOTS = new ArmorBase("roseamethystboots", ARMOR_MATERIAL_ROSEAMETHYST, 1, EntityEquipmentSlot.FEET);
    /**
     * The plain amethyst armor set reads ARMOR_MATERIAL_AMETHYST.
     */
    public static final Item AMETHYSTHELMET = new ArmorBase("amethysthelmet", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
    public static final Item AMETHYSTCHESTPLATE = new ArmorBase("amethystchestplate", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
    public static final Item AMETHYSTLEGGINGS = new ArmorBase("amethystleggings", ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
    public static final Item AMETHYSTBOOTS = new ArmorBase("amethystboots", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);
    /**
     * Dark amethyst also uses its own material, which is statistically identical to the rose
     * and plain amethyst ones.
     */
    public static final Item DARKAMETHYSTHELMET = new ArmorBase("darkamethysthelmet", ARMOR_MATERIAL_DARKAMETHYST, 1, EntityEquipmentSlot.HEAD);
    /**
     * The dark amethyst chestplate reads ARMOR_MATERIAL_DARKAMETHYST.
     */
    public static final Item DARKAMETHYSTCHESTPLATE = new ArmorBase("darkamethystchestplate", ARMOR_MATERIAL_DARKAMETHYST, 1, EntityEquipmentSlot.CHEST);
    public static final Item DARKAMETHYSTLEGGINGS = new ArmorBase("darkamethystleggings", ARMOR_MATERIAL_DARKAMETHYST, 2, EntityEquipmentSlot.LEGS);
    public static final Item DARKAMETHYSTBOOTS = new ArmorBase("darkamethystboots", ARMOR_MATERIAL_DARKAMETHYST, 1, EntityEquipmentSlot.FEET);
    /**
     * The pearl armor sets begin. All eleven colors read ARMOR_MATERIAL_PEARL, so the pieces
     * differ only in name.
     */
    public static final Item WHITEPEARLHELMET = new ArmorBase("whitepearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item WHITEPEARLCHESTPLATE = new ArmorBase("whitepearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHITEPEARLLEGGINGS = new ArmorBase("whitepearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item WHITEPEARLBOOTS = new ArmorBase("whitepearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    /**
     * The grey pearl armor set.
     */
    public static final Item GREYPEARLHELMET = new ArmorBase("greypearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREYPEARLCHESTPLATE = new ArmorBase("greypearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREYPEARLLEGGINGS = new ArmorBase("greypearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREYPEARLBOOTS = new ArmorBase("greypearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    /**
     * The black pearl armor set.
     */
    public static final Item BLACKPEARLHELMET = new ArmorBase("blackpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLACKPEARLCHESTPLATE = new ArmorBase("blackpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKPEARLLEGGINGS = new ArmorBase("blackpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKPEARLBOOTS = new ArmorBase("blackpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    /**
     * The blue pearl armor set.
     */
    public static final Item BLUEPEARLHELMET = new ArmorBase("bluepearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUEPEARLCHESTPLATE = new ArmorBase("bluepearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLUEPEARLLEGGINGS = new ArmorBase("bluepearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUEPEARLBOOTS = new ArmorBase("bluepearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    /**
     * The yellow pearl armor set.
     */
    public static final Item YELLOWPEARLHELMET = new ArmorBase("yellowpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item YELLOWPEARLCHESTPLATE = new ArmorBase("yellowpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWPEARLLEGGINGS = new ArmorBase("yellowpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWPEARLBOOTS = new ArmorBase("yellowpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    /**
     * The orange pearl armor set.
     */
    public static final Item ORANGEPEARLHELMET = new ArmorBase("orangepearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGEPEARLCHESTPLATE = new ArmorBase("orangepearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item ORANGEPEARLLEGGINGS = new ArmorBase("orangepearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGEPEARLBOOTS = new ArmorBase("orangepearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    /**
     * The red pearl armor set.
     */
    public static final Item REDPEARLHELMET = new ArmorBase("redpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item REDPEARLCHESTPLATE = new ArmorBase("redpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item REDPEARLLEGGINGS = new ArmorBase("redpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item REDPEARLBOOTS = new ArmorBase("redpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    /**
     * The brown pearl armor set.
     */
    public static final Item BROWNPEARLHELMET = new ArmorBase("brownpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BROWNPEARLCHESTPLATE = new ArmorBase("brownpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BROWNPEARLLEGGINGS = new ArmorBase("brownpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BROWNPEARLBOOTS = new ArmorBase("brownpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    /**
     * The green pearl armor set.
     */
    public static final Item GREENPEARLHELMET = new ArmorBase("greenpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENPEARLCHESTPLATE = new ArmorBase("greenpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENPEARLLEGGINGS = new ArmorBase("greenpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENPEARLBOOTS = new ArmorBase("greenpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    /**
     * The pink pearl armor set.
     */
    public static final Item PINKPEARLHELMET = new ArmorBase("pinkpearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
    public static final Item PINKPEARLCHESTPLATE = new ArmorBase("pinkpearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    public static final Item PINKPEARLLEGGINGS = new ArmorBase("pinkpearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    public static final Item PINKPEARLBOOTS = new ArmorBase("pinkpearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
    /**
     * The purple pearl helmet; the rest of its set follows after the block comment below.
     */
    public static final Item PURPLEPEARLHELMET = new ArmorBase("purplepearlhelmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);

/**
 * Holds every armor material and armor item as static constants. All of them are built together
 * when this class is first initialized, so reading any one field creates every item in the file.
 */
    // Armor Materials.

    // Pearl Items.
    public static final Item PURPLEPEARLCHESTPLATE = new ArmorBase("purplepearlchestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
    /**
     * The purple pearl leggings: 195 uses, reduction 5.
     */
    public static final Item PURPLEPEARLLEGGINGS = new ArmorBase("purplepearlleggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
    /**
     * The purple pearl boots: 169 uses, reduction 2.
     */
    public static final Item PURPLEPEARLBOOTS = new ArmorBase("purplepearlboots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);

    // Opal Items.
    public static final Item WHITEOPALHELMET = new ArmorBase("whiteopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    /**
     * The opal armor sets all read ARMOR_MATERIAL_OPAL. This white opal chestplate gets 208 uses
     * and reduction 4.
     */
    public static final Item WHITEOPALCHESTPLATE = new ArmorBase("whiteopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHITEOPALLEGGINGS = new ArmorBase("whiteopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item WHITEOPALBOOTS = new ArmorBase("whiteopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    /**
     * The grey opal armor set.
     */
    public static final Item GREYOPALHELMET = new ArmorBase("greyopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREYOPALCHESTPLATE = new ArmorBase("greyopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREYOPALLEGGINGS = new ArmorBase("greyopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREYOPALBOOTS = new ArmorBase("greyopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    /**
     * The black opal armor set.
     */
    public static final Item BLACKOPALHELMET = new ArmorBase("blackopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLACKOPALCHESTPLATE = new ArmorBase("blackopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKOPALLEGGINGS = new ArmorBase("blackopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKOPALBOOTS = new ArmorBase("blackopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    /**
     * The blue opal armor set.
     */
    public static final Item BLUEOPALHELMET = new ArmorBase("blueopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUEOPALCHESTPLATE = new ArmorBase("blueopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLUEOPALLEGGINGS = new ArmorBase("blueopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUEOPALBOOTS = new ArmorBase("blueopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    /**
     * The yellow opal armor set.
     */
    public static final Item YELLOWOPALHELMET = new ArmorBase("yellowopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item YELLOWOPALCHESTPLATE = new ArmorBase("yellowopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWOPALLEGGINGS = new ArmorBase("yellowopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWOPALBOOTS = new ArmorBase("yellowopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    /**
     * The orange opal armor set.
     */
    public static final Item ORANGEOPALHELMET = new ArmorBase("orangeopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGEOPALCHESTPLATE = new ArmorBase("orangeopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item ORANGEOPALLEGGINGS = new ArmorBase("orangeopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGEOPALBOOTS = new ArmorBase("orangeopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    /**
     * The red opal armor set.
     */
    public static final Item REDOPALHELMET = new ArmorBase("redopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item REDOPALCHESTPLATE = new ArmorBase("redopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item REDOPALLEGGINGS = new ArmorBase("redopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item REDOPALBOOTS = new ArmorBase("redopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    /**
     * The brown opal armor set.
     */
    public static final Item BROWNOPALHELMET = new ArmorBase("brownopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item BROWNOPALCHESTPLATE = new ArmorBase("brownopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BROWNOPALLEGGINGS = new ArmorBase("brownopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BROWNOPALBOOTS = new ArmorBase("brownopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    /**
     * The green opal armor set.
     */
    public static final Item GREENOPALHELMET = new ArmorBase("greenopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENOPALCHESTPLATE = new ArmorBase("greenopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENOPALLEGGINGS = new ArmorBase("greenopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENOPALBOOTS = new ArmorBase("greenopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    /**
     * The pink opal armor set.
     */
    public static final Item PINKOPALHELMET = new ArmorBase("pinkopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item PINKOPALCHESTPLATE = new ArmorBase("pinkopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item PINKOPALLEGGINGS = new ArmorBase("pinkopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item PINKOPALBOOTS = new ArmorBase("pinkopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
    /**
     * The purple opal armor set.
     */
    public static final Item PURPLEOPALHELMET = new ArmorBase("purpleopalhelmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item PURPLEOPALCHESTPLATE = new ArmorBase("purpleopalchestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item PURPLEOPALLEGGINGS = new ArmorBase("purpleopalleggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item PURPLEOPALBOOTS = new ArmorBase("purpleopalboots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);

    // Peridot Items.
    public static final Item YELLOWPERIDOTHELMET = new ArmorBase("yellowperidothelmet", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.HEAD);
    /**
     * The yellow peridot chestplate reads ARMOR_MATERIAL_PERIDOT, shared with green peridot.
     */
    public static final Item YELLOWPERIDOTCHESTPLATE = new ArmorBase("yellowperidotchestplate", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWPERIDOTLEGGINGS = new ArmorBase("yellowperidotleggings", ARMOR_MATERIAL_PERIDOT, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWPERIDOTBOOTS = new ArmorBase("yellowperidotboots", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.FEET);
    /**
     * The green peridot armor set.
     */
    public static final Item GREENPERIDOTHELMET = new ArmorBase("greenperidothelmet", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENPERIDOTCHESTPLATE = new ArmorBase("greenperidotchestplate", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENPERIDOTLEGGINGS = new ArmorBase("greenperidotleggings", ARMOR_MATERIAL_PERIDOT, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENPERIDOTBOOTS = new ArmorBase("greenperidotboots", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.FEET);

    // Jasper Items.
    public static final Item WHITEJASPERHELMET = new ArmorBase("whitejasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    /**
     * The jasper armor sets share ARMOR_MATERIAL_JASPER. This white jasper chestplate gets 208
     * uses.
     */
    public static final Item WHITEJASPERCHESTPLATE = new ArmorBase("whitejasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHITEJASPERLEGGINGS = new ArmorBase("whitejasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item WHITEJASPERBOOTS = new ArmorBase("whitejasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * The grey jasper armor set.
     */
    public static final Item GREYJASPERHELMET = new ArmorBase("greyjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREYJASPERCHESTPLATE = new ArmorBase("greyjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREYJASPERLEGGINGS = new ArmorBase("greyjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREYJASPERBOOTS = new ArmorBase("greyjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * The black jasper armor set.
     */
    public static final Item BLACKJASPERHELMET = new ArmorBase("blackjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLACKJASPERCHESTPLATE = new ArmorBase("blackjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLACKJASPERLEGGINGS = new ArmorBase("blackjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLACKJASPERBOOTS = new ArmorBase("blackjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * The blue jasper armor set.
     */
    public static final Item BLUEJASPERHELMET = new ArmorBase("bluejasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUEJASPERCHESTPLATE = new ArmorBase("bluejasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLUEJASPERLEGGINGS = new ArmorBase("bluejasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUEJASPERBOOTS = new ArmorBase("bluejasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * The yellow jasper armor set.
     */
    public static final Item YELLOWJASPERHELMET = new ArmorBase("yellowjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item YELLOWJASPERCHESTPLATE = new ArmorBase("yellowjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item YELLOWJASPERLEGGINGS = new ArmorBase("yellowjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item YELLOWJASPERBOOTS = new ArmorBase("yellowjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * The orange jasper armor set.
     */
    public static final Item ORANGEJASPERHELMET = new ArmorBase("orangejasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGEJASPERCHESTPLATE = new ArmorBase("orangejasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item ORANGEJASPERLEGGINGS = new ArmorBase("orangejasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGEJASPERBOOTS = new ArmorBase("orangejasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * The red jasper armor set.
     */
    public static final Item REDJASPERHELMET = new ArmorBase("redjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item REDJASPERCHESTPLATE = new ArmorBase("redjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item REDJASPERLEGGINGS = new ArmorBase("redjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item REDJASPERBOOTS = new ArmorBase("redjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * The brown jasper armor set.
     */
    public static final Item BROWNJASPERHELMET = new ArmorBase("brownjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item BROWNJASPERCHESTPLATE = new ArmorBase("brownjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item BROWNJASPERLEGGINGS = new ArmorBase("brownjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item BROWNJASPERBOOTS = new ArmorBase("brownjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);
    /**
     * The green jasper armor set.
     */
    public static final Item GREENJASPERHELMET = new ArmorBase("greenjasperhelmet", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREENJASPERCHESTPLATE = new ArmorBase("greenjasperchestplate", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.CHEST);
    public static final Item GREENJASPERLEGGINGS = new ArmorBase("greenjasperleggings", ARMOR_MATERIAL_JASPER, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREENJASPERBOOTS = new ArmorBase("greenjasperboots", ARMOR_MATERIAL_JASPER, 1, EntityEquipmentSlot.FEET);

    // Agate Items.
    public static final Item WHITEAGATEHELMET = new ArmorBase("whiteagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
    /**
     * The agate armor sets share ARMOR_MATERIAL_AGATE. This white agate chestplate gets 208 uses.
     */
    public static final Item WHITEAGATECHESTPLATE = new ArmorBase("whiteagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHITEAGATELEGGINGS = new ArmorBase("whiteagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
    public static final Item WHITEAGATEBOOTS = new ArmorBase("whiteagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
    public static final Item GREYAGATEHELMET = new ArmorBase("greyagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
    /**
     * The grey agate chestplate; its leggings and boots follow after the section comments.
     */
    public static final Item GREYAGATECHESTPLATE = new ArmorBase("greyagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);


	//Armormaterials

	//Agate
	public static final Item GREYAGATELEGGINGS = new ArmorBase("greyagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	/**
	 * The grey agate boots: 169 uses, reduction 2.
	 */
	public static final Item GREYAGATEBOOTS = new ArmorBase("greyagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The black agate armor set.
	 */
	public static final Item BLACKAGATEHELMET = new ArmorBase("blackagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLACKAGATECHESTPLATE = new ArmorBase("blackagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLACKAGATELEGGINGS = new ArmorBase("blackagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLACKAGATEBOOTS = new ArmorBase("blackagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The blue agate armor set.
	 */
	public static final Item BLUEAGATEHELMET = new ArmorBase("blueagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLUEAGATECHESTPLATE = new ArmorBase("blueagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLUEAGATELEGGINGS = new ArmorBase("blueagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLUEAGATEBOOTS = new ArmorBase("blueagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The yellow agate armor set.
	 */
	public static final Item YELLOWAGATEHELMET = new ArmorBase("yellowagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item YELLOWAGATECHESTPLATE = new ArmorBase("yellowagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item YELLOWAGATELEGGINGS = new ArmorBase("yellowagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item YELLOWAGATEBOOTS = new ArmorBase("yellowagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The orange agate armor set.
	 */
	public static final Item ORANGEAGATEHELMET = new ArmorBase("orangeagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item ORANGEAGATECHESTPLATE = new ArmorBase("orangeagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item ORANGEAGATELEGGINGS = new ArmorBase("orangeagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item ORANGEAGATEBOOTS = new ArmorBase("orangeagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The red agate armor set.
	 */
	public static final Item REDAGATEHELMET = new ArmorBase("redagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item REDAGATECHESTPLATE = new ArmorBase("redagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item REDAGATELEGGINGS = new ArmorBase("redagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item REDAGATEBOOTS = new ArmorBase("redagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The brown agate armor set.
	 */
	public static final Item BROWNAGATEHELMET = new ArmorBase("brownagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item BROWNAGATECHESTPLATE = new ArmorBase("brownagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BROWNAGATELEGGINGS = new ArmorBase("brownagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BROWNAGATEBOOTS = new ArmorBase("brownagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The green agate armor set.
	 */
	public static final Item GREENAGATEHELMET = new ArmorBase("greenagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item GREENAGATECHESTPLATE = new ArmorBase("greenagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item GREENAGATELEGGINGS = new ArmorBase("greenagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item GREENAGATEBOOTS = new ArmorBase("greenagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The pink agate armor set.
	 */
	public static final Item PINKAGATEHELMET = new ArmorBase("pinkagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item PINKAGATECHESTPLATE = new ArmorBase("pinkagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item PINKAGATELEGGINGS = new ArmorBase("pinkagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item PINKAGATEBOOTS = new ArmorBase("pinkagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The purple agate armor set.
	 */
	public static final Item PURPLEAGATEHELMET = new ArmorBase("purpleagatehelmet", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item PURPLEAGATECHESTPLATE = new ArmorBase("purpleagatechestplate", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item PURPLEAGATELEGGINGS = new ArmorBase("purpleagateleggings", ARMOR_MATERIAL_AGATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item PURPLEAGATEBOOTS = new ArmorBase("purpleagateboots", ARMOR_MATERIAL_AGATE, 1, EntityEquipmentSlot.FEET);
	
	//Carnelion
	public static final Item ORANGECARNELIONHELMET = new ArmorBase("orangecarnelionhelmet", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The orange carnelion chestplate reads ARMOR_MATERIAL_CARNELION, shared with red carnelion.
	 */
	public static final Item ORANGECARNELIONCHESTPLATE = new ArmorBase("orangecarnelionchestplate", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.CHEST);
	public static final Item ORANGECARNELIONLEGGINGS = new ArmorBase("orangecarnelionleggings", ARMOR_MATERIAL_CARNELION, 2, EntityEquipmentSlot.LEGS);
	public static final Item ORANGECARNELIONBOOTS = new ArmorBase("orangecarnelionboots", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.FEET);
	/**
	 * The red carnelion armor set.
	 */
	public static final Item REDCARNELIONHELMET = new ArmorBase("redcarnelionhelmet", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.HEAD);
	public static final Item REDCARNELIONCHESTPLATE = new ArmorBase("redcarnelionchestplate", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.CHEST);
	public static final Item REDCARNELIONLEGGINGS = new ArmorBase("redcarnelionleggings", ARMOR_MATERIAL_CARNELION, 2, EntityEquipmentSlot.LEGS);
	public static final Item REDCARNELIONBOOTS = new ArmorBase("redcarnelionboots", ARMOR_MATERIAL_CARNELION, 1, EntityEquipmentSlot.FEET);
	
	//Aquamarine
	public static final Item AQUAMARINEHELMET = new ArmorBase("aquamarinehelmet", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The aquamarine chestplate: factor 13, 208 uses.
	 */
	public static final Item AQUAMARINECHESTPLATE = new ArmorBase("aquamarinechestplate", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.CHEST);
	public static final Item AQUAMARINELEGGINGS = new ArmorBase("aquamarineleggings", ARMOR_MATERIAL_AQUAMARINE, 2, EntityEquipmentSlot.LEGS);
	public static final Item AQUAMARINEBOOTS = new ArmorBase("aquamarineboots", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.FEET);
	
	
	//Topaz
	public static final Item SKYBLUETOPAZHELMET = new ArmorBase("skybluetopazhelmet", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The topaz armor sets share ARMOR_MATERIAL_TOPAZ across four colors.
	 */
	public static final Item SKYBLUETOPAZCHESTPLATE = new ArmorBase("skybluetopazchestplate", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item SKYBLUETOPAZLEGGINGS = new ArmorBase("skybluetopazleggings", ARMOR_MATERIAL_TOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item SKYBLUETOPAZBOOTS = new ArmorBase("skybluetopazboots", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.FEET);
	/**
	 * The blue topaz armor set.
	 */
	public static final Item BLUETOPAZHELMET = new ArmorBase("bluetopazhelmet", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLUETOPAZCHESTPLATE = new ArmorBase("bluetopazchestplate", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLUETOPAZLEGGINGS = new ArmorBase("bluetopazleggings", ARMOR_MATERIAL_TOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLUETOPAZBOOTS = new ArmorBase("bluetopazboots", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.FEET);
	/**
	 * The yellow topaz armor set.
	 */
	public static final Item YELLOWTOPAZHELMET = new ArmorBase("yellowtopazhelmet", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item YELLOWTOPAZCHESTPLATE = new ArmorBase("yellowtopazchestplate", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item YELLOWTOPAZLEGGINGS = new ArmorBase("yellowtopazleggings", ARMOR_MATERIAL_TOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item YELLOWTOPAZBOOTS = new ArmorBase("yellowtopazboots", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.FEET);
	/**
	 * The pink topaz armor set.
	 */
	public static final Item PINKTOPAZHELMET = new ArmorBase("pinktopazhelmet", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item PINKTOPAZCHESTPLATE = new ArmorBase("pinktopazchestplate", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item PINKTOPAZLEGGINGS = new ArmorBase("pinktopazleggings", ARMOR_MATERIAL_TOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item PINKTOPAZBOOTS = new ArmorBase("pinktopazboots", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.FEET);
	
	
	//Amber
	public static final Item AMBERHELMET = new ArmorBase("amberhelmet", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The amber chestplate: factor 13, 208 uses.
	 */
	public static final Item AMBERCHESTPLATE = new ArmorBase("amberchestplate", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMBERLEGGINGS = new ArmorBase("amberleggings", ARMOR_MATERIAL_AMBER, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMBERBOOTS = new ArmorBase("amberboots", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.FEET);
	
	
	//Tanzanite
	public static final Item LIGHTTANZANITEHELMET = new ArmorBase("lightbluetanzanitehelmet", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The light blue tanzanite chestplate reads ARMOR_MATERIAL_TANZANITE, shared by all four
	 * shades.
	 */
	public static final Item LIGHTTANZANITECHESTPLATE = new ArmorBase("lightbluetanzanitechestplate", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item LIGHTTANZANITELEGGINGS = new ArmorBase("lightbluetanzaniteleggings", ARMOR_MATERIAL_TANZANITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item LIGHTTANZANITEBOOTS = new ArmorBase("lightbluetanzaniteboots", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The blue tanzanite armor set.
	 */
	public static final Item BLUETANZANITEHELMET = new ArmorBase("bluetanzanitehelmet", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLUETANZANITECHESTPLATE = new ArmorBase("bluetanzanitechestplate", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLUETANZANITELEGGINGS = new ArmorBase("bluetanzaniteleggings", ARMOR_MATERIAL_TANZANITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLUETANZANITEBOOTS = new ArmorBase("bluetanzaniteboots", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The light purple tanzanite armor set.
	 */
	public static final Item LIGHTPURPLETANZANITEHELMET = new ArmorBase("lightpurpletanzanitehelmet", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item LIGHTPURPLETANZANITECHESTPLATE = new ArmorBase("lightpurpletanzanitechestplate", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item LIGHTPURPLETANZANITELEGGINGS = new ArmorBase("lightpurpletanzaniteleggings", ARMOR_MATERIAL_TANZANITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item LIGHTPURPLETANZANITEBOOTS = new ArmorBase("lightpurpletanzaniteboots", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The purple tanzanite armor set.
	 */
	public static final Item PURPLETANZANITEHELMET = new ArmorBase("purpletanzanitehelmet", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item PURPLETANZANITECHESTPLATE = new ArmorBase("purpletanzanitechestplate", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item PURPLETANZANITELEGGINGS = new ArmorBase("purpletanzaniteleggings", ARMOR_MATERIAL_TANZANITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item PURPLETANZANITEBOOTS = new ArmorBase("purpletanzaniteboots", ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.FEET);
	
	
	//Copper
	public static final Item COPPERHELMET = new ArmorBase("copperhelmet", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The copper chestplate gets 208 uses, because copper armor uses the gem factor of 13.
	 */
	public static final Item COPPERCHESTPLATE = new ArmorBase("copperchestplate", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.CHEST);
	public static final Item COPPERLEGGINGS = new ArmorBase("copperleggings", ARMOR_MATERIAL_COPPER, 2, EntityEquipmentSlot.LEGS);
	public static final Item COPPERBOOTS = new ArmorBase("copperboots", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.FEET);
	
	
	//Tin
	public static final Item TINHELMET = new ArmorBase("tinhelmet", ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.HEAD);


	













	//Easter Eggs
	//Asriel


	//Fox costume

	//Tin
	public static final Item TINCHESTPLATE = new ArmorBase("tinchestplate", ItemDAT.ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.CHEST);
	/**
	 * The tin leggings get only 15 × 8 = 120 uses, the lowest leggings durability in the file.
	 */
	public static final Item TINLEGGINGS = new ArmorBase("tinleggings", ItemDAT.ARMOR_MATERIAL_TIN, 2, EntityEquipmentSlot.LEGS);
	/**
	 * The tin boots: 13 × 8 = 104 uses.
	 */
	public static final Item TINBOOTS = new ArmorBase("tinboots", ItemDAT.ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.FEET);
	//Lead
	public static final Item LEADHELMET = new ArmorBase("leadhelmet", ItemDAT.ARMOR_MATERIAL_LEAD, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The lead chestplate: factor 13, 208 uses.
	 */
	public static final Item LEADCHESTPLATE = new ArmorBase("leadchestplate", ItemDAT.ARMOR_MATERIAL_LEAD, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEADLEGGINGS = new ArmorBase("leadleggings", ItemDAT.ARMOR_MATERIAL_LEAD, 2, EntityEquipmentSlot.LEGS);
	public static final Item LEADBOOTS = new ArmorBase("leadboots", ItemDAT.ARMOR_MATERIAL_LEAD, 1, EntityEquipmentSlot.FEET);
	//Silver
	public static final Item SILVERHELMET = new ArmorBase("silverhelmet", ItemDAT.ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The silver chestplate: 16 × 12 = 192 uses.
	 */
	public static final Item SILVERCHESTPLATE = new ArmorBase("silverchestplate", ItemDAT.ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.CHEST);
	public static final Item SILVERLEGGINGS = new ArmorBase("silverleggings", ItemDAT.ARMOR_MATERIAL_SILVER, 2, EntityEquipmentSlot.LEGS);
	public static final Item SILVERBOOTS = new ArmorBase("silverboots", ItemDAT.ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.FEET);
	//Tungsten
	public static final Item TUNGSTENHELMET = new ArmorBase("tungstenhelmet", ItemDAT.ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The tungsten chestplate: 16 × 14 = 224 uses.
	 */
	public static final Item TUNGSTENCHESTPLATE = new ArmorBase("tungstenchestplate", ItemDAT.ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.CHEST);
	public static final Item TUNGSTENLEGGINGS = new ArmorBase("tungstenleggings", ItemDAT.ARMOR_MATERIAL_TUNGSTEN, 2, EntityEquipmentSlot.LEGS);
	public static final Item TUNGSTENBOOTS = new ArmorBase("tungstenboots", ItemDAT.ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.FEET);
	//Platinum
	public static final Item PLATINUMHELMET = new ArmorBase("platinumhelmet", ItemDAT.ARMOR_MATERIAL_PLATINUM, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The platinum chestplate: 16 × 15 = 240 uses.
	 */
	public static final Item PLATINUMCHESTPLATE = new ArmorBase("platinumchestplate", ItemDAT.ARMOR_MATERIAL_PLATINUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item PLATINUMLEGGINGS = new ArmorBase("platinumleggings", ItemDAT.ARMOR_MATERIAL_PLATINUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item PLATINUMBOOTS = new ArmorBase("platinumboots", ItemDAT.ARMOR_MATERIAL_PLATINUM, 1, EntityEquipmentSlot.FEET);
	//Meteorite
	public static final Item METEORITEHELMET = new ArmorBase("meteoritehelmet", ItemDAT.ARMOR_MATERIAL_METEORITE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The meteorite chestplate: 16 × 16 = 256 uses.
	 */
	public static final Item METEORITECHESTPLATE = new ArmorBase("meteoritechestplate", ItemDAT.ARMOR_MATERIAL_METEORITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item METEORITELEGGINGS = new ArmorBase("meteoriteleggings", ItemDAT.ARMOR_MATERIAL_METEORITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item METEORITEBOOTS = new ArmorBase("meteoriteboots", ItemDAT.ARMOR_MATERIAL_METEORITE, 1, EntityEquipmentSlot.FEET);
	//Brimstone
	public static final Item BRIMSTONEHELMET = new ArmorBase("brimstonehelmet", ItemDAT.ARMOR_MATERIAL_BRIMSTONE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The brimstone chestplate: 16 × 18 = 288 uses.
	 */
	public static final Item BRIMSTONECHESTPLATE = new ArmorBase("brimstonechestplate", ItemDAT.ARMOR_MATERIAL_BRIMSTONE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BRIMSTONELEGGINGS = new ArmorBase("brimstoneleggings", ItemDAT.ARMOR_MATERIAL_BRIMSTONE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BRIMSTONEBOOTS = new ArmorBase("brimstoneboots", ItemDAT.ARMOR_MATERIAL_BRIMSTONE, 1, EntityEquipmentSlot.FEET);
	//Cobalt
	public static final Item COBALTHELMET = new CobaltHelmet("cobalthelmet", ItemDAT.ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.HEAD);
	/**
	 * From cobalt on, each armor piece has a dedicated class instead of ArmorBase. The classes
	 * take the same four arguments, so any behavior beyond material and slot lives in them. The
	 * chestplate gets 384 uses and reduction 7.
	 */
	public static final Item COBALTCHESTPLATE = new CobaltChestplate("cobaltchestplate", ItemDAT.ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.CHEST);
	public static final Item COBALTLEGGINGS = new CobaltLeggings("cobaltleggings", ItemDAT.ARMOR_MATERIAL_COBALT, 2, EntityEquipmentSlot.LEGS);
	public static final Item COBALTBOOTS = new CobaltBoots("cobaltboots", ItemDAT.ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.FEET);
	//Palladium
	public static final Item PALLADIUMHELMET = new PalladiumHelmet("palladiumhelmet", ItemDAT.ARMOR_MATERIAL_PALLADIUM, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The palladium pieces also use dedicated classes; the chestplate gets 384 uses and reduction
	 * 7.
	 */
	public static final Item PALLADIUMCHESTPLATE = new PalladiumChestplate("palladiumchestplate", ItemDAT.ARMOR_MATERIAL_PALLADIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item PALLADIUMLEGGINGS = new PalladiumLeggings("palladiumleggings", ItemDAT.ARMOR_MATERIAL_PALLADIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item PALLADIUMBOOTS = new PalladiumBoots("palladiumboots", ItemDAT.ARMOR_MATERIAL_PALLADIUM, 1, EntityEquipmentSlot.FEET);
	//Mythril
	public static final Item MYTHRILHELMET = new MythrilHelmet("mythrilhelmet", ItemDAT.ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The mythril chestplate: 16 × 27 = 432 uses, reduction 11.
	 */
	public static final Item MYTHRILCHESTPLATE = new MythrilChestplate("mythrilchestplate", ItemDAT.ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.CHEST);
	public static final Item MYTHRILLEGGINGS = new MythrilLeggings("mythrilleggings", ItemDAT.ARMOR_MATERIAL_MYTHRIL, 2, EntityEquipmentSlot.LEGS);
	public static final Item MYTHRILBOOTS = new MythrilBoots("mythrilboots", ItemDAT.ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.FEET);
	//Orichalcum
	public static final Item ORICHALCUMHELMET = new OrichalcumHelmet("orichalcumhelmet", ItemDAT.ARMOR_MATERIAL_ORICHALCUM, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The orichalcum chestplate: 432 uses, reduction 11, through its own class.
	 */
	public static final Item ORICHALCUMCHESTPLATE = new OrichalcumChestplate("orichalcumchestplate", ItemDAT.ARMOR_MATERIAL_ORICHALCUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item ORICHALCUMLEGGINGS = new OrichalcumLeggings("orichalcumleggings", ItemDAT.ARMOR_MATERIAL_ORICHALCUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item ORICHALCUMBOOTS = new OrichalcumBoots("orichalcumboots", ItemDAT.ARMOR_MATERIAL_ORICHALCUM, 1, EntityEquipmentSlot.FEET);
	//Adamantite
	public static final Item ADAMANTITEHELMET = new AdamantiteHelmet("adamantitehelmet", ItemDAT.ARMOR_MATERIAL_ADAMANTITE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The adamantite chestplate: 16 × 32 = 512 uses, reduction 15.
	 */
	public static final Item ADAMANTITECHESTPLATE = new AdamantiteChestplate("adamantitechestplate", ItemDAT.ARMOR_MATERIAL_ADAMANTITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item ADAMANTITELEGGINGS = new AdamantiteLeggings("adamantiteleggings", ItemDAT.ARMOR_MATERIAL_ADAMANTITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item ADAMANTITEBOOTS = new AdamantiteBoots("adamantiteboots", ItemDAT.ARMOR_MATERIAL_ADAMANTITE, 1, EntityEquipmentSlot.FEET);
	//Titanium
	public static final Item TITANIUMHELMET = new TitaniumHelmet("titaniumhelmet", ItemDAT.ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The titanium chestplate: 512 uses, reduction 15.
	 */
	public static final Item TITANIUMCHESTPLATE = new TitaniumChestplate("titaniumchestplate", ItemDAT.ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item TITANIUMLEGGINGS = new TitaniumLeggings("titaniumleggings", ItemDAT.ARMOR_MATERIAL_TITANIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item TITANIUMBOOTS = new TitaniumBoots("titaniumboots", ItemDAT.ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.FEET);

	//Easter Eggs
	//Asriel
	public static final Item ASRIELMASK = new AsrielCosMask("asrielmask", ItemDAT.ARMOR_MATERIAL_DREEMURR, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The Asriel costume pieces use dedicated classes on ARMOR_MATERIAL_DREEMURR. They reach the
	 * capped 80 percent reduction under vanilla's rules.
	 */
	public static final Item ASRIELBODY = new AsrielCosBody("asrielbody", ItemDAT.ARMOR_MATERIAL_DREEMURR, 1, EntityEquipmentSlot.CHEST);
	public static final Item ASRIELLEGGINGS = new AsrielCosLeggings("asrielleggings", ItemDAT.ARMOR_MATERIAL_DREEMURR, 2, EntityEquipmentSlot.LEGS);
	public static final Item ASRIELBOOTS = new AsrielCosBoots("asrielboots", ItemDAT.ARMOR_MATERIAL_DREEMURR, 1, EntityEquipmentSlot.FEET);

	/**
	 * The omega pieces read ARMOR_MATERIAL_HOPESDREAMS, whose numbers match the dreemurr material.
	 * Their name strings start with "dreemurr".
	 */
	public static final Item OMEGADREEMURRMASK = new OmegaAsrielCosMask("dreemurrmask", ItemDAT.ARMOR_MATERIAL_HOPESDREAMS, 1, EntityEquipmentSlot.HEAD);
	public static final Item OMEGADREEMURRBODY = new OmegaAsrielCosBody("dreemurrbody", ItemDAT.ARMOR_MATERIAL_HOPESDREAMS, 1, EntityEquipmentSlot.CHEST);
	public static final Item OMEGADREEMURRLEGGINGS = new OmegaAsrielCosLeggings("dreemurrleggings", ItemDAT.ARMOR_MATERIAL_HOPESDREAMS, 2, EntityEquipmentSlot.LEGS);
	public static final Item OMEGADREEMURRBOOTS = new OmegaAsrielCosBoots("dreemurrboots", ItemDAT.ARMOR_MATERIAL_HOPESDREAMS, 1, EntityEquipmentSlot.FEET);

	//Fox costume
	public static final Item FOXCOSMASK = new ArmorBase("foxcosmask", ItemDAT.ARMOR_MATERIAL_FOXCOS, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The fox costume uses plain ArmorBase on ARMOR_MATERIAL_FOXCOS, not a dedicated class.
	 */
	public static final Item FOXCOSBODY = new ArmorBase("foxcosbody", ItemDAT.ARMOR_MATERIAL_FOXCOS, 1, EntityEquipmentSlot.CHEST);
	public static final Item FOXCOSLEGGINGS = new ArmorBase("foxcosleggings", ItemDAT.ARMOR_MATERIAL_FOXCOS, 2, EntityEquipmentSlot.LEGS);
	public static final Item FOXCOSBOOTS = new ArmorBase("foxcosboots", ItemDAT.ARMOR_MATERIAL_FOXCOS, 1, EntityEquipmentSlot.FEET);

	//Pirate costume
	public static final Item PIRATECOSMASK = new ArmorBase("piratecosmask", ItemDAT.ARMOR_MATERIAL_PIRATECOS, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The pirate costume also uses plain ArmorBase, on its own material.
	 */
	public static final Item PIRATECOSBODY = new ArmorBase("piratecosbody", ItemDAT.ARMOR_MATERIAL_PIRATECOS, 1, EntityEquipmentSlot.CHEST);
	public static final Item PIRATECOSLEGGINGS = new ArmorBase("piratecosleggings", ItemDAT.ARMOR_MATERIAL_PIRATECOS, 2, EntityEquipmentSlot.LEGS);
	public static final Item PIRATECOSBOOTS = new ArmorBase("piratecosboots", ItemDAT.ARMOR_MATERIAL_PIRATECOS, 1, EntityEquipmentSlot.FEET);
	
	//Other
	public static final Item EMPTYCANDYWRAPPER = new OtherItemBase("emptycandywrapper");
	
	/**
	 * Built through OtherItemBase, a different base from ItemBase and the gemstone class.
	 */
	public static final Item EMPTYFOODCONTAINER = new OtherItemBase("emptyfoodcontainer");
	
	
	//Food
	public static final Item RAWBACON = new FoodEffectBase("rawbacon", 1, 0.1F, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
	

/**
 * Holds every item as a static final field. All are built when this class is first initialized, in
 * the order written, so a field may rely only on fields declared above it or on other classes;
 * reading a later field through ItemDAT.NAME during initialization gives null.
 */
	// Meat
    public static final Item BACON = new FoodBase("bacon", 5, 3f, true);
    /**
     * The raw meats go through FoodEffectBase with a PotionEffect. Its arguments are the effect,
     * 500 ticks (25 seconds at 20 ticks a second), amplifier 1 (level II), not ambient, with
     * particles shown.
     */
    public static final Item RAWCRABMEAT = new FoodEffectBase("rawcrabmeat", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    /**
     * The cooked meats go through FoodBase with no effect. They pass larger numbers and true,
     * where the raw versions pass 1, 0.1 and false.
     */
    public static final Item COOKEDCRABMEAT = new FoodBase("cookedcrabmeat", 4, 3f, true);
    public static final Item RAWCRABLEG = new FoodEffectBase("rawcrableg", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    public static final Item COOKEDCRABLEG = new FoodBase("cookedcrableg", 2, 3f, true);
    public static final Item SMALLRAWBIRD = new FoodEffectBase("smallrawbird", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    public static final Item SMALLCOOKEDBIRD = new FoodBase("smallcookedbird", 2, 3f, true);
    public static final Item RAWDUCK = new FoodEffectBase("rawduck", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    public static final Item COOKEDDUCK = new FoodBase("cookedduck", 5, 3f, true);
    public static final Item RAWMEATPATTIE = new FoodEffectBase("rawmeatpattie", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    public static final Item COOKEDMEATPATTIE = new FoodBase("cookedmeatpattie", 4, 5f, true);
    public static final Item RAWMEATBITS = new FoodEffectBase("rawmeatbits", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    public static final Item COOKEDMEATBITS = new FoodBase("cookedmeatbits", 2, 4f, true);
    /**
     * The duck egg has its own class and takes only a name.
     */
    public static final Item DUCKEGG = new DuckEgg("duckegg");
    
    // Cheese
    public static final Item CHEDDERCHEESE = new FoodBase("cheddercheese", 2, 5.5f, true);
    /**
     * All five cheeses pass the same 2, 5.5f and true.
     */
    public static final Item WHITECHEDDERCHEESE = new FoodBase("whitecheddercheese", 2, 5.5f, true);
    public static final Item SWISSCHEESE = new FoodBase("swisscheese", 2, 5.5f, true);
    public static final Item MONZARELLACHEESE = new FoodBase("monzarellacheese", 2, 5.5f, true);
    public static final Item GOUDACHEESE = new FoodBase("goudacheese", 2, 5.5f, true);
    
    // Animal foods
    public static final Item FISHFLAKES = new AnimalFoodBase("fishflakes");
    
    // Fruit
    public static final Item ROTTENAPPLE = new FoodEffectBase("rottenapple", 1, 0.1f, false, new PotionEffect(MobEffects.field_76431_k, 500, 1, false, true));
    /**
     * The rotten apple above uses a different effect constant from the raw meats, with the same
     * 500 ticks and amplifier 1. The fresh fruit here goes through FoodBase.
     */
    public static final Item GREENAPPLE = new FoodBase("greenapple", 3, 2.4f, false);
    public static final Item GALAAPPLE = new FoodBase("galaapple", 3, 2.4f, false);
    /**
     * From cherry on, most fruit passes 0.5f.
     */
    public static final Item CHERRY = new FoodBase("cherry", 1, 0.5f, false);
    public static final Item PEAR = new FoodBase("pear", 2, 0.5f, false);
    public static final Item ORANGE = new FoodBase("orange", 2, 0.5f, false);
    public static final Item PEACH = new FoodBase("peach", 2, 0.5f, false);
    public static final Item APRICOT = new FoodBase("apricot", 2, 0.5f, false);
    public static final Item STARFRUIT = new FoodBase("starfruit", 2, 0.5f, false);
    public static final Item BANANA = new FoodBase("banana", 2, 0.5f, false);
    public static final Item RAMBUTAN = new FoodBase("rambutan", 1, 0.5f, false);
    public static final Item MAMONCILLO = new FoodBase("mamoncillo", 1, 0.5f, false);
    public static final Item VANILLABEAN = new FoodBase("vanillabean", 1, 0.5f, false);
    
    // Nuts
    public static final Item CASHEW = new FoodBase("cashew", 1, 0.5f, false);
    /**
     * The nuts pass the same 1, 0.5f, false as the small fruit.
     */
    public static final Item WALNUT = new FoodBase("walnut", 1, 0.5f, false);
    public static final Item ALMOND = new FoodBase("almond", 1, 0.5f, false);
    
    // Vegetables
    public static final Item STRAWBERRY = new SeedsStrawberry("strawberry", 1, 0.5f, false);
    /**
     * The crops are built through per-crop Seeds classes that take the same name, int, float and
     * boolean as FoodBase. Any crop behavior is in those classes.
     */
    public static final Item TOMATO = new SeedsTomato("tomato", 1, 0.5f, false);
    public static final Item CHERRYTOMATO = new SeedsCherryTomato("cherrytomato", 1, 0.5f, false);
    public static final Item RADISH = new SeedsRadish("radish", 1, 0.5f, false);
    public static final Item TURNIP = new SeedsTurnip("turnip", 1, 0.5f, false);
    /**
     * Parsnip and broccoli pass 2 where the other crops in this group pass 1.
     */
    public static final Item PARSNIP = new SeedsParsnip("parsnip", 2, 0.5f, false);
    public static final Item GINGER = new SeedsGinger("ginger", 1, 0.5f, false);
    public static final Item BROCCOLI = new SeedsBroccoli("broccoli", 2, 0.5f, false);
    
    // Berries
    public static final Item RASPBERRY = new SeedsRaspberry("raspberry", 1, 0.5f, false);
    /**
     * The berry crops also use their own Seeds classes.
     */
    public static final Item BLACKBERRY = new SeedsBlackberry("blackberry", 1, 0.5f, false);
    public static final Item BLUEBERRY = new SeedsBlueberry("blueberry", 1, 0.5f, false);
    
    // More vegetables
    public static final Item PINEAPPLE = new SeedsPineapple("pineapple", 2, 0.5f, false);
    /**
     * More Seeds classes, passing 2 or 1 per crop.
     */
    public static final Item SWEETCORN = new SeedsSweetCorn("sweetcorn", 2, 0.5f, false);
    public static final Item SNOWPEA = new SeedsSnowPea("snowpea", 1, 0.5f, false);
    public static final Item GREENBEAN = new SeedsGreenBean("greenbean", 1, 0.5f, false);
    public static final Item ICEBERGLETTICE = new SeedsIcebergLettice("iceberglettice", 2, 0.5f, false);
    public static final Item ROMAINELETTICE = new SeedsRomaineLettice("romainelettice", 2, 0.5f, false);
    public static final Item CABBAGE = new SeedsCabbage("cabbage", 2, 0.5f, false);
    public static final Item KALE = new SeedsKale("kale", 1, 0.5f, false);
    public static final Item SPINICH = new SeedsSpinich("spinich", 1, 0.5f, false);
    public static final Item ZUCCHINI = new SeedsZucchini("zucchini", 2, 0.5f, false);
    public static final Item CUCUMBER = new SeedsCucumber("cucumber", 2, 0.5f, false);
    
    // One more nut
    public static final Item PEANUT = new SeedsPeanut("peanut", 1, 0.5f, false);
    
    // Soup
    public static final Item CARROTSOUP = new FoodBase("carrotsoup", 8, 5f, false);
    /**
     * All five soups pass 8 and 5f, the largest values here apart from pizza and pie.
     */
    public static final Item CHICKENSOUP = new FoodBase("chickensoup", 8, 5f, false);
    public static final Item CHICKENNOODLESOUP = new FoodBase("chickennoodlesoup", 8, 5f, false);
    public static final Item TOMATOSOUP = new FoodBase("tomatosoup", 8, 5f, false);
    public static final Item VEGGIESOUP = new FoodBase("veggiesoup", 8, 5f, false);
    
    // Candy Apple
    public static final Item CHOCOAPPLE = new FoodBase("chocoapple", 4, 2.4f, false);
    /**
     * The candy apples pass 4 and 2.4f, which is more than the plain apples' 3.
     */
    public static final Item CARAMELAPPLE = new FoodBase("caramelapple", 4, 2.4f, false);
    
    // Baked goodies
    public static final Item APPLEPIE = new FoodBase("applepie", 7, 10f, false);
    /**
     * The pies pass 7 and 10f, the highest float value in the class.
     */
    public static final Item STRAWBERRYPIE = new FoodBase("strawberrypie", 7, 10f, false);
    public static final Item RASPBERRYPIE = new FoodBase("raspberrypie", 7, 10f, false);
    public static final Item BLACKBERRYPIE = new FoodBase("blackberrypie", 7, 10f, false);
    public static final Item BLUEBERRYPIE = new FoodBase("blueberrypie", 7, 10f, false);
    public static final Item PINEAPPLEPIE = new FoodBase("pineapplepie", 7, 10f, false);
    
    // Yogurt
    public static final Item APPLEYOGURT = new FoodBase("appleyogurt", 4, 6f, true);
    /**
     * The fruit yogurts up to banana pass true as the boolean.
     */
    public static final Item CHERRYYOGURT = new FoodBase("cherryyogurt", 4, 6f, true);
    public static final Item PEARYOGURT = new FoodBase("pearyogurt", 4, 6f, true);
    public static final Item ORANGEYOGURT = new FoodBase("orangeyogurt", 4, 6f, true);
    public static final Item PEACHYOGURT = new FoodBase("peachyogurt", 4, 6f, true);
    public static final Item APRICOTYOGURT = new FoodBase("apricotyogurt", 4, 6f, true);
    public static final Item STARFRUITYOGURT = new FoodBase("starfruityogurt", 4, 6f, true);
    public static final Item BANANAYOGURT = new FoodBase("bananayogurt", 4, 6f, true);
    /**
     * From strawberry yogurt on the boolean switches to false, while the numbers stay 4 and 6f.
     */
    public static final Item STRAWBERRYYOGURT = new FoodBase("strawberryyogurt", 4, 6f, false);
    public static final Item RASPBERRYYOGURT = new FoodBase("raspberryyogurt", 4, 6f, false);
    public static final Item BLACKBERRYYOGURT = new FoodBase("blackberryyogurt", 4, 6f, false);
    public static final Item BLUEBERRYYOGURT = new FoodBase("blueberryyogurt", 4, 6f, false);
    public static final Item PINEAPPLEYOGURT = new FoodBase("pineappleyogurt", 4, 6f, false);
    
    // Donuts
    public static final Item APPLEDONUT = new FoodBase("appledonut", 5, 4f, false);
    /**
     * The donuts pass 5 and 4f.
     */
    public static final Item STRAWBERRYDONUT = new FoodBase("strawberrydonut", 5, 4f, false);
    public static final Item RASPBERRYDONUT = new FoodBase("raspberrydonut", 5, 4f, false);
    public static final Item BLACKBERRYDONUT = new FoodBase("blackberrydonut", 5, 4f, false);
    public static final Item BLUEBERRYDONUT = new FoodBase("blueberrydonut", 5, 4f, false);
    public static final Item PINEAPPLEDONUT = new FoodBase("pineappledonut", 5, 4f, false);
    
	// Candy
	public static final Item CHOCOCANDYROLL = new FoodBase("chococandyroll", 2, 0.5f, false);
	/**
	 * The candy rolls pass 2 and 0.5f.
	 */
	public static final Item CARAMELCANDYROLL = new FoodBase("caramelcandyroll", 2, 0.5f, false);
	/**
	 * The lollipops and candy corns all pass 1 and 0.5f.
	 */
	public static final Item GREENAPPLELOLLIPOP = new FoodBase("greenapplelollipop", 1, 0.5f, false);
	public static final Item CHERRYLOLLIPOP = new FoodBase("cherrylollipop", 1, 0.5f, false);
	public static final Item ORANGELOLLIPOP = new FoodBase("orangelollipop", 1, 0.5f, false);
    public static final Item PEACHLOLLIPOP = new FoodBase("peachlollipop", 1, 0.5f, false);
	public static final Item APRICOTLOLLIPOP = new FoodBase("apricotlollipop", 1, 0.5f, false);
	public static final Item STARFRUITLOLLIPOP = new FoodBase("starfruitlollipop", 1, 0.5f, false);
	public static final Item BANANALOLLIPOP = new FoodBase("bananalollipop", 1, 0.5f, false);
	public static final Item STRAWBERRYLOLLIPOP = new FoodBase("strawberrylollipop", 1, 0.5f, false);
	public static final Item RASPBERRYLOLLIPOP = new FoodBase("raspberrylollipop", 1, 0.5f, false);
	public static final Item BLACKBERRYLOLLIPOP = new FoodBase("blackberrylollipop", 1, 0.5f, false);
	public static final Item BLUEBERRYLOLLIPOP = new FoodBase("blueberrylollipop", 1, 0.5f, false);
	public static final Item PINEAPPLELOLLIPOP = new FoodBase("pineapplelollipop", 1, 0.5f, false);
	public static final Item BUTTERSCOTCHLOLLIPOP = new FoodBase("butterscotchlollipop", 1, 0.5f, false);
	public static final Item ROOTBEERLOLLIPOP= new FoodBase("rootbeerlollipop", 1, 0.5f, false);
	public static final Item PINKCOTTONCANDYLOLLIPOP = new FoodBase("pinkcottoncandylollipop", 1, 0.5f, false);
	public static final Item BLUECOTTONCANDYLOLLIPOP = new FoodBase("bluecottoncandylollipop", 1, 0.5f, false);
	public static final Item WOBCANDYCORN = new FoodBase("whiteorangebrowncandycorn", 1, 0.5f, false);
	public static final Item PUMPKINCANDYCORN = new FoodBase("pumpkincandycorn", 1, 0.5f, false);
	public static final Item WOYCANDYCORN = new FoodBase("whiteorangeyellowcandycorn", 1, 0.5f, false);
	public static final Item RASPCANDYCORN = new FoodBase("raspberrycandycorn", 1, 0.5f, false);
	public static final Item CPCCANDYCORN = new FoodBase("chocopancakecandycorn", 1, 0.5f, false);
	public static final Item VWCANDYCORN = new FoodBase("vanillawafflecandycorn", 1, 0.5f, false);
	public static final Item XMASCANDYCORN = new FoodBase("christmascandycorn", 1, 0.5f, false);
	/**
	 * Dragibus passes 1f where the surrounding candy passes 0.5f.
	 */
	public static final Item DRAGIBUS = new FoodBase("dragibus", 1, 1f, false);
	/**
	 * The skittles match the lollipop values.
	 */
	public static final Item YELLOWSKITTLE = new FoodBase("yellowskittle", 1, 0.5f, false);
	public static final Item ORANGESKITTLE = new FoodBase("orangeskittle", 1, 0.5f, false);
	public static final Item REDSKITTLE = new FoodBase("redskittle", 1, 0.5f, false);
	public static final Item GREENSKITTLE = new FoodBase("greenskittle", 1, 0.5f, false);
	public static final Item PURPLESKITTLE = new FoodBase("purpleskittle", 1, 0.5f, false);
	
	// Cookie
	public static final Item WHITECHOCOCOOKIE = new FoodBase("whitechococookie", 2, 1f, false);
	/**
	 * The plain cookies pass 2 and 1f, with no effect.
	 */
	public static final Item PEANUTBUTTERCOOKIE = new FoodBase("peanutbuttercookie", 2, 1f, false); 
	/**
	 * The fortune cookies add one effect for 2000 ticks (100 seconds), with amplifier 0 here,
	 * which is level I.
	 */
	public static final Item FORTUNECOOKIE = new FoodEffectBase("fortunecookie", 2, 1f, false, new PotionEffect(MobEffects.field_188425_z, 2000, 0, false, true));
	/**
	 * The same effect at amplifier 1, level II.
	 */
	public static final Item CHOCOFORTUNECOOKIE = new FoodEffectBase("chocofortunecookie", 2, 1f, false, new PotionEffect(MobEffects.field_188425_z, 2000, 1, false, true)); 
	/**
	 * The same effect at amplifier 2, level III. Across the three cookies, the amplifier is the
	 * only argument that changes.
	 */
	public static final Item WHITECHOCOFORTUNECOOKIE = new FoodEffectBase("whitechocofortunecookie", 2, 1f, false, new PotionEffect(MobEffects.field_188425_z, 2000, 2, false, true)); 
    
	// Stuff that doesn't fit anywhere else
	public static final Item MARSHMELLOW = new FoodBase("marshmellow", 1, 0.1f, false);
	
	// Cupcakes
	public static final Item WHITEVANILLACUPCAKE = new FoodBase("whitevanillacupcake", 4, 5.5f, false);
	/**
	 * The cupcakes all pass 4 and 5.5f.
	 */
	public static final Item WHITECHOCOCUPCAKE = new FoodBase("whitechococupcake", 4, 5.5f, false);
	public static final Item PINKVANILLACUPCAKE = new FoodBase("pinkvanillacupcake", 4, 5.5f, false);
	public static final Item PINKCHOCOCUPCAKE = new FoodBase("pinkchococupcake", 4, 5.5f, false);
	public static final Item PURPLEVANILLACUPCAKE = new FoodBase("purplevanillacupcake", 4, 5.5f, false);
	public static final Item PURPLECHOCOCUPCAKE = new FoodBase("purplechococupcake", 4, 5.5f, false);
	public static final Item BLUEVANILLACUPCAKE = new FoodBase("bluevanillacupcake", 4, 5.5f, false);
	public static final Item BLUECHOCOCUPCAKE = new FoodBase("bluechococupcake", 4, 5.5f, false);
	public static final Item GREENVANILLACUPCAKE = new FoodBase("greenvanillacupcake", 4, 5.5f, false);
	public static final Item GREENCHOCOCUPCAKE = new FoodBase("greenchococupcake", 4, 5.5f, false);
	
	// Pizza
	public static final Item CHEESEPIZZA = new FoodBase("cheesepizza", 10, 10f, false);
	/**
	 * The pizzas pass 10 and 10f, the largest int value in the class.
	 */
	public static final Item PEPPERONIPIZZA = new FoodBase("pepperonipizza", 10, 10f, false);
	public static final Item MUSHROOMPIZZA = new FoodBase("mushroompizza", 10, 10f, false);
	public static final Item PEPPERONIMUSHROOMPIZZA = new FoodBase("pepperonimushroompizza", 10, 10f, false);
	
	// Burgers
	public static final Item HAMBURGER = new FoodBase("hamburger", 7, 7f, false);
	/**
	 * The burgers pass 7 and 7f.
	 */
	public static final Item CHEESEBURGER = new FoodBase("cheeseburger", 7, 7f, false);
	
	// Tacos
	public static final Item TACOSHELL = new FoodBase("tacoshell", 3, 3f, false);
	/**
	 * The filled tacos pass 6 and 8f, more than the plain shell's 3 and 3f.
	 */
	public static final Item TACOLETTICE = new FoodBase("tacolettice", 6, 8f, false);
	public static final Item TACOLETTICECHEESE = new FoodBase("tacoletticecheese", 6, 8f, false);
	public static final Item TACOLETTICETOMATO= new FoodBase("tacoletticetomato", 6, 8f, false);
	public static final Item TACOLETTICECHEESETOMATO = new FoodBase("tacoletticecheesetomato", 6, 8f, false);
	
	// Other Mexican food
	public static final Item TORTILLA = new FoodBase("tortilla", 3, 3f, false);
	
	// Chocolate
	public static final Item WHITECHOCOLATE = new FoodBase("whitechocolate", 2, 2f, false);
    
    // Cloth
    public static final Item CLOTH = new ItemBase("cloth");
    /**
     * Sixteen colored cloth items follow the plain cloth, all plain ItemBase instances.
     */
    public static final Item WHITECLOTH = new ItemBase("whitecloth");
    public static final Item LIGHTGREYCLOTH = new ItemBase("lightgreycloth");
    public static final Item GREYCLOTH = new ItemBase("greycloth");
    public static final Item BLACKCLOTH = new ItemBase("blackcloth");
    public static final Item YELLOWCLOTH = new ItemBase("yellowcloth");
    public static final Item ORANGECLOTH = new ItemBase("orangecloth");
    public static final Item REDCLOTH = new ItemBase("redcloth");
    public static final Item BROWNCLOTH = new ItemBase("browncloth");
    public static final Item PINKCLOTH = new ItemBase("pinkcloth");
    public static final Item MAGENTACLOTH = new ItemBase("magentacloth");
    public static final Item PURPLECLOTH = new ItemBase("purplecloth");
    public static final Item LIGHTBLUECLOTH = new ItemBase("lightbluecloth");
    public static final Item CYANCLOTH = new ItemBase("cyancloth");
    public static final Item BLUECLOTH = new ItemBase("bluecloth");
    public static final Item LIMECLOTH = new ItemBase("limecloth");
    /**
     * The last cloth item. The gun bullet below comes from the throwable-entity package but is
     * still a plain item field set up the same way.
     */
    public static final Item GREENCLOTH = new ItemBase("greencloth");
    
    // Bullets
    public static final Item GUNBULLET = new ItemBullet("gunbullet");
    
    // Doors
    public static final Item JUNIPERDOOR_ITEM = new ItemDoor("juniperdoor");
    /**
     * The door items are ItemDoor instances, one per name.
     */
    public static final Item FROSTWOODDOOR_ITEM = new ItemDoor("frostwooddoor");
    public static final Item HALLOWDOOR_ITEM = new ItemDoor("hallowdoor");
    public static final Item PINEDOOR_ITEM = new ItemDoor("pinedoor");
    public static final Item GINKGODOOR_ITEM = new ItemDoor("ginkgodoor");
    public static final Item MANGROVEDOOR_ITEM = new ItemDoor("mangrovedoor");
    /**
     * The ruby and sapphire door items do not read any material from this class.
     */
    public static final Item RUBYDOOR_ITEM = new ItemDoor("rubydoor");
    /**
     * The last door item. The infinite dirt item follows as the final field initialized.
     */
    public static final Item SAPPHIREDOOR_ITEM = new ItemDoor("sapphiredoor");
    
    // OP Items
    public static final Item INFINIDIRT = new InfiniDirt("infinidirt");
    
}
