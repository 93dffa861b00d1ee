package com.ixvanor.riodise.init;

import com.ixvanor.riodise.items.ItemBase;
import com.ixvanor.riodise.items.ItemGemstoneBase;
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
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolDreemurrSpear;
import com.ixvanor.riodise.items.tools.spears.RubyTool.ToolRubySpear;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every tool material, armor material, item and tool as static final fields, built in
 * declaration order when the class is first loaded. Each tool reads its material during that same
 * pass, so every material must stay declared above the tools that use it.
 */
public class ItemDAT {
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_HOPESDREAMS = EnumHelper.addToolMaterial("material_hopesdreams", 100, 0, 99999.0F, 99999.0F, 99999);
	/**
	 * The B variant is used only by the scythe and hammer. Its stats match the base Hopes and
	 * Dreams material, but it is still a separate material, so the two can be tuned apart later.
	 */
	public static final ToolMaterial MATERIAL_HOPESDREAMSB = EnumHelper.addToolMaterial("material_hopesdreamsb", 100, 0, 99999.0F, 99999.0F, 99999);
	/**
	 * This is the bow's own copy of the material, passed only to the bow, so bow stats can change
	 * without touching the melee tools.
	 */
	public static final ToolMaterial MATERIAL_HOPESDREAMSBOW = EnumHelper.addToolMaterial("material_hopesdreamsbow", 100, 0, 99999.0F, 99999.0F, 99999);
	
	/**
	 * With vanilla tool classes, max_uses sets durability. At 2048 the gun lasts four times as
	 * long as the ruby tools at 512.
	 */
	public static final ToolMaterial MATERIAL_GUN = EnumHelper.addToolMaterial("material_gun", 2, 2048, 7.0F, 9.5F, 5);
	
	/**
	 * This is the base ruby material for sword, pickaxe, axe, spade and hoe. The file's own column
	 * order is harvest level 2, 512 uses, efficiency 5.0, damage 4.0, enchantability 5.
	 */
	public static final ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * The ruby scythe and hammer use this variant, which adds 2.0 damage and 2.0 efficiency over
	 * the base ruby material.
	 */
	public static final ToolMaterial MATERIAL_RUBYB = EnumHelper.addToolMaterial("material_rubyb", 2, 512, 7.0F, 6.0F, 5);
	/**
	 * The bow material has the same efficiency as the B variant, but damage rises to 8.0 against
	 * the B variant's 6.0.
	 */
	public static final ToolMaterial MATERIAL_RUBYBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_METEORITEB = EnumHelper.addToolMaterial("material_meteoriteb", 2, 307, 4.6F, 9.0F, 5);
	/**
	 * Meteorite defines only the B and bow materials, with identical stats. Any base meteorite
	 * tool needs a new material declared above it.
	 */
	public static final ToolMaterial MATERIAL_METEORITEBOW = EnumHelper.addToolMaterial("material_meteoritebow", 2, 307, 4.6F, 9.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_METEORITE = EnumHelper.addArmorMaterial("armor_material_meteorite", "riodise:meteorite", 16, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);

// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------

 //ToolMaterial             , harvestlevel, max_uses, efficiency , damage, enchantability
	
	public static final ToolMaterial MATERIAL_BRIMSTONE = EnumHelper.addToolMaterial("material_brimstone", 4, 349, 4.9F, 8.0F, 5);
	/**
	 * In every tier, the B and bow variants add 2.0 damage over the base material, here 8.0 to
	 * 10.0. The other columns stay equal across the three.
	 */
	public static final ToolMaterial MATERIAL_BRIMSTONEB = EnumHelper.addToolMaterial("material_brimstoneb", 4, 349, 4.9F, 10.0F, 5);
	public static final ToolMaterial MATERIAL_BRIMSTONEBOW = EnumHelper.addToolMaterial("material_brimstonebow", 4, 349, 4.9F, 10.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_BRIMSTONE = EnumHelper.addArmorMaterial("armor_material_brimstone", "riodise:brimstone", 18, new int[]{2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_COBALT = EnumHelper.addToolMaterial("material_cobalt", 5, 1342, 7.4F, 11.0F, 5);
	/**
	 * In this tier the B and bow rows are identical, 13.0 damage each, against 11.0 for the base
	 * material.
	 */
	public static final ToolMaterial MATERIAL_COBALTB = EnumHelper.addToolMaterial("material_cobaltb", 5, 1342, 7.4F, 13.0F, 5);
	public static final ToolMaterial MATERIAL_COBALTBOW = EnumHelper.addToolMaterial("material_cobaltbow", 5, 1342, 7.4F, 13.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_COBALT = EnumHelper.addArmorMaterial("armor_material_cobalt", "riodise:cobalt", 24, new int[]{5, 8, 7, 6}, 10, SoundEvents.field_187716_o, 5.0F);
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_PALLADIUM = EnumHelper.addToolMaterial("material_palladium", 5, 1342, 7.4F, 11.0F, 5);
	/**
	 * Palladium repeats cobalt's numbers exactly, for both tools and armor. If the two tiers
	 * should stay equal, change them together.
	 */
	public static final ToolMaterial MATERIAL_PALLADIUMB = EnumHelper.addToolMaterial("material_palladiumb", 5, 1342, 7.4F, 13.0F, 5);
	public static final ToolMaterial MATERIAL_PALLADIUMBOW = EnumHelper.addToolMaterial("material_palladiumbow", 5, 1342, 7.4F, 13.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_PALLADIUM = EnumHelper.addArmorMaterial("armor_material_palladium", "riodise:palladium", 24, new int[]{5, 8, 7, 6}, 10, SoundEvents.field_187716_o, 5.0F);
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_MYTHRIL = EnumHelper.addToolMaterial("material_mythril", 6, 1598, 8.6F, 13.0F, 5);
	/**
	 * In this tier the B and bow rows are identical, 15.0 damage each, against 13.0 for the base
	 * material.
	 */
	public static final ToolMaterial MATERIAL_MYTHRILB = EnumHelper.addToolMaterial("material_mythrilb", 6, 1598, 8.6F, 15.0F, 5);
	public static final ToolMaterial MATERIAL_MYTHRILBOW = EnumHelper.addToolMaterial("material_mythrilbow", 6, 1598, 8.6F, 15.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_MYTHRIL = EnumHelper.addArmorMaterial("armor_material_mythril", "riodise:mythril", 27, new int[]{8, 12, 11, 10}, 10, SoundEvents.field_187716_o, 8.0F);
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_ORICHALCUM = EnumHelper.addToolMaterial("material_orichalcum", 6, 1598, 8.6F, 13.0F, 5);
	/**
	 * Orichalcum repeats mythril's numbers exactly, for both tools and armor.
	 */
	public static final ToolMaterial MATERIAL_ORICHALCUMB = EnumHelper.addToolMaterial("material_orichalcumb", 6, 1598, 8.6F, 15.0F, 5);
	public static final ToolMaterial MATERIAL_ORICHALCUMBOW = EnumHelper.addToolMaterial("material_orichalcumbow", 6, 1598, 8.6F, 15.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_ORICHALCUM = EnumHelper.addArmorMaterial("armor_material_orichalcum", "riodise:orichalcum", 27, new int[]{8, 12, 11, 10}, 10, SoundEvents.field_187716_o, 8.0F);

// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_ADAMANTITE = EnumHelper.addToolMaterial("material_adamantite", 7, 2578, 10.5F, 15.0F, 5);
	/**
	 * In this tier the B and bow rows are identical, 17.0 damage each, against 15.0 for the base
	 * material.
	 */
	public static final ToolMaterial MATERIAL_ADAMANTITEB = EnumHelper.addToolMaterial("material_adamantiteb", 7, 2578, 10.5F, 17.0F, 5);
	public static final ToolMaterial MATERIAL_ADAMANTITEBOW = EnumHelper.addToolMaterial("material_adamantitebow", 7, 2578, 10.5F, 17.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_ADAMANTITE = EnumHelper.addArmorMaterial("armor_material_adamantite", "riodise:adamantite", 32, new int[]{12, 16, 15, 14}, 10, SoundEvents.field_187716_o, 13.0F);
	
// TOOL MATERIALS ---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ToolMaterial MATERIAL_TITANIUM = EnumHelper.addToolMaterial("material_titanium", 7, 2578, 9.5F, 15.0F, 5);
	/**
	 * Titanium matches adamantite in every column except efficiency, which is 9.5 here against
	 * 10.5.
	 */
	public static final ToolMaterial MATERIAL_TITANIUMB = EnumHelper.addToolMaterial("material_titaniumb", 7, 2578, 9.5F, 17.0F, 5);
	public static final ToolMaterial MATERIAL_TITANIUMBOW = EnumHelper.addToolMaterial("material_titaniumbow", 7, 2578, 9.5F, 17.0F, 5);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	public static final ArmorMaterial ARMOR_MATERIAL_TITANIUM = EnumHelper.addArmorMaterial("armor_material_titanium", "riodise:titanium", 32, new int[]{12, 16, 15, 14}, 10, SoundEvents.field_187716_o, 13.0F);
	
// ARMOR MATERIALS --------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ArmorMaterial ARMOR_MATERIAL_DREEMURR = EnumHelper.addArmorMaterial("armor_material_dreemurr", "riodise:dreemurr", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0.0F);
	/**
	 * Reduction values of 9999 go far past the armor attribute's cap of 30, so the effective armor
	 * is the cap, not the listed value. A durability factor of 13 gives boots 169, leggings 195,
	 * chestplate 208 and helmet 143.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_HOPESDREAMS = EnumHelper.addArmorMaterial("armor_material_hopesdreams", "riodise:hopesdreams", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0.0F);
	
	/**
	 * This material has the same stats as the Dreemurr and Hopes and Dreams armor. Only the
	 * texture name differs, which picks a separate armor texture set.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_FOXCOS = EnumHelper.addArmorMaterial("armor_material_foxcos", "riodise:foxcos", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0.0F);
	/**
	 * This material has the same stats as the Dreemurr and Hopes and Dreams armor. Only the
	 * texture name differs, which picks a separate armor texture set.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_PIRATECOS = EnumHelper.addArmorMaterial("armor_material_piratecos", "riodise:piratecos", 13, new int[]{9999, 9999, 9999, 9999}, 10, SoundEvents.field_187546_ae, 0.0F);
	
// ITEMS ---------------------------------------------------------------------------------------------------------------------------------------------------------------

	public static final Item RUBY = new ItemGemstoneBase("ruby");
	/**
	 * Each name string passed to ItemGemstoneBase is the only thing that tells these items apart
	 * here. Keep each name unique.
	 */
	public static final Item DARKRUBY = new ItemGemstoneBase("darkruby");
	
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
	
	public static final Item GARNET = new ItemGemstoneBase("garnet");
	
	public static final Item ROSEAMETHYST = new ItemGemstoneBase("roseamethyst");
	public static final Item AMETHYST = new ItemGemstoneBase("amethyst");
	public static final Item DARKAMETHYST = new ItemGemstoneBase("darkamethyst");
	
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
	
	public static final Item YELLOWPERIDOT = new ItemGemstoneBase("yellowperidot");
	public static final Item GREENPERIDOT = new ItemGemstoneBase("greenperidot");
	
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
	
	public static final Item AQUAMARINE = new ItemGemstoneBase("aquamarine");
	
	public static final Item SKYBLUETOPAZ = new ItemGemstoneBase("skybluetopaz");
	public static final Item BLUETOPAZ = new ItemGemstoneBase("bluetopaz");
	public static final Item YELLOWTOPAZ = new ItemGemstoneBase("yellowtopaz");
	public static final Item PINKTOPAZ = new ItemGemstoneBase("pinktopaz");
	
	public static final Item AMBER = new ItemGemstoneBase("amber");
	
	public static final Item LIGHTBLUETANZANITE = new ItemGemstoneBase("lightbluetanzanite");
	public static final Item BLUETANZANITE = new ItemGemstoneBase("bluetanzanite");
	public static final Item LIGHTPURPLETANZANITE = new ItemGemstoneBase("lightpurpletanzanite");
	public static final Item PURPLETANZANITE = new ItemGemstoneBase("purpletanzanite");
	
	public static final Item COPPER = new ItemGemstoneBase("copper");
	public static final Item TIN = new ItemGemstoneBase("tin");
	public static final Item LEAD = new ItemGemstoneBase("lead");
	public static final Item SILVER = new ItemGemstoneBase("silver");
	public static final Item TUNGSTEN = new ItemGemstoneBase("tungsten");
	public static final Item PLATINUM = new ItemGemstoneBase("platinum");
	
	public static final Item METEORITE = new ItemGemstoneBase("meteorite");
	public static final Item BRIMSTONE = new ItemGemstoneBase("brimstone");
	public static final Item BRIMSTONEOBSIDIAN = new ItemGemstoneBase("brimstoneobsidian");
	
	public static final Item COBALT = new ItemGemstoneBase("cobalt");
	
	public static final Item PALLADIUM = new ItemGemstoneBase("palladium");
	
	public static final Item MYTHRIL = new ItemGemstoneBase("mythril");
	
	public static final Item ORICHALCUM = new ItemGemstoneBase("orichalcum");
	
	public static final Item ADAMANTITE = new ItemGemstoneBase("adamantite");
	
	public static final Item TITANIUM = new ItemGemstoneBase("titanium");
	
	/**
	 * The ingots also use ItemGemstoneBase, not a separate ingot class, so they get whatever
	 * behaviour that class gives the raw gems.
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
	
	public static final Item MUDBALL = new ItemBase("mudball");
	
// TOOLS ---------------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final ItemSword DREEMURR_SWORD = new ToolSword("dreemurrchaossaber", MATERIAL_HOPESDREAMS);
	/**
	 * The scythe takes the B material, not the sword's, so it hits 2.0 harder than the sword of
	 * the same tier.
	 */
	public static final ItemSword DREEMURR_SCYTHE = new ToolScythe("dreemurrscythe", MATERIAL_HOPESDREAMSB);
	/**
	 * The spear constructor takes only a name, so the material is not chosen in this file.
	 */
	public static final ToolDreemurrSpear DREEMURR_SPEAR = new ToolDreemurrSpear("dreemurrspear");
	
	/**
	 * A harvest level of 100 exceeds any block's required level. With vanilla tool classes,
	 * max_uses of 0 leaves these tools with no durability to lose.
	 */
	public static final ItemPickaxe DREEMURR_PICKAXE = new ToolPickaxe("dreemurrpickaxe", MATERIAL_HOPESDREAMS);
	public static final ItemAxe DREEMURR_AXE = new ToolAxe("dreemurraxe", MATERIAL_HOPESDREAMS);
	/**
	 * This line uses the class-qualified ItemDAT.MATERIAL_HOPESDREAMSB. That compiles even if the
	 * material is moved below this line, but the tool would then read null. Keep the material
	 * declared above it.
	 */
	public static final ItemHammer DREEMURRHAMMER = new ToolHammer("dreemurrhammer", ItemDAT.MATERIAL_HOPESDREAMSB);
	public static final ItemSpade DREEMURR_SPADE = new ToolShovel("dreemurrspade", MATERIAL_HOPESDREAMS);
	public static final ItemHoe DREEMURR_HOE = new ToolHoe("dreemurrhoe", MATERIAL_HOPESDREAMS);
	
	/**
	 * The bow uses its own bow material, separate from the melee Hopes and Dreams materials.
	 */
	public static final ItemBow DREEMURRBOW = new ToolBow("dreemurrbow", MATERIAL_HOPESDREAMSBOW);
	
	/**
	 * The gun is typed as ItemBow but built from a ToolMaterial. Code that treats bows generally
	 * will also see it.
	 */
	public static final ItemBow GUN = new ToolGun("gun", MATERIAL_GUN);
	
	public static final ItemSword RUBYSWORD = new ToolSword("rubysword", MATERIAL_RUBY);
	public static final ItemSword RUBYSCYTHE = new ToolScythe("rubyscythe", MATERIAL_RUBYB);
	/**
	 * The ruby spear takes no material argument, so changing MATERIAL_RUBY does not reach it from
	 * here.
	 */
	public static final ToolRubySpear RUBYSPEAR = new ToolRubySpear("rubyspear");
	
	public static final ItemPickaxe RUBYPICKAXE = new ToolPickaxe("rubypickaxe", MATERIAL_RUBY);
	public static final ItemAxe RUBYAXE = new ToolAxe("rubyaxe", MATERIAL_RUBY);
	/**
	 * This line also uses the qualified form, so moving MATERIAL_RUBYB below it would compile and
	 * hand the hammer null.
	 */
	public static final ItemHammer RUBYHAMMER = new ToolHammer("rubyhammer", ItemDAT.MATERIAL_RUBYB);
	public static final ItemSpade RUBYSPADE = new ToolShovel("rubyspade", MATERIAL_RUBY);
	public static final ItemHoe RUBYHOE = new ToolHoe("rubyhoe", MATERIAL_RUBY);
	
	/**
	 * The ruby bow uses its own bow material, separate from the melee ruby materials.
	 */
	public static final ItemBow RUBYBOW = new ToolBow("rubybow", MATERIAL_RUBYBOW);
	
}
