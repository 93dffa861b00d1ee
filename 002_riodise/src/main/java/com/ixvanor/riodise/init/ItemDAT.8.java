package com.ixvanor.riodise.init;

import com.ixvanor.riodise.items.tools.ItemHammer;
import com.ixvanor.riodise.items.tools.ToolAxe;
import com.ixvanor.riodise.items.tools.ToolBow;
import com.ixvanor.riodise.items.tools.ToolHammer;
import com.ixvanor.riodise.items.tools.ToolHoe;
import com.ixvanor.riodise.items.tools.ToolPickaxe;
import com.ixvanor.riodise.items.tools.ToolScythe;
import com.ixvanor.riodise.items.tools.ToolShovel;
import com.ixvanor.riodise.items.tools.ToolSword;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolAmberSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolCopperSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolLeadSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolMeteoriteSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolPlatinumSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolSilverSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolTinSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolTungstenSpear;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Defines the tool materials for several gems and metals and creates the matching
 * swords, scythes, spears, pickaxes, axes, hammers, shovels, hoes and bows.
 */
public class ItemDAT {
	/**
	 * The EnumHelper.addToolMaterial arguments are, in order: name, harvest level, max uses,
	 * efficiency, attack damage and enchantability. Each call adds a new ToolMaterial constant
	 * when ItemDAT is first initialized. Enchantability is 5 on every material here. This bow
	 * material has the same numbers as MATERIAL_AMBERBOW.
	 */
	public static final Item.ToolMaterial MATERIAL_TOPAZBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);
	/**
	 * Each metal or gem has up to three materials. The base one is for the sword, pickaxe, axe,
	 * shovel and hoe. The "B" one is for the scythe and hammer, and the "BOW" one is for the bow.
	 * Amber's B material raises efficiency from 5.0 to 7.0 and damage from 4.0 to 6.0. It keeps
	 * harvest level 2 and 512 uses.
	 */
	public static final Item.ToolMaterial MATERIAL_AMBER = EnumHelper.addToolMaterial("material_amber", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * All materials must stay declared above the items that use them. Static fields initialize top
	 * to bottom, so a qualified reference to a material declared further down would read null.
	 */
	public static final Item.ToolMaterial MATERIAL_AMBERB = EnumHelper.addToolMaterial("material_amberb", 2, 512, 7.0F, 6.0F, 5);
	public static final Item.ToolMaterial MATERIAL_AMBERBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);
	/**
	 * Copper, tin and tanzanite have harvest level 1 and 104 uses. Lead and everything after it
	 * have harvest level 2.
	 */
	public static final Item.ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 1, 104, 2.2F, 2.0F, 5);
	public static final Item.ToolMaterial MATERIAL_COPPERB = EnumHelper.addToolMaterial("material_copperb", 1, 104, 2.2F, 3.0F, 5);
	/**
	 * The copper bow uses efficiency 7.0, while copper and copper B use 2.2. Its damage of 3.0
	 * matches MATERIAL_COPPERB.
	 */
	public static final Item.ToolMaterial MATERIAL_COPPERBOW = EnumHelper.addToolMaterial("material_\tcopperbow", 1, 104, 7.0F, 3.0F, 5);
	/**
	 * The tanzanite numbers are identical to copper's. All four tanzanite colors below share these
	 * three materials, so changing one value here changes every color.
	 */
	public static final Item.ToolMaterial MATERIAL_TANZANITE = EnumHelper.addToolMaterial("material_tanzanite", 1, 104, 2.2F, 2.0F, 5);
	public static final Item.ToolMaterial MATERIAL_TANZANITEB = EnumHelper.addToolMaterial("material_tanzaniteb", 1, 104, 2.2F, 3.0F, 5);
	public static final Item.ToolMaterial MATERIAL_TANZANITEBOW = EnumHelper.addToolMaterial("material_\ttanzanitebow", 1, 104, 7.0F, 3.0F, 5);
	/**
	 * Tin differs from copper only in efficiency, 2.5 against 2.2.
	 */
	public static final Item.ToolMaterial MATERIAL_TIN = EnumHelper.addToolMaterial("material_tin", 1, 104, 2.5F, 2.0F, 5);
	public static final Item.ToolMaterial MATERIAL_TINB = EnumHelper.addToolMaterial("material_tinb", 1, 104, 2.5F, 3.0F, 5);
	/**
	 * From tin through platinum, each BOW material repeats its B material's numbers exactly.
	 */
	public static final Item.ToolMaterial MATERIAL_TINBOW = EnumHelper.addToolMaterial("material_tinbow", 1, 104, 2.5F, 3.0F, 5);
	/**
	 * Durability climbs through the metals: 104, 148, 225, 272, 307. For lead through platinum the
	 * B material adds exactly 1 damage, for example lead goes from 3.0 to 4.0.
	 */
	public static final Item.ToolMaterial MATERIAL_LEAD = EnumHelper.addToolMaterial("material_lead", 2, 148, 3.2F, 3.0F, 5);
	public static final Item.ToolMaterial MATERIAL_LEADB = EnumHelper.addToolMaterial("material_leadb", 2, 148, 3.2F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_LEADBOW = EnumHelper.addToolMaterial("material_leadbow", 2, 148, 3.2F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_SILVER = EnumHelper.addToolMaterial("material_silver", 2, 225, 3.8F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_SILVERB = EnumHelper.addToolMaterial("material_silverb", 2, 225, 3.8F, 5.0F, 5);
	public static final Item.ToolMaterial MATERIAL_SILVERBOW = EnumHelper.addToolMaterial("material_silverbow", 2, 225, 3.8F, 5.0F, 5);
	/**
	 * Tungsten's numbers are identical to silver's, so the two sets of tools behave the same.
	 */
	public static final Item.ToolMaterial MATERIAL_TUNGSTEN = EnumHelper.addToolMaterial("material_tungsten", 2, 225, 3.8F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_TUNGSTENB = EnumHelper.addToolMaterial("material_tungstenb", 2, 225, 3.8F, 5.0F, 5);
	public static final Item.ToolMaterial MATERIAL_TUNGSTENBOW = EnumHelper.addToolMaterial("material_tungstenbow", 2, 225, 3.8F, 5.0F, 5);
	public static final Item.ToolMaterial MATERIAL_PLATINUM = EnumHelper.addToolMaterial("material_platinum", 2, 272, 4.4F, 5.0F, 5);
	public static final Item.ToolMaterial MATERIAL_PLATINUMB = EnumHelper.addToolMaterial("material_platinumb", 2, 272, 4.4F, 6.0F, 5);
	public static final Item.ToolMaterial MATERIAL_PLATINUMBOW = EnumHelper.addToolMaterial("material_platinumbow", 2, 272, 4.4F, 6.0F, 5);
	public static final Item.ToolMaterial MATERIAL_METEORITE = EnumHelper.addToolMaterial("material_meteorite", 2, 307, 4.6F, 7.0F, 5);
	/**
	 * Meteorite's B material adds 2 damage, from 7.0 to 9.0, while lead through platinum add only
	 * 1.
	 */
	public static final Item.ToolMaterial MATERIAL_METEORITEB = EnumHelper.addToolMaterial("material_meteoriteb", 2, 307, 4.6F, 9.0F, 5);
	
	// pinktopaz
	public static final ItemBow PINKTOPAZBOW = new ToolBow("pinktopazbow", MATERIAL_TOPAZBOW);
	
	// amber
	public static final ItemSword AMBER_SWORD = new ToolSword("ambersword", MATERIAL_AMBER);
	/**
	 * The scythe is typed as ItemSword, so ToolScythe must remain an ItemSword subtype. It takes
	 * the B material, the same one as the hammer.
	 */
	public static final ItemSword AMBERSCYTHE = new ToolScythe("amberscythe", MATERIAL_AMBERB);
	/**
	 * Spears take only a name. None of the materials above are passed to them, so changing a
	 * material never changes a spear.
	 */
	public static final ToolAmberSpear AMBERSPEAR = new ToolAmberSpear("amberspear");
	public static final ItemPickaxe AMBER_PICKAXE = new ToolPickaxe("amberpickaxe", MATERIAL_AMBER);
	public static final ItemAxe AMBER_AXE = new ToolAxe("amberaxe", MATERIAL_AMBER);
	/**
	 * The hammer field is typed as the mod's own ItemHammer, so ToolHammer must remain assignable
	 * to it. It shares the B material with the scythe.
	 */
	public static final ItemHammer AMBERHAMMER = new ToolHammer("amberhammer", MATERIAL_AMBERB);
	public static final ItemSpade AMBER_SPADE = new ToolShovel("amberspade", MATERIAL_AMBER);
	public static final ItemHoe AMBER_HOE = new ToolHoe("amberhoe", MATERIAL_AMBER);
	/**
	 * The bow is typed as ItemBow and gets the separate BOW material, not the base or B one.
	 */
	public static final ItemBow AMBERBOW = new ToolBow("amberbow", MATERIAL_AMBERBOW);
	
	// lightblue tanzanite
	public static final ItemSword LIGHTBLUETANZANITE_SWORD = new ToolSword("lightbluetanzanitesword", MATERIAL_TANZANITE);
	public static final ItemSword LIGHTBLUETANZANITESCYTHE = new ToolScythe("lightbluetanzanitescythe", MATERIAL_TANZANITEB);
	/**
	 * All four tanzanite colors reuse the ToolAmberSpear class. Only the name passed in tells
	 * these spears apart from the amber one.
	 */
	public static final ToolAmberSpear LIGHTBLUETANZANITESPEAR = new ToolAmberSpear("lightbluetanzanitespear");
	public static final ItemPickaxe LIGHTBLUETANZANITE_PICKAXE = new ToolPickaxe("lightbluetanzanitepickaxe", MATERIAL_TANZANITE);
	public static final ItemAxe LIGHTBLUETANZANITE_AXE = new ToolAxe("lightbluetanzaniteaxe", MATERIAL_TANZANITE);
	public static final ItemHammer LIGHTBLUETANZANITEHAMMER = new ToolHammer("lightbluetanzanitehammer", MATERIAL_TANZANITEB);
	public static final ItemSpade LIGHTBLUETANZANITE_SPADE = new ToolShovel("lightbluetanzanitespade", MATERIAL_TANZANITE);
	public static final ItemHoe LIGHTBLUETANZANITE_HOE = new ToolHoe("lightbluetanzanitehoe", MATERIAL_TANZANITE);
	public static final ItemBow LIGHTBLUETANZANITEBOW = new ToolBow("lightbluetanzanitebow", MATERIAL_TANZANITEBOW);
	
	// blue tanzanite
	public static final ItemSword BLUETANZANITE_SWORD = new ToolSword("bluetanzanitesword", MATERIAL_TANZANITE);
	public static final ItemSword BLUETANZANITESCYTHE = new ToolScythe("bluetanzanitescythe", MATERIAL_TANZANITEB);
	public static final ToolAmberSpear BLUETANZANITESPEAR = new ToolAmberSpear("bluetanzanitespear");
	public static final ItemPickaxe BLUETANZANITE_PICKAXE = new ToolPickaxe("bluetanzanitepickaxe", MATERIAL_TANZANITE);
	public static final ItemAxe BLUETANZANITE_AXE = new ToolAxe("bluetanzaniteaxe", MATERIAL_TANZANITE);
	public static final ItemHammer BLUETANZANITEHAMMER = new ToolHammer("bluetanzanitehammer", MATERIAL_TANZANITEB);
	public static final ItemSpade BLUETANZANITE_SPADE = new ToolShovel("bluetanzanitespade", MATERIAL_TANZANITE);
	public static final ItemHoe BLUETANZANITE_HOE = new ToolHoe("bluetanzanitehoe", MATERIAL_TANZANITE);
	public static final ItemBow BLUETANZANITEBOW = new ToolBow("bluetanzanitebow", MATERIAL_TANZANITEBOW);
	
	// lightpurple tanzanite
	public static final ItemSword LIGHTPURPLETANZANITE_SWORD = new ToolSword("lightpurpletanzanitesword", MATERIAL_TANZANITE);
	public static final ItemSword LIGHTPURPLETANZANITESCYTHE = new ToolScythe("lightpurpletanzanitescythe", MATERIAL_TANZANITEB);
	public static final ToolAmberSpear LIGHTPURPLETANZANITESPEAR = new ToolAmberSpear("lightpurpletanzanitespear");
	public static final ItemPickaxe LIGHTPURPLETANZANITE_PICKAXE = new ToolPickaxe("lightpurpletanzanitepickaxe", MATERIAL_TANZANITE);
	public static final ItemAxe LIGHTPURPLETANZANITE_AXE = new ToolAxe("lightpurpletanzaniteaxe", MATERIAL_TANZANITE);
	public static final ItemHammer LIGHTPURPLETANZANITEHAMMER = new ToolHammer("lightpurpletanzanitehammer", MATERIAL_TANZANITEB);
	public static final ItemSpade LIGHTPURPLETANZANITE_SPADE = new ToolShovel("lightpurpletanzanitespade", MATERIAL_TANZANITE);
	public static final ItemHoe LIGHTPURPLETANZANITE_HOE = new ToolHoe("lightpurpletanzanitehoe", MATERIAL_TANZANITE);
	public static final ItemBow LIGHTPURPLETANZANITEBOW = new ToolBow("lightpurpletanzanitebow", MATERIAL_TANZANITEBOW);
	
	// purple tanzanite
	public static final ItemSword PURPLETANZANITE_SWORD = new ToolSword("purpletanzanitesword", MATERIAL_TANZANITE);
	public static final ItemSword PURPLETANZANITESCYTHE = new ToolScythe("purpletanzanitescythe", MATERIAL_TANZANITEB);
	public static final ToolAmberSpear PURPLETANZANITESPEAR = new ToolAmberSpear("purpletanzanitespear");
	public static final ItemPickaxe PURPLETANZANITE_PICKAXE = new ToolPickaxe("purpletanzanitepickaxe", MATERIAL_TANZANITE);
	public static final ItemAxe PURPLETANZANITE_AXE = new ToolAxe("purpletanzaniteaxe", MATERIAL_TANZANITE);
	public static final ItemHammer PURPLETANZANITEHAMMER = new ToolHammer("purpletanzanitehammer", MATERIAL_TANZANITEB);
	public static final ItemSpade PURPLETANZANITE_SPADE = new ToolShovel("purpletanzanitespade", MATERIAL_TANZANITE);
	public static final ItemHoe PURPLETANZANITE_HOE = new ToolHoe("purpletanzanitehoe", MATERIAL_TANZANITE);
	public static final ItemBow PURPLETANZANITEBOW = new ToolBow("purpletanzanitebow", MATERIAL_TANZANITEBOW);
	
	// copper
	public static final ItemSword COPPER_SWORD = new ToolSword("coppersword", MATERIAL_COPPER);
	public static final ItemSword COPPERSCYTHE = new ToolScythe("copperscythe", MATERIAL_COPPERB);
	/**
	 * Copper through meteorite each have their own spear class, so each metal's spear uses its own
	 * class.
	 */
	public static final ToolCopperSpear COPPERSPEAR = new ToolCopperSpear("copperspear");
	public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copperpickaxe", MATERIAL_COPPER);
	public static final ItemAxe COPPER_AXE = new ToolAxe("copperaxe", MATERIAL_COPPER);
	public static final ItemHammer COPPERHAMMER = new ToolHammer("copperhammer", MATERIAL_COPPERB);
	public static final ItemSpade COPPER_SPADE = new ToolShovel("copperspade", MATERIAL_COPPER);
	public static final ItemHoe COPPER_HOE = new ToolHoe("copperhoe", MATERIAL_COPPER);
	public static final ItemBow COPPERBOW = new ToolBow("copperbow", MATERIAL_COPPERBOW);
	
	// tin
	public static final ItemSword TIN_SWORD = new ToolSword("tinsword", MATERIAL_TIN);
	public static final ItemSword TINSCYTHE = new ToolScythe("tinscythe", MATERIAL_TINB);
	public static final ToolTinSpear TINSPEAR = new ToolTinSpear("tinspear");
	public static final ItemPickaxe TIN_PICKAXE = new ToolPickaxe("tinpickaxe", MATERIAL_TIN);
	public static final ItemAxe TIN_AXE = new ToolAxe("tinaxe", MATERIAL_TIN);
	public static final ItemHammer TINHAMMER = new ToolHammer("tinhammer", MATERIAL_TINB);
	public static final ItemSpade TIN_SPADE = new ToolShovel("tinspade", MATERIAL_TIN);
	public static final ItemHoe TIN_HOE = new ToolHoe("tinhoe", MATERIAL_TIN);
	public static final ItemBow TINBOW = new ToolBow("tinbow", MATERIAL_TINBOW);
	
	// lead
	public static final ItemSword LEAD_SWORD = new ToolSword("leadsword", MATERIAL_LEAD);
	public static final ItemSword LEADSCYTHE = new ToolScythe("leadscythe", MATERIAL_LEADB);
	public static final ToolLeadSpear LEADSPEAR = new ToolLeadSpear("leadspear");
	public static final ItemPickaxe LEAD_PICKAXE = new ToolPickaxe("leadpickaxe", MATERIAL_LEAD);
	public static final ItemAxe LEAD_AXE = new ToolAxe("leadaxe", MATERIAL_LEAD);
	public static final ItemHammer LEADHAMMER = new ToolHammer("leadhammer", MATERIAL_LEADB);
	public static final ItemSpade LEAD_SPADE = new ToolShovel("leadspade", MATERIAL_LEAD);
	public static final ItemHoe LEAD_HOE = new ToolHoe("leadhoe", MATERIAL_LEAD);
	public static final ItemBow LEADBOW = new ToolBow("leadbow", MATERIAL_LEADBOW);
	
	// silver
	public static final ItemSword SILVER_SWORD = new ToolSword("silversword", MATERIAL_SILVER);
	public static final ItemSword SILVERSCYTHE = new ToolScythe("silverscythe", MATERIAL_SILVERB);
	public static final ToolSilverSpear SILVERSPEAR = new ToolSilverSpear("silverspear");
	public static final ItemPickaxe SILVER_PICKAXE = new ToolPickaxe("silverpickaxe", MATERIAL_SILVER);
	public static final ItemAxe SILVER_AXE = new ToolAxe("silveraxe", MATERIAL_SILVER);
	public static final ItemHammer SILVERHAMMER = new ToolHammer("silverhammer", MATERIAL_SILVERB);
	public static final ItemSpade SILVER_SPADE = new ToolShovel("silverspade", MATERIAL_SILVER);
	public static final ItemHoe SILVER_HOE = new ToolHoe("silverhoe", MATERIAL_SILVER);
	public static final ItemBow SILVERBOW = new ToolBow("silverbow", MATERIAL_SILVERBOW);
	
	// tungsten
	public static final ItemSword TUNGSTEN_SWORD = new ToolSword("tungstensword", MATERIAL_TUNGSTEN);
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
	public static final ItemSword PLATINUMSCYTHE = new ToolScythe("platinumscythe", MATERIAL_PLATINUMB);
	public static final ToolPlatinumSpear PLATINUMSPEAR = new ToolPlatinumSpear("platinumspear");
	public static final ItemPickaxe PLATINUM_PICKAXE = new ToolPickaxe("platinumpickaxe", MATERIAL_PLATINUM);
	public static final ItemAxe PLATINUM_AXE = new ToolAxe("platinumaxe", MATERIAL_PLATINUM);
	public static final ItemHammer PLATINUMHAMMER = new ToolHammer("platinumhammer", MATERIAL_PLATINUMB);
	public static final ItemSpade PLATINUM_SPADE = new ToolShovel("platinumspade", MATERIAL_PLATINUM);
	public static final ItemHoe PLATINUM_HOE = new ToolHoe("platinumhoe", MATERIAL_PLATINUM);
	public static final ItemBow PLATINUMBOW = new ToolBow("platinumbow", MATERIAL_PLATINUMBOW);
	
	// meteorite
	public static final ItemSword METEORITE_SWORD = new ToolSword("meteoritesword", MATERIAL_METEORITE);
	/**
	 * MATERIAL_METEORITEB is used only by this scythe. The meteorite group ends after the axe.
	 */
	public static final ItemSword METEORITESCYTHE = new ToolScythe("meteoritescythe", MATERIAL_METEORITEB);
	public static final ToolMeteoriteSpear METEORITESPEAR = new ToolMeteoriteSpear("meteoritespear");
	public static final ItemPickaxe METEORITE_PICKAXE = new ToolPickaxe("meteoritepickaxe", MATERIAL_METEORITE);
	public static final ItemAxe METEORITE_AXE = new ToolAxe("meteoriteaxe", MATERIAL_METEORITE);
	
}
