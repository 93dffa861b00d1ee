/*
 * Builds the mod's tool materials, armor materials and items as static constants, all created once
 * when the class is first loaded. Forge's EnumHelper appends each material to the vanilla
 * ToolMaterial or ArmorMaterial enum at that moment. Later fields pass those materials to the tool
 * constructors. Static initializers run in textual order, and Java rejects a forward reference by
 * simple name in an initializer, so a material must stay above every field that uses it. Gemstone,
 * metal and ingot items are ItemGemstoneBase instances that differ only by their name string, and
 * the single mud item uses ItemBase.
 */
package com.ixvanor.riodise.init;
import com.ixvanor.riodise.items.ItemBase;
import com.ixvanor.riodise.items.ItemGemstoneBase;
import com.ixvanor.riodise.items.tools.ToolAxe;
import com.ixvanor.riodise.items.tools.ToolHoe;
import com.ixvanor.riodise.items.tools.ToolPickaxe;
import com.ixvanor.riodise.items.tools.ToolShovel;
import com.ixvanor.riodise.items.tools.ToolSword;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static final fields and no methods, so loading the class is what creates every
 * material and item; the first reference to any field, for example ItemDAT.RUBY, runs the whole
 * initializer once.
 */
public class ItemDAT
{
	//ToolMaterials
	public static final Item.ToolMaterial MATERIAL_HOPESDREAMS = EnumHelper.addToolMaterial("material_hopesdreams", 100, 0, 99999F, 99999F, 99999);
	/**
	 * Tool material arguments are name, harvest level, max uses, efficiency, attack damage and
	 * enchantability. Ruby tools therefore get harvest level 2, 512 uses, mining speed 5.0, damage
	 * 4 and enchantability 5. Ruby has a tool material here but no armor material, unlike the
	 * jasper, agate, carnelion, aquamarine, topaz and amber groups below.
	 */
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 2, 512, 5.0F, 4F, 5);
	/**
	 * Every gemstone tool material from here down to amber repeats the ruby numbers literally. No
	 * shared constant ties them together, so a balance change means editing each line.
	 */
	public static final Item.ToolMaterial MATERIAL_YELLOWJASPER = EnumHelper.addToolMaterial("material_yellowjasper", 2, 512, 5.0F, 4F, 5);
	/**
	 * Armor material arguments are name, texture name, durability factor, per-slot protection
	 * array, enchantability, equip sound and toughness. The texture name carries the riodise
	 * resource domain, so armor layer textures are looked up under that domain. Vanilla multiplies
	 * the factor 13 by a per-slot base durability, so a slot whose base is 13 ends up with 13 * 13
	 * = 169 durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOWJASPER = EnumHelper.addArmorMaterial("armor_material_yellowjasper", "riodise:yellowjasper", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Tool and armor materials come in pairs per gem, with the armor line directly after its tool
	 * line. Adding a new gem set means adding both lines with matching lower-case names.
	 */
	public static final Item.ToolMaterial MATERIAL_ORANGEJASPER = EnumHelper.addToolMaterial("material_orangejasper", 2, 512, 5.0F, 4F, 5);
	/**
	 * The protection array holds one value per armor slot, read by the slot's index, so a full set
	 * of any gemstone armor sums to 2 + 5 + 4 + 3 = 14 armor points with enchantability 10.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGEJASPER = EnumHelper.addArmorMaterial("armor_material_orangejasper", "riodise:orangejasper", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * The jasper materials cover only yellow, orange, red, brown and green jasper, although white,
	 * grey, black and blue jasper items are declared further down.
	 */
	public static final Item.ToolMaterial MATERIAL_REDJASPER = EnumHelper.addToolMaterial("material_redjasper", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REDJASPER = EnumHelper.addArmorMaterial("armor_material_redjasper", "riodise:redjasper", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_BROWNJASPER = EnumHelper.addToolMaterial("material_brownjasper", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BROWNJASPER = EnumHelper.addArmorMaterial("armor_material_brownjasper", "riodise:brownjasper", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_GREENJASPER = EnumHelper.addToolMaterial("material_greenjasper", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREENJASPER = EnumHelper.addArmorMaterial("armor_material_greenjasper", "riodise:greenjasper", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * The agate group has a tool and armor pair for all eleven agate colours that also appear as
	 * items below: white, grey, black, blue, yellow, orange, red, brown, green, pink and purple.
	 */
	public static final Item.ToolMaterial MATERIAL_WHITEAGATE = EnumHelper.addToolMaterial("material_whiteagate", 2, 512, 5.0F, 4F, 5);
	/**
	 * All gemstone armor materials pass the same equip sound constant and a toughness of 0.0, so
	 * these sets add armor points but no armor toughness.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_WHITEAGATE = EnumHelper.addArmorMaterial("armor_material_whiteagate", "riodise:whiteagate", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_GREYAGATE = EnumHelper.addToolMaterial("material_greyagate", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREYAGATE = EnumHelper.addArmorMaterial("armor_material_greyagate", "riodise:greyagate", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_BLACKAGATE = EnumHelper.addToolMaterial("material_blackagate", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLACKAGATE = EnumHelper.addArmorMaterial("armor_material_blackagate", "riodise:blackagate", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_BLUEAGATE = EnumHelper.addToolMaterial("material_blueagate", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUEAGATE = EnumHelper.addArmorMaterial("armor_material_blueagate", "riodise:blueagate", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_YELLOWAGATE = EnumHelper.addToolMaterial("material_yellowagate", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOWAGATE = EnumHelper.addArmorMaterial("armor_material_yellowagate", "riodise:yellowagate", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * The colour order here matches the order of the agate items further down, which makes it easy
	 * to check that each agate item has its pair of materials.
	 */
	public static final Item.ToolMaterial MATERIAL_ORANGEAGATE = EnumHelper.addToolMaterial("material_orangeagate", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGEAGATE = EnumHelper.addArmorMaterial("armor_material_orangeagate", "riodise:orangeagate", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_REDAGATE = EnumHelper.addToolMaterial("material_redagate", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REDAGATE = EnumHelper.addArmorMaterial("armor_material_redagate", "riodise:redagate", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_BROWNAGATE = EnumHelper.addToolMaterial("material_brownagate", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BROWNAGATE = EnumHelper.addArmorMaterial("armor_material_brownagate", "riodise:brownagate", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_GREENAGATE = EnumHelper.addToolMaterial("material_greenagate", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREENAGATE = EnumHelper.addArmorMaterial("armor_material_greenagate", "riodise:greenagate", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_PINKAGATE = EnumHelper.addToolMaterial("material_pinkagate", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PINKAGATE = EnumHelper.addArmorMaterial("armor_material_pinkagate", "riodise:pinkagate", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_PURPLEAGATE = EnumHelper.addToolMaterial("material_purpleagate", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PURPLEAGATE = EnumHelper.addArmorMaterial("armor_material_purpleagate", "riodise:purpleagate", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Carnelion has two pairs, orange and red, matching the two carnelion items declared below.
	 */
	public static final Item.ToolMaterial MATERIAL_ORANGECARNELION = EnumHelper.addToolMaterial("material_orangecarnelion", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGECARNELION = EnumHelper.addArmorMaterial("armor_material_orangecarnelion", "riodise:orangecarnelion", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_REDCARNELION = EnumHelper.addToolMaterial("material_redcarnelion", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REDCARNELION = EnumHelper.addArmorMaterial("armor_material_redcarnelion", "riodise:redcarnelion", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Aquamarine is a single-variant gem with one tool and one armor material, and it uses the
	 * same stats as the other gemstones.
	 */
	public static final Item.ToolMaterial MATERIAL_AQUAMARINE = EnumHelper.addToolMaterial("material_aquamarine", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AQUAMARINE = EnumHelper.addArmorMaterial("armor_material_aquamarine", "riodise:aquamarine", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);

	/**
	 * The four topaz pairs, sky blue, blue, yellow and pink, line up one-to-one with the four
	 * topaz items declared below.
	 */
	public static final Item.ToolMaterial MATERIAL_SKYBLUETOPAZ = EnumHelper.addToolMaterial("material_skybluetopaz", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SKYBLUETOPAZ = EnumHelper.addArmorMaterial("armor_material_skybluetopaz", "riodise:skybluetopaz", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_BLUETOPAZ = EnumHelper.addToolMaterial("material_bluetopaz", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUETOPAZ = EnumHelper.addArmorMaterial("armor_material_bluetopaz", "riodise:bluetopaz", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_YELLOWTOPAZ = EnumHelper.addToolMaterial("material_yellowtopaz", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOWTOPAZ = EnumHelper.addArmorMaterial("armor_material_yellowtopaz", "riodise:yellowtopaz", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final Item.ToolMaterial MATERIAL_PINKTOPAZ = EnumHelper.addToolMaterial("material_pinktopaz", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PINKTOPAZ = EnumHelper.addArmorMaterial("armor_material_pinktopaz", "riodise:pinktopaz", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Amber closes the gemstone materials. The armor materials that follow use a different equip
	 * sound and much larger protection values.
	 */
	public static final Item.ToolMaterial MATERIAL_AMBER = EnumHelper.addToolMaterial("material_amber", 2, 512, 5.0F, 4F, 5);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMBER = EnumHelper.addArmorMaterial("armor_material_amber", "riodise:amber", 13, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	
	//ArmorMaterials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_HOPESDREAMS = EnumHelper.addArmorMaterial("armor_material_hopesdreams", "riodise:hopesdreams", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0.0F);
	/**
	 * Copies the hopesdreams armor values exactly: 9999 protection in each of the four slots,
	 * durability factor 13, enchantability 10 and toughness 0.0. It also uses the equip sound that
	 * differs from the gemstone sets.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_FOXCOS = EnumHelper.addArmorMaterial("armor_material_foxcos", "riodise:foxcos", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0.0F);
	
	//Gemstones and Metals
	public static final Item RUBY = new ItemGemstoneBase("ruby");
	/**
	 * Each gem item takes its lower-case name as the only constructor argument, and the field name
	 * is the upper-case form of that string, for example DARKRUBY and "darkruby". Any behaviour
	 * that differs between gems can only come from that string.
	 */
	public static final Item DARKRUBY = new ItemGemstoneBase("darkruby");
	/**
	 * The sapphire, pearl and opal families each use the same eleven colours, in the same order:
	 * white, grey, black, blue, yellow, orange, red, brown, green, pink and purple.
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
	 * Garnet and the three amethyst shades are single items with no matching tool or armor
	 * material in this class.
	 */
	public static final Item GARNET = new ItemGemstoneBase("garnet");
	public static final Item ROSEAMETHYST = new ItemGemstoneBase("roseamethyst");
	public static final Item AMETHYST = new ItemGemstoneBase("amethyst");
	public static final Item DARKAMETHYST = new ItemGemstoneBase("darkamethyst");
	/**
	 * The pearl colours repeat the sapphire list exactly, so a new colour added to one family is
	 * easy to line up with the other families.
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
	 * The opal colours follow the same eleven-colour order as the sapphires and pearls.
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
	 * Peridot comes only in yellow and green, declared as two separate items.
	 */
	public static final Item YELLOWPERIDOT = new ItemGemstoneBase("yellowperidot");
	public static final Item GREENPERIDOT = new ItemGemstoneBase("greenperidot");
	/**
	 * Jasper items use the first nine of the eleven colours, with no pink or purple. Only the
	 * yellow to green entries have materials above.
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
	public static final Item ORANGECARNELION = new ItemGemstoneBase("orangecarnelion");
	public static final Item REDCARNELION = new ItemGemstoneBase("redcarnelion");
	/**
	 * The gemstones from aquamarine to amber are the last gem items. The list then moves on to
	 * metals, which reuse the same gemstone item class.
	 */
	public static final Item AQUAMARINE = new ItemGemstoneBase("aquamarine");
	public static final Item SKYBLUETOPAZ = new ItemGemstoneBase("skybluetopaz");
	public static final Item BLUETOPAZ = new ItemGemstoneBase("bluetopaz");
	public static final Item YELLOWTOPAZ = new ItemGemstoneBase("yellowtopaz");
	public static final Item PINKTOPAZ = new ItemGemstoneBase("pinktopaz");
	public static final Item AMBER = new ItemGemstoneBase("amber");
	/**
	 * The raw metals and ores from copper to titanium are built with ItemGemstoneBase just like
	 * the gems, so whatever that class sets up applies to them too.
	 */
	public static final Item COPPER = new ItemGemstoneBase("copper");
	public static final Item TIN = new ItemGemstoneBase("tin");
	public static final Item LEAD = new ItemGemstoneBase("lead");
	public static final Item SILVER = new ItemGemstoneBase("silver");
	public static final Item TUNGSTEN = new ItemGemstoneBase("tungsten");
	public static final Item PLATINUM = new ItemGemstoneBase("platinum");
	public static final Item METEORITE = new ItemGemstoneBase("meteorite");
	public static final Item BRIMSTONE = new ItemGemstoneBase("brimstone");
	/**
	 * Brimstoneobsidian is the one raw entry in this run that has no ingot counterpart in the
	 * ingot list below.
	 */
	public static final Item BRIMSTONEOBSIDIAN = new ItemGemstoneBase("brimstoneobsidian");
	public static final Item COBALT = new ItemGemstoneBase("cobalt"); 
	public static final Item PALLADIUM = new ItemGemstoneBase("palladium"); 
	public static final Item MYTHRIL = new ItemGemstoneBase("mythril"); 
	public static final Item ORICHALCUM = new ItemGemstoneBase("orichalcum"); 
	public static final Item ADAMANTITE = new ItemGemstoneBase("adamantite"); 
	public static final Item TITANIUM = new ItemGemstoneBase("titanium"); 
	/**
	 * The ingots follow the raw list in the same order. There is one ingot for each of the
	 * fourteen raw materials other than brimstoneobsidian, each named by appending "ingot" to the
	 * raw name.
	 */
	public static final Item COPPERINGOT = new ItemGemstoneBase("copperingot");
	public static final Item TININGOT = new ItemGemstoneBase("tiningot");
	public static final Item LEADINGOT = new ItemGemstoneBase("leadingot");
	public static final Item SILVERINGOT = new ItemGemstoneBase("silveringot");
	public static final Item TUNGSTENINGOT = new ItemGemstoneBase("tungsteningot");
	public static final Item PLATINUMINGOT = new ItemGemstoneBase("platinumingot");
	public static final Item METEORITEINGOT = new ItemGemstoneBase("meteoriteingot");
	public static final Item BRIMSTONEINGOT = new ItemGemstoneBase("brimstoneingot");
	public static final Item COBALTINGOT = new ItemGemstoneBase("cobaltingot");
	public static final Item PALLADIUMINGOT = new ItemGemstoneBase("palladiumingot");
	public static final Item MYTHRILINGOT = new ItemGemstoneBase("mythrilingot");
	public static final Item ORICHALCUMINGOT = new ItemGemstoneBase("orichalcumingot");
	public static final Item ADAMANTITEINGOT = new ItemGemstoneBase("adamantiteingot");
	public static final Item TITANIUMINGOT = new ItemGemstoneBase("titaniumingot");
	
	//Mud (only one item)
	public static final Item MUDBALL = new ItemBase("mudball");
	
	//Items
	public static final ItemSword DREEMURR_SWORD = new ToolSword("dreemurrchaossaber", MATERIAL_HOPESDREAMS);
	/**
	 * The dreemurr tool set shares MATERIAL_HOPESDREAMS: harvest level 100, zero max uses,
	 * efficiency and damage of 99999, and enchantability 99999. Vanilla treats an item whose
	 * maximum damage is 0 as not damageable. This pickaxe field is typed ToolPickaxe, while its
	 * siblings use the vanilla ItemSword, ItemAxe, ItemSpade and ItemHoe types.
	 */
	public static final ToolPickaxe DREEMURR_PICKAXE = new ToolPickaxe("dreemurrpickaxe", MATERIAL_HOPESDREAMS);
	/**
	 * The assignment compiles only because ToolAxe is a subtype of ItemAxe. In the same way,
	 * ToolShovel must extend ItemSpade and ToolHoe must extend ItemHoe for the next two lines.
	 */
	public static final ItemAxe DREEMURR_AXE = new ToolAxe("dreemurraxe", MATERIAL_HOPESDREAMS);
	public static final ItemSpade DREEMURR_SPADE = new ToolShovel("dreemurrspade", MATERIAL_HOPESDREAMS);
	/**
	 * The ruby sword that follows is the one item in this class built from a gemstone tool
	 * material. Its harvest level, 512 uses and damage come from MATERIAL_RUBY at the top.
	 */
	public static final ItemHoe DREEMURR_HOE = new ToolHoe("dreemurrhoe", MATERIAL_HOPESDREAMS);
	
	//Tier 2 stuff
	public static final ItemSword RUBYSWORD = new ToolSword("rubysword", MATERIAL_RUBY);
}
