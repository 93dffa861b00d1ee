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
import com.ixvanor.riodise.items.OtherItemBase;
import com.ixvanor.riodise.items.food.FoodEffectBase;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every armor material and item of the mod as static constants, built once when this class
 * is first initialized. Static fields initialize top to bottom. Each material must therefore stay
 * declared above the items that read it; a qualified reference to a material declared further down
 * compiles but yields null at that point.
 */
public class ItemDAT {
	
	/**
	 * Arguments to EnumHelper.addArmorMaterial, in order: enum name, texture name, durability
	 * factor, armor points per slot (feet, legs, chest, head), enchantability, equip sound,
	 * toughness. Each piece's durability is the factor times the vanilla per-slot base of 13, 15,
	 * 16 and 11. For tin's 8 that gives boots 104, leggings 120, chestplate 128 and helmet 88.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TIN = EnumHelper.addArmorMaterial("armor_material_tin", 
	"riodise:tin", 8, new int[] {2,5,4,3}, 10,
	SoundEvents.field_187716_o, 0.0f);

	/**
	 * Lead's factor of 13 gives boots 169, leggings 195, chestplate 208 and helmet 143. The seven
	 * sets from tin to brimstone share the points {2,5,4,3}, no toughness and enchantability 10;
	 * only durability separates them.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_LEAD = EnumHelper.addArmorMaterial("armor_material_lead", 
	"riodise:lead", 13, new int[] {2,5,4,3}, 10,
	SoundEvents.field_187716_o, 0.0f);

	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SILVER = EnumHelper.addArmorMaterial("armor_material_silver", 
	"riodise:silver", 12, new int[] {2,5,4,3}, 10,
	SoundEvents.field_187716_o, 0.0f);

	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TUNGSTEN = EnumHelper.addArmorMaterial("armor_material_tungsten", 
	"riodise:tungsten", 14, new int[] {2,5,4,3}, 10,
	SoundEvents.field_187716_o, 0.0f);

	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PLATINUM = EnumHelper.addArmorMaterial("armor_material_platinum", 
	"riodise:platinum", 15, new int[] {2,5,4,3}, 10,
	SoundEvents.field_187716_o, 0.0f);

	/**
	 * With no texture override, the "riodise:meteorite" texture name resolves to
	 * riodise:textures/models/armor/meteorite_layer_1.png. Leggings use layer_2 instead. The part
	 * after the colon must match those file names.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_METEORITE = EnumHelper.addArmorMaterial("armor_material_meteorite", 
	"riodise:meteorite", 16, new int[] {2 ,5,4,3}, 10,
	SoundEvents.field_187716_o, 0.0f);

	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BRIMSTONE = EnumHelper.addArmorMaterial("armor_material_brimstone", 
	"riodise:brimstone", 18, new int[] {2,5,4,3}, 10,
	SoundEvents.field_187716_o, 0.0f);

	/**
	 * Cobalt and palladium are the same tier with identical numbers, and a change to one should
	 * normally be mirrored in the other. From here on, the tiers add armor toughness: 5 here, then
	 * 8, then 13.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COBALT = EnumHelper.addArmorMaterial("armor_material_cobalt", 
	"riodise:cobalt", 24, new int[] {5,8,7,6}, 10,
	SoundEvents.field_187716_o, 5.0F);

	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PALLADIUM = EnumHelper.addArmorMaterial("armor_material_palladium", 
	"riodise:palladium", 24, new int[] {5,8,7,6}, 10,
	SoundEvents.field_187716_o, 5.0F);

	/**
	 * Mythril and orichalcum form the next identical pair. A factor of 27 gives a chestplate of
	 * 432 durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MYTHRIL = EnumHelper.addArmorMaterial("armor_material_mythril", 
	"riodise:mythril", 27, new int[] {8,12,11,10}, 10,
	SoundEvents.field_187716_o, 8.0F);

	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORICHALCUM = EnumHelper.addArmorMaterial("armor_material_orichalcum", 
	"riodise:orichalcum", 27, new int[] {8,12,11,10}, 10,
	SoundEvents.field_187716_o, 8.0F);

	/**
	 * Adamantite and titanium are the top pair. A factor of 32 gives boots 416, leggings 480,
	 * chestplate 512 and helmet 352.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ADAMANTITE = EnumHelper.addArmorMaterial("armor_material_adamantite", 
	"riodise:adamantite", 32, new int[] {12,16,15,14}, 10,
	SoundEvents.field_187716_o, 13.0F);

	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TITANIUM = EnumHelper.addArmorMaterial("armor_material_titanium", 
	"riodise:titanium", 32, new int[] {12,16,15,14}, 10,
	SoundEvents.field_187716_o, 13.0F);

	//Easter Eggs
	//Asriel
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DREEMURR = EnumHelper.addArmorMaterial("armor_material_dreemurr", 
	"riodise:dreemurr", 13, new int[] {9999,9999,9999,9999}, 10,
	SoundEvents.field_187546_ae, 0.0F);

	/**
	 * The costume materials set 9999 armor points per slot. That is far above what vanilla damage
	 * absorption counts, which clamps total armor at 20. A single piece on its own therefore
	 * reaches the maximum reduction. These materials also use a different equip sound from the ore
	 * tiers.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_HOPESDREAMS = EnumHelper.addArmorMaterial("armor_material_hopesdreams", 
	"riodise:hopesdreams", 13, new int[] {9999,9999,9999,9999}, 10,
	SoundEvents.field_187546_ae, 0.0F);

	//Fox costume
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_FOXCOS = EnumHelper.addArmorMaterial("armor_material_foxcos", 
	"riodise:foxcos", 13, new int[] {9999,9999,9999,9999}, 10,
	SoundEvents.field_187546_ae, 0.0F);

	//Tin
	public static final Item TINCHESTPLATE = new ArmorBase("tinchestplate", ItemDAT.ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Every set passes 2 for leggings and 1 for helmet, chestplate and boots. New sets should keep
	 * that pattern.
	 */
	public static final Item TINLEGGINGS = new ArmorBase("tinleggings", ItemDAT.ARMOR_MATERIAL_TIN, 2, EntityEquipmentSlot.LEGS);
	public static final Item TINBOOTS = new ArmorBase("tinboots", ItemDAT.ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.FEET);
	//Lead
	public static final Item LEADHELMET = new ArmorBase("leadhelmet", ItemDAT.ARMOR_MATERIAL_LEAD, 1, EntityEquipmentSlot.HEAD);
	public static final Item LEADCHESTPLATE = new ArmorBase("leadchestplate", ItemDAT.ARMOR_MATERIAL_LEAD, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEADLEGGINGS = new ArmorBase("leadleggings", ItemDAT.ARMOR_MATERIAL_LEAD, 2, EntityEquipmentSlot.LEGS);
	public static final Item LEADBOOTS = new ArmorBase("leadboots", ItemDAT.ARMOR_MATERIAL_LEAD, 1, EntityEquipmentSlot.FEET);
	//Silver
	public static final Item SILVERHELMET = new ArmorBase("silverhelmet", ItemDAT.ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.HEAD);
	public static final Item SILVERCHESTPLATE = new ArmorBase("silverchestplate", ItemDAT.ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.CHEST);
	public static final Item SILVERLEGGINGS = new ArmorBase("silverleggings", ItemDAT.ARMOR_MATERIAL_SILVER, 2, EntityEquipmentSlot.LEGS);
	public static final Item SILVERBOOTS = new ArmorBase("silverboots", ItemDAT.ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.FEET);
	//Tungsten
	public static final Item TUNGSTENHELMET = new ArmorBase("tungstenhelmet", ItemDAT.ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.HEAD);
	public static final Item TUNGSTENCHESTPLATE = new ArmorBase("tungstenchestplate", ItemDAT.ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.CHEST);
	public static final Item TUNGSTENLEGGINGS = new ArmorBase("tungstenleggings", ItemDAT.ARMOR_MATERIAL_TUNGSTEN, 2, EntityEquipmentSlot.LEGS);
	public static final Item TUNGSTENBOOTS = new ArmorBase("tungstenboots", ItemDAT.ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.FEET);
	//Platinum
	public static final Item PLATINUMHELMET = new ArmorBase("platinumhelmet", ItemDAT.ARMOR_MATERIAL_PLATINUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item PLATINUMCHESTPLATE = new ArmorBase("platinumchestplate", ItemDAT.ARMOR_MATERIAL_PLATINUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item PLATINUMLEGGINGS = new ArmorBase("platinumleggings", ItemDAT.ARMOR_MATERIAL_PLATINUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item PLATINUMBOOTS = new ArmorBase("platinumboots", ItemDAT.ARMOR_MATERIAL_PLATINUM, 1, EntityEquipmentSlot.FEET);
	//Meteorite
	public static final Item METEORITEHELMET = new ArmorBase("meteoritehelmet", ItemDAT.ARMOR_MATERIAL_METEORITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item METEORITECHESTPLATE = new ArmorBase("meteoritechestplate", ItemDAT.ARMOR_MATERIAL_METEORITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item METEORITELEGGINGS = new ArmorBase("meteoriteleggings", ItemDAT.ARMOR_MATERIAL_METEORITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item METEORITEBOOTS = new ArmorBase("meteoriteboots", ItemDAT.ARMOR_MATERIAL_METEORITE, 1, EntityEquipmentSlot.FEET);
	//Brimstone
	public static final Item BRIMSTONEHELMET = new ArmorBase("brimstonehelmet", ItemDAT.ARMOR_MATERIAL_BRIMSTONE, 1, EntityEquipmentSlot.HEAD);
	public static final Item BRIMSTONECHESTPLATE = new ArmorBase("brimstonechestplate", ItemDAT.ARMOR_MATERIAL_BRIMSTONE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BRIMSTONELEGGINGS = new ArmorBase("brimstoneleggings", ItemDAT.ARMOR_MATERIAL_BRIMSTONE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BRIMSTONEBOOTS = new ArmorBase("brimstoneboots", ItemDAT.ARMOR_MATERIAL_BRIMSTONE, 1, EntityEquipmentSlot.FEET);
	//Cobalt
	public static final Item COBALTHELMET = new CobaltHelmet("cobalthelmet", ItemDAT.ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.HEAD);
	/**
	 * From cobalt on, each piece has its own class instead of ArmorBase. It still takes the same
	 * name, material, index and slot arguments, so the slot given here must match the class.
	 */
	public static final Item COBALTCHESTPLATE = new CobaltChestplate("cobaltchestplate", ItemDAT.ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.CHEST);
	public static final Item COBALTLEGGINGS = new CobaltLeggings("cobaltleggings", ItemDAT.ARMOR_MATERIAL_COBALT, 2, EntityEquipmentSlot.LEGS);
	public static final Item COBALTBOOTS = new CobaltBoots("cobaltboots", ItemDAT.ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.FEET);
	//Palladium
	public static final Item PALLADIUMHELMET = new PalladiumHelmet("palladiumhelmet", ItemDAT.ARMOR_MATERIAL_PALLADIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item PALLADIUMCHESTPLATE = new PalladiumChestplate("palladiumchestplate", ItemDAT.ARMOR_MATERIAL_PALLADIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item PALLADIUMLEGGINGS = new PalladiumLeggings("palladiumleggings", ItemDAT.ARMOR_MATERIAL_PALLADIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item PALLADIUMBOOTS = new PalladiumBoots("palladiumboots", ItemDAT.ARMOR_MATERIAL_PALLADIUM, 1, EntityEquipmentSlot.FEET);
	//Mythril
	public static final Item MYTHRILHELMET = new MythrilHelmet("mythrilhelmet", ItemDAT.ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.HEAD);
	public static final Item MYTHRILCHESTPLATE = new MythrilChestplate("mythrilchestplate", ItemDAT.ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.CHEST);
	public static final Item MYTHRILLEGGINGS = new MythrilLeggings("mythrilleggings", ItemDAT.ARMOR_MATERIAL_MYTHRIL, 2, EntityEquipmentSlot.LEGS);
	public static final Item MYTHRILBOOTS = new MythrilBoots("mythrilboots", ItemDAT.ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.FEET);
	//Orichalcum
	public static final Item ORICHALCUMHELMET = new OrichalcumHelmet("orichalcumhelmet", ItemDAT.ARMOR_MATERIAL_ORICHALCUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item ORICHALCUMCHESTPLATE = new OrichalcumChestplate("orichalcumchestplate", ItemDAT.ARMOR_MATERIAL_ORICHALCUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item ORICHALCUMLEGGINGS = new OrichalcumLeggings("orichalcumleggings", ItemDAT.ARMOR_MATERIAL_ORICHALCUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item ORICHALCUMBOOTS = new OrichalcumBoots("orichalcumboots", ItemDAT.ARMOR_MATERIAL_ORICHALCUM, 1, EntityEquipmentSlot.FEET);
	//Adamantite
	public static final Item ADAMANTITEHELMET = new AdamantiteHelmet("adamantitehelmet", ItemDAT.ARMOR_MATERIAL_ADAMANTITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item ADAMANTITECHESTPLATE = new AdamantiteChestplate("adamantitechestplate", ItemDAT.ARMOR_MATERIAL_ADAMANTITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item ADAMANTITELEGGINGS = new AdamantiteLeggings("adamantiteleggings", ItemDAT.ARMOR_MATERIAL_ADAMANTITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item ADAMANTITEBOOTS = new AdamantiteBoots("adamantiteboots", ItemDAT.ARMOR_MATERIAL_ADAMANTITE, 1, EntityEquipmentSlot.FEET);
	//Titanium
	public static final Item TITANIUMHELMET = new TitaniumHelmet("titaniumhelmet", ItemDAT.ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item TITANIUMCHESTPLATE = new TitaniumChestplate("titaniumchestplate", ItemDAT.ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item TITANIUMLEGGINGS = new TitaniumLeggings("titaniumleggings", ItemDAT.ARMOR_MATERIAL_TITANIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item TITANIUMBOOTS = new TitaniumBoots("titaniumboots", ItemDAT.ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.FEET);

	//Easter Eggs
	//Asriel
	public static final Item ASRIELMASK = new AsrielCosMask("asrielmask", ItemDAT.ARMOR_MATERIAL_DREEMURR, 1, EntityEquipmentSlot.HEAD);
	public static final Item ASRIELBODY = new AsrielCosBody("asrielbody", ItemDAT.ARMOR_MATERIAL_DREEMURR, 1, EntityEquipmentSlot.CHEST);
	public static final Item ASRIELLEGGINGS = new AsrielCosLeggings("asrielleggings", ItemDAT.ARMOR_MATERIAL_DREEMURR, 2, EntityEquipmentSlot.LEGS);
	public static final Item ASRIELBOOTS = new AsrielCosBoots("asrielboots", ItemDAT.ARMOR_MATERIAL_DREEMURR, 1, EntityEquipmentSlot.FEET);

	/**
	 * The string passed here is "dreemurr…", not the constant's "omegadreemurr…" name or the
	 * "hopesdreams" material. Each of these strings must stay distinct from every other item name
	 * in the mod.
	 */
	public static final Item OMEGADREEMURRMASK = new OmegaAsrielCosMask("dreemurrmask", ItemDAT.ARMOR_MATERIAL_HOPESDREAMS, 1, EntityEquipmentSlot.HEAD);
	public static final Item OMEGADREEMURRBODY = new OmegaAsrielCosBody("dreemurrbody", ItemDAT.ARMOR_MATERIAL_HOPESDREAMS, 1, EntityEquipmentSlot.CHEST);
	public static final Item OMEGADREEMURRLEGGINGS = new OmegaAsrielCosLeggings("dreemurrleggings", ItemDAT.ARMOR_MATERIAL_HOPESDREAMS, 2, EntityEquipmentSlot.LEGS);
	public static final Item OMEGADREEMURRBOOTS = new OmegaAsrielCosBoots("dreemurrboots", ItemDAT.ARMOR_MATERIAL_HOPESDREAMS, 1, EntityEquipmentSlot.FEET);

	//Fox costume
	public static final Item FOXCOSMASK = new ArmorBase("foxcosmask", ItemDAT.ARMOR_MATERIAL_FOXCOS, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The fox costume uses plain ArmorBase pieces, unlike the Asriel sets. Its 9999-point material
	 * still applies to them.
	 */
	public static final Item FOXCOSBODY = new ArmorBase("foxcosbody", ItemDAT.ARMOR_MATERIAL_FOXCOS, 1, EntityEquipmentSlot.CHEST);
	public static final Item FOXCOSLEGGINGS = new ArmorBase("foxcosleggings", ItemDAT.ARMOR_MATERIAL_FOXCOS, 2, EntityEquipmentSlot.LEGS);
	public static final Item FOXCOSBOOTS = new ArmorBase("foxcosboots", ItemDAT.ARMOR_MATERIAL_FOXCOS, 1, EntityEquipmentSlot.FEET);

	//Pirate costume
	public static final Item PIRATECOSMASK = new ArmorBase("piratecosmask", ItemDAT.ARMOR_MATERIAL_PIRATECOS, 1, EntityEquipmentSlot.HEAD);
	public static final Item PIRATECOSBODY = new ArmorBase("piratecosbody", ItemDAT.ARMOR_MATERIAL_PIRATECOS, 1, EntityEquipmentSlot.CHEST);
	public static final Item PIRATECOSLEGGINGS = new ArmorBase("piratecosleggings", ItemDAT.ARMOR_MATERIAL_PIRATECOS, 2, EntityEquipmentSlot.LEGS);
	public static final Item PIRATECOSBOOTS = new ArmorBase("piratecosboots", ItemDAT.ARMOR_MATERIAL_PIRATECOS, 1, EntityEquipmentSlot.FEET);
	
	//Other
	public static final Item EMPTYCANDYWRAPPER = new OtherItemBase("emptycandywrapper");
	
	/**
	 * Both container items take only a name. They carry no material and no food values.
	 */
	public static final Item EMPTYFOODCONTAINER = new OtherItemBase("emptyfoodcontainer");
	
	
	//Food
	public static final Item RAWBACON = new FoodEffectBase("rawbacon", 1, 0.1F, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
	
}
