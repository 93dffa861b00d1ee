/*
 * Builds every armor material and item instance that the rest of the mod reads through these
 * public static final constants. Armor materials come first through Forge's EnumHelper, and the
 * armor pieces after them pass one of those materials into ArmorBase together with an equipment
 * slot. Food, seed, candy, cloth and other items are single constructor calls taking a lowercase
 * name and, for food, hunger and saturation numbers. Java runs these initializers top to bottom
 * the first time ItemDAT is touched, so a constant may only reference constants declared above it,
 * or it would see null.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.items.ArmorBase;
import com.ixvanor.riodise.items.InfinItems.InfiniDirt;
import com.ixvanor.riodise.items.ItemBase;
import com.ixvanor.riodise.items.OtherItemBase;
import com.ixvanor.riodise.items.food.FoodBase;
import com.ixvanor.riodise.items.food.FoodEffectBase;
import com.ixvanor.riodise.items.food.animal.DuckEgg;
import com.ixvanor.riodise.items.food.candy.MnMBag;
import com.ixvanor.riodise.items.food.candy.SkittlesBag;
import com.ixvanor.riodise.items.food.seeds.SeedsBlackberry;
import com.ixvanor.riodise.items.food.seeds.SeedsBroccoli;
import com.ixvanor.riodise.items.food.seeds.SeedsGreenBean;
import com.ixvanor.riodise.items.food.seeds.SeedsParsnip;
import com.ixvanor.riodise.items.food.seeds.SeedsPineapple;
import com.ixvanor.riodise.items.food.seeds.SeedsRaspberry;
import com.ixvanor.riodise.items.food.seeds.SeedsSnowPea;
import com.ixvanor.riodise.items.food.seeds.SeedsStrawberry;
import com.ixvanor.riodise.items.food.seeds.SeedsSweetCorn;
import com.ixvanor.riodise.items.food.seeds.SeedsTomato;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Declares the armor materials and the item constants for armor, food, seeds,
 * candy, cloth and miscellaneous items.
 */
public class ItemDAT {

	// ARMOR MATERIALS
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGECARNELION = EnumHelper.addArmorMaterial("armor_material_orangecarnelion", "riodise:orangecarnelion", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0F);
	/**
	 * Arguments are enum name, texture name, durability factor, per-slot reduction,
	 * enchantability, equip sound and toughness. Vanilla multiplies the factor by base values 13,
	 * 15, 16 and 11 for feet, legs, chest and head, so 13 gives boots 169, leggings 195,
	 * chestplate 208 and helmet 143 uses. The reduction array is indexed in the same feet-to-head
	 * order, so {2, 5, 4, 3} gives boots 2, leggings 5, chestplate 4 and helmet 3 armor points.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REDCARNELION = EnumHelper.addArmorMaterial("armor_material_redcarnelion", "riodise:redcarnelion", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0F);
	/**
	 * Only the enum name and texture name differ from the carnelion lines. Vanilla builds the
	 * worn-armor texture from the part after "riodise:", so this set looks for aquamarine_layer_1
	 * and aquamarine_layer_2 under the mod's armor texture folder.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AQUAMARINE = EnumHelper.addArmorMaterial("armor_material_aquamarine", "riodise:aquamarine", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SKYBLUETOPAZ = EnumHelper.addArmorMaterial("armor_material_skybluetopaz", "riodise:skybluetopaz", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUETOPAZ = EnumHelper.addArmorMaterial("armor_material_bluetopaz", "riodise:bluetopaz", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0F);
	/**
	 * EnumHelper appends a new constant to the ArmorMaterial enum at runtime, named by the first
	 * string, so each line here adds its own constant.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOWTOPAZ = EnumHelper.addArmorMaterial("armor_material_yellowtopaz", "riodise:yellowtopaz", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PINKTOPAZ = EnumHelper.addArmorMaterial("armor_material_pinktopaz", "riodise:pinktopaz", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0F);
	/**
	 * All eight gem materials repeat the same literal factor 13, reduction array, enchantability
	 * 10 and toughness 0 rather than sharing one constant, so rebalancing a single gem means
	 * editing only its own line.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMBER = EnumHelper.addArmorMaterial("armor_material_amber", "riodise:amber", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0F);
	/**
	 * 9999 in every slot goes far past vanilla's armor attribute, which is clamped to at most 30,
	 * so a single piece of this set already reaches the cap. It also uses a different equip sound
	 * field from the gem materials; durability factor, enchantability and toughness stay the same.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_HOPESDREAMS = EnumHelper.addArmorMaterial("armor_material_hopesdreams", "riodise:hopesdreams", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0F);
	/**
	 * Same numbers and sound as the material above; only the enum name and texture name differ.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_FOXCOS = EnumHelper.addArmorMaterial("armor_material_foxcos", "riodise:foxcos", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0F);	
	
	
	// ARMORS
	public static final Item ORANGECARNELIONLEGGINGS = new ArmorBase("orangecarnelionleggings", ARMOR_MATERIAL_ORANGECARNELION, 2, EntityEquipmentSlot.LEGS);
	/**
	 * FEET reads index 0 of the material's reduction array, so these boots get 2 armor points and
	 * 169 durability from the numbers above.
	 */
	public static final Item ORANGECARNELIONBOOTS = new ArmorBase("orangecarnelionboots", ARMOR_MATERIAL_ORANGECARNELION, 1, EntityEquipmentSlot.FEET);
	/**
	 * HEAD reads index 3, giving 3 armor points and 11 × 13 = 143 durability.
	 */
	public static final Item REDCARNELIONHELMET = new ArmorBase("redcarnelionhelmet", ARMOR_MATERIAL_REDCARNELION, 1, EntityEquipmentSlot.HEAD);
	/**
	 * CHEST reads index 2, giving 4 armor points and 16 × 13 = 208 durability.
	 */
	public static final Item REDCARNELIONCHESTPLATE = new ArmorBase("redcarnelionchestplate", ARMOR_MATERIAL_REDCARNELION, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Every leggings line passes 2 as the third argument while helmets, chestplates and boots pass
	 * 1; keep that pairing when adding a piece.
	 */
	public static final Item REDCARNELIONLEGGINGS = new ArmorBase("redcarnelionleggings", ARMOR_MATERIAL_REDCARNELION, 2, EntityEquipmentSlot.LEGS);
	public static final Item REDCARNELIONBOOTS = new ArmorBase("redcarnelionboots", ARMOR_MATERIAL_REDCARNELION, 1, EntityEquipmentSlot.FEET);
	/**
	 * Each gem set follows the same helmet, chestplate, leggings, boots order and points at its
	 * own material, so swapping the material constant changes a piece's stats and texture
	 * together.
	 */
	public static final Item AQUAMARINEHELMET = new ArmorBase("aquamarinehelmet", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.HEAD);
	public static final Item AQUAMARINECHESTPLATE = new ArmorBase("aquamarinechestplate", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.CHEST);
	public static final Item AQUAMARINELEGGINGS = new ArmorBase("aquamarineleggings", ARMOR_MATERIAL_AQUAMARINE, 2, EntityEquipmentSlot.LEGS);
	public static final Item AQUAMARINEBOOTS = new ArmorBase("aquamarineboots", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.FEET);
	/**
	 * The name string and the material are independent arguments; nothing here checks that a piece
	 * named after one gem uses that gem's material.
	 */
	public static final Item SKYBLUETOPAZHELMET = new ArmorBase("skybluetopazhelmet", ARMOR_MATERIAL_SKYBLUETOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item SKYBLUETOPAZCHESTPLATE = new ArmorBase("skybluetopazchestplate", ARMOR_MATERIAL_SKYBLUETOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item SKYBLUETOPAZLEGGINGS = new ArmorBase("skybluetopazleggings", ARMOR_MATERIAL_SKYBLUETOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item SKYBLUETOPAZBOOTS = new ArmorBase("skybluetopazboots", ARMOR_MATERIAL_SKYBLUETOPAZ, 1, EntityEquipmentSlot.FEET);
	/**
	 * Stats match the other gem sets exactly, since all their materials were built from identical
	 * numbers.
	 */
	public static final Item BLUETOPAZHELMET = new ArmorBase("bluetopazhelmet", ARMOR_MATERIAL_BLUETOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLUETOPAZCHESTPLATE = new ArmorBase("bluetopazchestplate", ARMOR_MATERIAL_BLUETOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLUETOPAZLEGGINGS = new ArmorBase("bluetopazleggings", ARMOR_MATERIAL_BLUETOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLUETOPAZBOOTS = new ArmorBase("bluetopazboots", ARMOR_MATERIAL_BLUETOPAZ, 1, EntityEquipmentSlot.FEET);
	public static final Item YELLOWTOPAZHELMET = new ArmorBase("yellowtopazhelmet", ARMOR_MATERIAL_YELLOWTOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item YELLOWTOPAZCHESTPLATE = new ArmorBase("yellowtopazchestplate", ARMOR_MATERIAL_YELLOWTOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item YELLOWTOPAZLEGGINGS = new ArmorBase("yellowtopazleggings", ARMOR_MATERIAL_YELLOWTOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item YELLOWTOPAZBOOTS = new ArmorBase("yellowtopazboots", ARMOR_MATERIAL_YELLOWTOPAZ, 1, EntityEquipmentSlot.FEET);
	public static final Item PINKTOPAZHELMET = new ArmorBase("pinktopazhelmet", ARMOR_MATERIAL_PINKTOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item PINKTOPAZCHESTPLATE = new ArmorBase("pinktopazchestplate", ARMOR_MATERIAL_PINKTOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item PINKTOPAZLEGGINGS = new ArmorBase("pinktopazleggings", ARMOR_MATERIAL_PINKTOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item PINKTOPAZBOOTS = new ArmorBase("pinktopazboots", ARMOR_MATERIAL_PINKTOPAZ, 1, EntityEquipmentSlot.FEET);
	/**
	 * Last gem set, using the amber material from above.
	 */
	public static final Item AMBERHELMET = new ArmorBase("amberhelmet", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.HEAD);
	public static final Item AMBERCHESTPLATE = new ArmorBase("amberchestplate", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMBERLEGGINGS = new ArmorBase("amberleggings", ARMOR_MATERIAL_AMBER, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMBERBOOTS = new ArmorBase("amberboots", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.FEET);	
	/**
	 * This set uses the hopesdreams material, so its worn texture follows that material's texture
	 * name, not the dreemurr item names.
	 */
	public static final Item DREEMURRMASK = new ArmorBase("dreemurrmask", ARMOR_MATERIAL_HOPESDREAMS, 1, EntityEquipmentSlot.HEAD);
	public static final Item DREEMURRBODY = new ArmorBase("dreemurrbody", ARMOR_MATERIAL_HOPESDREAMS, 1, EntityEquipmentSlot.CHEST);
	public static final Item DREEMURRLEGGINGS = new ArmorBase("dreemurrleggings", ARMOR_MATERIAL_HOPESDREAMS, 2, EntityEquipmentSlot.LEGS);
	public static final Item DREEMURRBOOTS = new ArmorBase("dreemurrboots", ARMOR_MATERIAL_HOPESDREAMS, 1, EntityEquipmentSlot.FEET);
	/**
	 * Foxcos pieces pair with the foxcos material and therefore share the 9999 reduction values
	 * and the second equip sound.
	 */
	public static final Item FOXCOSMASK = new ArmorBase("foxcosmask", ARMOR_MATERIAL_FOXCOS, 1, EntityEquipmentSlot.HEAD);
	public static final Item FOXCOSBODY = new ArmorBase("foxcosbody", ARMOR_MATERIAL_FOXCOS, 1, EntityEquipmentSlot.CHEST);
	public static final Item FOXCOSLEGGINGS = new ArmorBase("foxcosleggings", ARMOR_MATERIAL_FOXCOS, 2, EntityEquipmentSlot.LEGS);
	public static final Item FOXCOSBOOTS = new ArmorBase("foxcosboots", ARMOR_MATERIAL_FOXCOS, 1, EntityEquipmentSlot.FEET);

	
	// MISC
	public static final Item EMPTYCANDYWRAPPER = new OtherItemBase("emptycandywrapper");
	
	
	
	// FOODS
	public static final Item RAWBACON = new FoodEffectBase("rawbacon", 1, 0.1f, false, new PotionEffect(MobEffects.field_76431_k, 500, 1, false, true));
	/**
	 * Raw meats sit next to their cooked forms: raw ones give 1 hunger and 0.1 saturation plus a
	 * potion effect, cooked ones give 2 to 5 hunger and 3.0 saturation with no effect. The
	 * trailing boolean is true for cooked meats and cheeses and false for every raw or other food.
	 */
	public static final Item BACON = new FoodBase("bacon", 5, 3.0f, true);
	/**
	 * The effect lasts 500 ticks, which is 25 seconds at 20 ticks per second; amplifier 1 is the
	 * effect's second level, and false and true make it non-ambient with particles shown.
	 */
	public static final Item RAWCRABMEAT = new FoodEffectBase("rawcrabmeat", 1, 0.1f, false, new PotionEffect(MobEffects.field_76431_k, 500, 1, false, true));
	public static final Item COOKEDCRABMEAT = new FoodBase("cookedcrabmeat", 4, 3.0f, true);
	public static final Item RAWCRABLEG = new FoodEffectBase("rawcrableg", 1, 0.1f, false, new PotionEffect(MobEffects.field_76431_k, 500, 1, false, true));
	public static final Item COOKEDCRABLEG = new FoodBase("cookedcrableg", 2, 3.0f, true);
	/**
	 * Each FoodEffectBase call builds its own PotionEffect instance with identical numbers, so
	 * changing the effect for all raw foods means editing every such line.
	 */
	public static final Item SMALLRAWBIRD = new FoodEffectBase("smallrawbird", 1, 0.1f, false, new PotionEffect(MobEffects.field_76431_k, 500, 1, false, true));
	public static final Item SMALLCOOKEDBIRD = new FoodBase("smallcookedbird", 2, 3.0f, true);
	public static final Item RAWDUCK = new FoodEffectBase("rawduck", 1, 0.1f, false, new PotionEffect(MobEffects.field_76431_k, 500, 1, false, true));
	public static final Item COOKEDDUCK = new FoodBase("cookedduck", 5, 3.0f, true);
	/**
	 * Built by its own class with only a name, so any hunger values live in DuckEgg rather than
	 * here.
	 */
	public static final Item DUCKEGG = new DuckEgg("duckegg");
	/**
	 * Cheeses trade low hunger, 2, for high saturation, 5.5, the second highest saturation in this
	 * list after the pies.
	 */
	public static final Item CHEDDERCHEESE = new FoodBase("cheddercheese", 2, 5.5f, true);
	public static final Item WHITECHEDDERCHEESE = new FoodBase("whitecheddercheese", 2, 5.5f, true);
	public static final Item SWISSCHEESE = new FoodBase("swisscheese", 2, 5.5f, true);
	public static final Item MONZARELLACHEESE = new FoodBase("monzarellacheese", 2, 5.5f, true);
	public static final Item GOUDACHEESE = new FoodBase("goudacheese", 2, 5.5f, true);
	/**
	 * Uses the same effect and numbers as the raw meats, with the trailing boolean false.
	 */
	public static final Item ROTTENAPPLE = new FoodEffectBase("rottenapple", 1, 0.1f, false, new PotionEffect(MobEffects.field_76431_k, 500, 1, false, true));
	/**
	 * Fresh apples give 2 hunger and 2.4 saturation, while most other raw fruit and vegetables
	 * below give 1 and 0.5.
	 */
	public static final Item GREENAPPLE = new FoodBase("greenapple", 2, 2.4f, false);
	public static final Item GALAAPPLE = new FoodBase("galaapple", 2, 2.4f, false);
	public static final Item CHERRY = new FoodBase("cherry", 1, 0.5f, false);
	public static final Item PEAR = new FoodBase("pear", 1, 0.5f, false);
	public static final Item ORANGE = new FoodBase("orange", 1, 0.5f, false);
	public static final Item PEACH = new FoodBase("peach", 1, 0.5f, false);
	public static final Item APRICOT = new FoodBase("apricot", 1, 0.5f, false);
	public static final Item STARFRUIT = new FoodBase("starfruit", 1, 0.5f, false);
	public static final Item BANANA = new FoodBase("banana", 1, 0.5f, false);
	public static final Item RAMBUTAN = new FoodBase("rambutan", 1, 0.5f, false);
	public static final Item MAMONCILLO = new FoodBase("mamoncillo", 1, 0.5f, false);
	/**
	 * Each seeds item is declared directly before the produce it is named after, and every crop
	 * has its own seed class taking only a name.
	 */
	public static final Item STRAWBERRYSEEDS = new SeedsStrawberry("strawberryseeds");
	public static final Item STRAWBERRY = new FoodBase("strawberry", 1, 0.5f, false);
	public static final Item TOMATOSEEDS = new SeedsTomato("tomatoseeds");
	public static final Item TOMATO = new FoodBase("tomato", 1, 0.5f, false);
	public static final Item PARSNIPSEEDS = new SeedsParsnip("parsnipseeds");
	public static final Item PARSNIP = new FoodBase("parsnip", 1, 0.5f, false);
	public static final Item BROCCOLISEEDS = new SeedsBroccoli("broccoliseeds");
	public static final Item BROCCOLI = new FoodBase("broccoli", 1, 0.5f, false);
	public static final Item RASPBERRYSEEDS = new SeedsRaspberry("raspberryseeds");
	public static final Item RASPBERRY = new FoodBase("raspberry", 1, 0.5f, false);
	public static final Item BLACKBERRYSEEDS = new SeedsBlackberry("blackberryseeds");
	public static final Item BLACKBERRY = new FoodBase("blackberry", 1, 0.5f, false);
	public static final Item PINEAPPLESEEDS = new SeedsPineapple("pineappleseeds");
	public static final Item PINEAPPLE = new FoodBase("pineapple", 1, 0.5f, false);
	/**
	 * Seed classes get no reference to their produce constant from this file, so any link between
	 * seed and crop is made elsewhere.
	 */
	public static final Item SWEETCORNSEEDS = new SeedsSweetCorn("sweetcornseeds");
	public static final Item SWEETCORN = new FoodBase("sweetcorn", 1, 0.5f, false);
	public static final Item SNOWPEASEEDS = new SeedsSnowPea("snowpeaseeds");
	public static final Item SNOWPEA = new FoodBase("snowpea", 1, 0.5f, false);
	public static final Item GREENBEANSEEDS = new SeedsGreenBean("greenbeanseeds");
	public static final Item GREENBEAN = new FoodBase("greenbean", 1, 0.5f, false);
	/**
	 * The five soups share 8 hunger and 5.0 saturation, the highest hunger values declared in this
	 * file.
	 */
	public static final Item CARROTSOUP = new FoodBase("carrotsoup", 8, 5.0f, false);
	public static final Item CHICKENSOUP = new FoodBase("chickensoup", 8, 5.0f, false);
	public static final Item CHICKENNOODLESOUP = new FoodBase("chickennoodlesoup", 8, 5.0f, false);
	public static final Item TOMATOSOUP = new FoodBase("tomatosoup", 8, 5.0f, false);
	public static final Item VEGGIESOUP = new FoodBase("veggiesoup", 8, 5.0f, false);
	/**
	 * Coated apples double the plain apple's hunger, 4 against 2, while keeping its 2.4
	 * saturation.
	 */
	public static final Item CHOCOAPPLE = new FoodBase("chocoapple", 4, 2.4f, false);
	public static final Item CARAMELAPPLE = new FoodBase("caramelapple", 4, 2.4f, false);
	/**
	 * Pies give 7 hunger and 10.0 saturation, the highest saturation of any food constant here.
	 */
	public static final Item APPLEPIE = new FoodBase("applepie", 7, 10.0f, false);
	public static final Item STRAWBERRYPIE = new FoodBase("strawberrypie", 7, 10.0f, false);
	public static final Item RASPBERRYPIE = new FoodBase("raspberrypie", 7, 10.0f, false);
	public static final Item BLACKBERRYPIE = new FoodBase("blackberrypie", 7, 10.0f, false);
	public static final Item PINEAPPLEPIE = new FoodBase("pineapplepie", 7, 10.0f, false);
	/**
	 * Donuts sit between soups and fruit at 5 hunger and 4.0 saturation, one for each pie flavour.
	 */
	public static final Item APPLEDONUT = new FoodBase("appledonut", 5, 4.0f, false);
	public static final Item STRAWBERRYDONUT = new FoodBase("strawberrydonut", 5, 4.0f, false);
	public static final Item RASPBERRYDONUT = new FoodBase("raspberrydonut", 5, 4.0f, false);
	public static final Item BLACKBERRYDONUT = new FoodBase("blackberrydonut", 5, 4.0f, false);
	public static final Item PINEAPPLEDONUT = new FoodBase("pineappledonut", 5, 4.0f, false);
	/**
	 * Candy rolls give 2 hunger but only 0.5 saturation.
	 */
	public static final Item CHOCOCANDYROLL = new FoodBase("chococandyroll", 2, 0.5f, false);
	public static final Item CARAMELCANDYROLL = new FoodBase("caramelcandyroll", 2, 0.5f, false);
    /**
     * The bag is its own class declared before the five coloured pieces; each piece is a plain
     * FoodBase at 1 hunger and 0.5 saturation.
     */
    public static final Item SKITTLESBAG = new SkittlesBag("skittlesbag");
    public static final Item YELLOWSKITTLE = new FoodBase("yellowskittle", 1, 0.5f, false);
    public static final Item ORANGESKITTLE = new FoodBase("orangeskittle", 1, 0.5f, false);
    public static final Item REDSKITTLE = new FoodBase("redskittle", 1, 0.5f, false);
    public static final Item GREENSKITTLE = new FoodBase("greenskittle", 1, 0.5f, false);
    public static final Item PURPLESKITTLE = new FoodBase("purpleskittle", 1, 0.5f, false);
    /**
     * Same layout as the skittles bag, but six coloured pieces follow instead of five.
     */
    public static final Item MNMBAG = new MnMBag("mnmbag");
    public static final Item YELLOWMNM = new FoodBase("yellowmnm", 1, 0.5f, false);
    public static final Item ORANGEMNM = new FoodBase("orangemnm", 1, 0.5f, false);
    public static final Item REDMNM = new FoodBase("redmnm", 1, 0.5f, false);
    public static final Item BROWNMNM = new FoodBase("brownmnm", 1, 0.5f, false);
    public static final Item GREENMNM = new FoodBase("greenmnm", 1, 0.5f, false);
    public static final Item BLUEMNM = new FoodBase("bluemnm", 1, 0.5f, false);
    
    // CLOTHS
    public static final Item CLOTH = new ItemBase("cloth");
    /**
     * Sixteen coloured cloth variants follow the plain cloth above; all are ItemBase instances
     * carrying only a name, so any crafting or colour behaviour lives outside this class.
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
     * Last cloth variant.
     */
    public static final Item GREENCLOTH = new ItemBase("greencloth");
    
    // INFINI-ITEMS
    public static final Item INFINIDIRT = new InfiniDirt("infinidirt");
    
}
