/*
 * Builds the mod's tool materials and tool items as static final constants, all created once when
 * the class is first initialized. Each material comes from Forge's EnumHelper.addToolMaterial,
 * which adds a new ToolMaterial constant with the given name, harvest level, durability, mining
 * speed, attack damage and enchantability. Each item is then built by one of the mod's tool
 * classes from a string and one of these materials. Java runs these initializers top to bottom, so
 * each material must stay declared above every item that reads it, or the compiler rejects the
 * forward reference. Many item sets share one material, so changing a material's numbers changes
 * every item built on it.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.items.tools.ToolAxe;
import com.ixvanor.riodise.items.tools.ToolHoe;
import com.ixvanor.riodise.items.tools.ToolPickaxe;
import com.ixvanor.riodise.items.tools.ToolScythe;
import com.ixvanor.riodise.items.tools.ToolShovel;
import com.ixvanor.riodise.items.tools.ToolSword;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

// Tool materials and the tool items made from them, for the ruby, gem and pearl tool sets.
public class ItemDAT
{
	// Tool materials shared by the tool items below.
	
	/** Ruby material for the pickaxe, axe, spade and hoe */
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper
			.addToolMaterial("material_ruby", 2, 512, 5.0F, 4.0F, 5);
	/** Stronger ruby material, used by the ruby scythe */
	public static final Item.ToolMaterial MATERIAL_RUBYB = EnumHelper
			.addToolMaterial("material_rubyb", 2, 512, 7.0F, 6.0F, 5);
	
	/**
	 * Same numbers as MATERIAL_RUBY: harvest level 2, 512 uses, speed 5.0F, damage 4.0F,
	 * enchantability 5. Every sapphire colour set below reads this one constant, so editing it
	 * retunes all of them together.
	 */
	public static final Item.ToolMaterial MATERIAL_WHITESAPPHIRE = EnumHelper
			.addToolMaterial("material_whitesapphire", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Garnet has its own constant even though its values equal the ruby ones, so the garnet set
	 * can be changed without touching any other set.
	 */
	public static final Item.ToolMaterial MATERIAL_GARNET = EnumHelper
			.addToolMaterial("material_garnet", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Read only by the rose amethyst items further down.
	 */
	public static final Item.ToolMaterial MATERIAL_ROSEAMETHYST = EnumHelper
			.addToolMaterial("material_roseamethyst", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Read only by the plain amethyst items; its numbers match the rose and dark amethyst
	 * materials but the constants stay independent.
	 */
	public static final Item.ToolMaterial MATERIAL_AMETHYST = EnumHelper
			.addToolMaterial("material_amethyst", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Read only by the dark amethyst items.
	 */
	public static final Item.ToolMaterial MATERIAL_DARKAMETHYST = EnumHelper
			.addToolMaterial("material_darkamethyst", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * From here down to MATERIAL_BROWNPEARL, each pearl colour gets its own material with the same
	 * 2, 512, 5.0F, 4.0F, 5 values. Each pearl set can therefore be rebalanced alone, unlike the
	 * sapphire sets.
	 */
	public static final Item.ToolMaterial MATERIAL_WHITEPEARL = EnumHelper
			.addToolMaterial("material_whitepearl", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Backs the grey pearl items only.
	 */
	public static final Item.ToolMaterial MATERIAL_GREYPEARL = EnumHelper
			.addToolMaterial("material_greypearl", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Backs the black pearl items only.
	 */
	public static final Item.ToolMaterial MATERIAL_BLACKPEARL = EnumHelper
			.addToolMaterial("material_blackpearl", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Backs the blue pearl items only.
	 */
	public static final Item.ToolMaterial MATERIAL_BLUEPEARL = EnumHelper
			.addToolMaterial("material_bluepearl", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Backs the yellow pearl items only.
	 */
	public static final Item.ToolMaterial MATERIAL_YELLOWPEARL = EnumHelper
			.addToolMaterial("material_yellowpearl", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Backs the orange pearl items only.
	 */
	public static final Item.ToolMaterial MATERIAL_ORANGEPEARL = EnumHelper
			.addToolMaterial("material_orangepearl", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Backs the red pearl items only.
	 */
	public static final Item.ToolMaterial MATERIAL_REDPEARL = EnumHelper
			.addToolMaterial("material_redpearl", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Last material, and it must stay above the brown pearl items that read it, because static
	 * initializers run in textual order.
	 */
	public static final Item.ToolMaterial MATERIAL_BROWNPEARL = EnumHelper
			.addToolMaterial("material_brownpearl", 2, 512, 5.0F, 4.0F, 5);
	
	// Ruby Tools
	public static final ItemSword RUBYSCYTHE = new ToolScythe("rubyscythe",
			MATERIAL_RUBYB);
	/**
	 * The pickaxe uses MATERIAL_RUBY, not MATERIAL_RUBYB, so only the scythe gets the higher 7.0F
	 * speed and 6.0F damage. This field is typed as the mod's ToolPickaxe rather than a vanilla
	 * base class, unlike the axe, spade and hoe fields.
	 */
	public static final ToolPickaxe RUBYPICKAXE = new ToolPickaxe(
			"rubypickaxe", MATERIAL_RUBY);
	/**
	 * ToolAxe is stored as a vanilla ItemAxe, so callers see only the ItemAxe API through this
	 * field.
	 */
	public static final ItemAxe RUBYAXE = new ToolAxe("rubyaxe", MATERIAL_RUBY);
	/**
	 * The ToolShovel instance is exposed as ItemSpade; the spade name string and the shovel class
	 * name differ, but both refer to this one object.
	 */
	public static final ItemSpade RUBYSPADE = new ToolShovel("rubyspade",
			MATERIAL_RUBY);
	/**
	 * Last ruby item; it shares MATERIAL_RUBY, so its durability is also 512 uses.
	 */
	public static final ItemHoe RUBYHOE = new ToolHoe("rubyhoe", MATERIAL_RUBY);
	
	// White Sapphire
	public static final ItemSword WHITESAPPHIRE_SWORD = new ToolSword(
			"whitesapphiresword", MATERIAL_WHITESAPPHIRE);
	/**
	 * From the sword down to the hoe, the white sapphire set follows the same five-tool pattern as
	 * later sets: sword, pickaxe, axe, spade, hoe, all on one material.
	 */
	public static final ToolPickaxe WHITESAPPHIRE_PICKAXE = new ToolPickaxe(
			"whitesapphirepickaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemAxe WHITESAPPHIRE_AXE = new ToolAxe(
			"whitesapphireaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemSpade WHITESAPPHIRE_SPADE = new ToolShovel(
			"whitesapphirespade", MATERIAL_WHITESAPPHIRE);
	public static final ItemHoe WHITESAPPHIRE_HOE = new ToolHoe(
			"whitesapphirehoe", MATERIAL_WHITESAPPHIRE);
	
	// Grey Sapphire
	public static final ItemSword GREYSAPPHIRE_SWORD = new ToolSword(
			"greysapphiresword", MATERIAL_WHITESAPPHIRE);
	/**
	 * There is no grey sapphire material, so these items read MATERIAL_WHITESAPPHIRE and carry the
	 * same 512 uses and 4.0F damage as the white sapphire set.
	 */
	public static final ToolPickaxe GREYSAPPHIRE_PICKAXE = new ToolPickaxe(
			"greysapphirepickaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemAxe GREYSAPPHIRE_AXE = new ToolAxe(
			"greysapphireaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemSpade GREYSAPPHIRE_SPADE = new ToolShovel(
			"greysapphirespade", MATERIAL_WHITESAPPHIRE);
	public static final ItemHoe GREYSAPPHIRE_HOE = new ToolHoe(
			"greysapphirehoe", MATERIAL_WHITESAPPHIRE);
	
	// Black Sapphire
	public static final ItemSword BLACKSAPPHIRE_SWORD = new ToolSword(
			"blacksapphiresword", MATERIAL_WHITESAPPHIRE);
	/**
	 * Black sapphire tools likewise use MATERIAL_WHITESAPPHIRE; to give them different stats, a
	 * new material would have to be declared above and passed here.
	 */
	public static final ToolPickaxe BLACKSAPPHIRE_PICKAXE = new ToolPickaxe(
			"blacksapphirepickaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemAxe BLACKSAPPHIRE_AXE = new ToolAxe(
			"blacksapphireaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemSpade BLACKSAPPHIRE_SPADE = new ToolShovel(
			"blacksapphirespade", MATERIAL_WHITESAPPHIRE);
	public static final ItemHoe BLACKSAPPHIRE_HOE = new ToolHoe(
			"blacksapphirehoe", MATERIAL_WHITESAPPHIRE);
	
	// Blue Sapphire
	public static final ItemSword BLUESAPPHIRE_SWORD = new ToolSword(
			"bluesapphiresword", MATERIAL_WHITESAPPHIRE);
	/**
	 * The blue sapphire pickaxe shares its material with every other sapphire tool.
	 */
	public static final ToolPickaxe BLUESAPPHIRE_PICKAXE = new ToolPickaxe(
			"bluesapphirepickaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemAxe BLUESAPPHIRE_AXE = new ToolAxe(
			"bluesapphireaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemSpade BLUESAPPHIRE_SPADE = new ToolShovel(
			"bluesapphirespade", MATERIAL_WHITESAPPHIRE);
	public static final ItemHoe BLUESAPPHIRE_HOE = new ToolHoe(
			"bluesapphirehoe", MATERIAL_WHITESAPPHIRE);
	
	// Yellow Sapphire
	public static final ItemSword YELLOWSAPPHIRE_SWORD = new ToolSword(
			"yellowsapphiresword", MATERIAL_WHITESAPPHIRE);
	public static final ToolPickaxe YELLOWSAPPHIRE_PICKAXE = new ToolPickaxe(
			"yellowsapphirepickaxe", MATERIAL_WHITESAPPHIRE);
	/**
	 * The yellow sapphire axe is built from the shared white sapphire material as well.
	 */
	public static final ItemAxe YELLOWSAPPHIRE_AXE = new ToolAxe(
			"yellowsapphireaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemSpade YELLOWSAPPHIRE_SPADE = new ToolShovel(
			"yellowsapphirespade", MATERIAL_WHITESAPPHIRE);
	public static final ItemHoe YELLOWSAPPHIRE_HOE = new ToolHoe(
			"yellowsapphirehoe", MATERIAL_WHITESAPPHIRE);
	
	// Orange Sapphire
	public static final ItemSword ORANGESAPPHIRE_SWORD = new ToolSword(
			"orangesapphiresword", MATERIAL_WHITESAPPHIRE);
	public static final ToolPickaxe ORANGESAPPHIRE_PICKAXE = new ToolPickaxe(
			"orangesapphirepickaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemAxe ORANGESAPPHIRE_AXE = new ToolAxe(
			"orangesapphireaxe", MATERIAL_WHITESAPPHIRE);
	/**
	 * The orange sapphire spade, same shared material.
	 */
	public static final ItemSpade ORANGESAPPHIRE_SPADE = new ToolShovel(
			"orangesapphirespade", MATERIAL_WHITESAPPHIRE);
	public static final ItemHoe ORANGESAPPHIRE_HOE = new ToolHoe(
			"orangesapphirehoe", MATERIAL_WHITESAPPHIRE);
	
	// Red Sapphire
	public static final ItemSword REDSAPPHIRE_SWORD = new ToolSword(
			"redsapphiresword", MATERIAL_WHITESAPPHIRE);
	public static final ToolPickaxe REDSAPPHIRE_PICKAXE = new ToolPickaxe(
			"redsapphirepickaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemAxe REDSAPPHIRE_AXE = new ToolAxe("redsapphireaxe",
			MATERIAL_WHITESAPPHIRE);
	public static final ItemSpade REDSAPPHIRE_SPADE = new ToolShovel(
			"redsapphirespade", MATERIAL_WHITESAPPHIRE);
	/**
	 * Red sapphire hoe, closing that colour's five tools on MATERIAL_WHITESAPPHIRE.
	 */
	public static final ItemHoe REDSAPPHIRE_HOE = new ToolHoe("redsapphirehoe",
			MATERIAL_WHITESAPPHIRE);
	
	// Brown Sapphire
	public static final ItemSword BROWNSAPPHIRE_SWORD = new ToolSword(
			"brownsapphiresword", MATERIAL_WHITESAPPHIRE);
	public static final ToolPickaxe BROWNSAPPHIRE_PICKAXE = new ToolPickaxe(
			"brownsapphirepickaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemAxe BROWNSAPPHIRE_AXE = new ToolAxe(
			"brownsapphireaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemSpade BROWNSAPPHIRE_SPADE = new ToolShovel(
			"brownsapphirespade", MATERIAL_WHITESAPPHIRE);
	public static final ItemHoe BROWNSAPPHIRE_HOE = new ToolHoe(
			"brownsapphirehoe", MATERIAL_WHITESAPPHIRE);
	
	// Green Sapphire
	public static final ItemSword GREENSAPPHIRE_SWORD = new ToolSword(
			"greensapphiresword", MATERIAL_WHITESAPPHIRE);
	/**
	 * The green sapphire pickaxe, again on the white sapphire material.
	 */
	public static final ToolPickaxe GREENSAPPHIRE_PICKAXE = new ToolPickaxe(
			"greensapphirepickaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemAxe GREENSAPPHIRE_AXE = new ToolAxe(
			"greensapphireaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemSpade GREENSAPPHIRE_SPADE = new ToolShovel(
			"greensapphirespade", MATERIAL_WHITESAPPHIRE);
	public static final ItemHoe GREENSAPPHIRE_HOE = new ToolHoe(
			"greensapphirehoe", MATERIAL_WHITESAPPHIRE);
	
	// Pink Sapphire
	public static final ItemSword PINKSAPPHIRE_SWORD = new ToolSword(
			"pinksapphiresword", MATERIAL_WHITESAPPHIRE);
	public static final ToolPickaxe PINKSAPPHIRE_PICKAXE = new ToolPickaxe(
			"pinksapphirepickaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemAxe PINKSAPPHIRE_AXE = new ToolAxe("pinksapphireaxe",
			MATERIAL_WHITESAPPHIRE);
	public static final ItemSpade PINKSAPPHIRE_SPADE = new ToolShovel(
			"pinksapphirespade", MATERIAL_WHITESAPPHIRE);
	/**
	 * The pink sapphire hoe, built from the shared white sapphire material.
	 */
	public static final ItemHoe PINKSAPPHIRE_HOE = new ToolHoe("pinksapphirehoe",
			MATERIAL_WHITESAPPHIRE);
	
	// Purple Sapphire
	public static final ItemSword PURPLESAPPHIRE_SWORD = new ToolSword(
			"purplesapphiresword", MATERIAL_WHITESAPPHIRE);
	public static final ToolPickaxe PURPLESAPPHIRE_PICKAXE = new ToolPickaxe(
			"purplesapphirepickaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemAxe PURPLESAPPHIRE_AXE = new ToolAxe(
			"purplesapphireaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemSpade PURPLESAPPHIRE_SPADE = new ToolShovel(
			"purplesapphirespade", MATERIAL_WHITESAPPHIRE);
	/**
	 * The purple sapphire hoe is the last item reading MATERIAL_WHITESAPPHIRE; the sets below each
	 * use their own material.
	 */
	public static final ItemHoe PURPLESAPPHIRE_HOE = new ToolHoe(
			"purplesapphirehoe", MATERIAL_WHITESAPPHIRE);
	
	// Garnet
	public static final ItemSword GARNETSWORD = new ToolSword("garnetsword",
			MATERIAL_GARNET);
	/**
	 * Garnet tools read MATERIAL_GARNET, which equals MATERIAL_RUBY in value but is a separate
	 * enum constant.
	 */
	public static final ToolPickaxe GARNETPICKAXE = new ToolPickaxe(
			"garnetpickaxe", MATERIAL_GARNET);
	public static final ItemAxe GARNETAXE = new ToolAxe("garnetaxe", MATERIAL_GARNET);
	public static final ItemSpade GARNETSPADE = new ToolShovel("garnetspade",
			MATERIAL_GARNET);
	public static final ItemHoe GARNETHOE = new ToolHoe("garnethoe", MATERIAL_GARNET);
	
	// Rose Amethyst
	public static final ItemSword ROSEAMETHYSTSWORD = new ToolSword("roseamethystsword",
			MATERIAL_ROSEAMETHYST);
	/**
	 * Rose amethyst set, all on MATERIAL_ROSEAMETHYST.
	 */
	public static final ToolPickaxe ROSEAMETHYSTPICKAXE = new ToolPickaxe(
			"roseamethystpickaxe", MATERIAL_ROSEAMETHYST);
	public static final ItemAxe ROSEAMETHYSTAXE = new ToolAxe("roseamethystaxe",
			MATERIAL_ROSEAMETHYST);
	public static final ItemSpade ROSEAMETHYSTSPADE = new ToolShovel(
			"roseamethystspade", MATERIAL_ROSEAMETHYST);
	public static final ItemHoe ROSEAMETHYSTHOE = new ToolHoe("roseamethysthoe",
			MATERIAL_ROSEAMETHYST);
	
	// Amethyst
	public static final ItemSword AMETHYSTSWORD = new ToolSword("amethystsword",
			MATERIAL_AMETHYST);
	/**
	 * The amethyst pickaxe uses MATERIAL_AMETHYST, so it has speed 5.0F and harvest level 2 like
	 * the rest.
	 */
	public static final ToolPickaxe AMETHYSTPICKAXE = new ToolPickaxe(
			"amethystpickaxe", MATERIAL_AMETHYST);
	public static final ItemAxe AMETHYSTAXE = new ToolAxe("amethystaxe",
			MATERIAL_AMETHYST);
	public static final ItemSpade AMETHYSTSPADE = new ToolShovel("amethystspade",
			MATERIAL_AMETHYST);
	public static final ItemHoe AMETHYSTHOE = new ToolHoe("amethysthoe",
			MATERIAL_AMETHYST);
	
	// Dark Amethyst
	public static final ItemSword DARKAMETHYSTSWORD = new ToolSword("darkamethystsword",
			MATERIAL_DARKAMETHYST);
	/**
	 * The dark amethyst pickaxe reads MATERIAL_DARKAMETHYST, the only field besides its siblings
	 * that uses it.
	 */
	public static final ToolPickaxe DARKAMETHYSTPICKAXE = new ToolPickaxe(
			"darkamethystpickaxe", MATERIAL_DARKAMETHYST);
	public static final ItemAxe DARKAMETHYSTAXE = new ToolAxe("darkamethystaxe",
			MATERIAL_DARKAMETHYST);
	public static final ItemSpade DARKAMETHYSTSPADE = new ToolShovel(
			"darkamethystspade", MATERIAL_DARKAMETHYST);
	public static final ItemHoe DARKAMETHYSTHOE = new ToolHoe("darkamethysthoe",
			MATERIAL_DARKAMETHYST);
	
	// White Pearl
	public static final ItemSword WHITEPEARLSWORD = new ToolSword(
			"whitepearlsword", MATERIAL_WHITEPEARL);
	/**
	 * Pearl sets start here; each colour's items pass the matching pearl material.
	 */
	public static final ToolPickaxe WHITEPEARLPICKAXE = new ToolPickaxe(
			"whitepearlpickaxe", MATERIAL_WHITEPEARL);
	public static final ItemAxe WHITEPEARLAXE = new ToolAxe("whitepearlaxe",
			MATERIAL_WHITEPEARL);
	public static final ItemSpade WHITEPEARLSPADE = new ToolShovel(
			"whitepearlspade", MATERIAL_WHITEPEARL);
	public static final ItemHoe WHITEPEARLHOE = new ToolHoe("whitepearlhoe",
			MATERIAL_WHITEPEARL);
	
	// Grey Pearl
	public static final ItemSword GREYPEARLSWORD = new ToolSword("greypearlsword",
			MATERIAL_GREYPEARL);
	/**
	 * The grey pearl pickaxe uses MATERIAL_GREYPEARL.
	 */
	public static final ToolPickaxe GREYPEARLPICKAXE = new ToolPickaxe(
			"greypearlpickaxe", MATERIAL_GREYPEARL);
	public static final ItemAxe GREYPEARLAXE = new ToolAxe("greypearlaxe",
			MATERIAL_GREYPEARL);
	public static final ItemSpade GREYPEARLSPADE = new ToolShovel("greypearlspade",
			MATERIAL_GREYPEARL);
	public static final ItemHoe GREYPEARLHOE = new ToolHoe("greypearlhoe",
			MATERIAL_GREYPEARL);
	
	// Black Pearl
	public static final ItemSword BLACKPEARLSWORD = new ToolSword("blackpearlsword",
			MATERIAL_BLACKPEARL);
	/**
	 * The black pearl pickaxe uses MATERIAL_BLACKPEARL.
	 */
	public static final ToolPickaxe BLACKPEARLPICKAXE = new ToolPickaxe(
			"blackpearlpickaxe", MATERIAL_BLACKPEARL);
	public static final ItemAxe BLACKPEARLAXE = new ToolAxe("blackpearlaxe",
			MATERIAL_BLACKPEARL);
	public static final ItemSpade BLACKPEARLSPADE = new ToolShovel("blackpearlspade",
			MATERIAL_BLACKPEARL);
	public static final ItemHoe BLACKPEARLHOE = new ToolHoe("blackpearlhoe",
			MATERIAL_BLACKPEARL);
	
	// Blue Pearl
	public static final ItemSword BLUEPEARLSWORD = new ToolSword("bluepearlsword",
			MATERIAL_BLUEPEARL);
	/**
	 * The blue pearl pickaxe uses MATERIAL_BLUEPEARL.
	 */
	public static final ToolPickaxe BLUEPEARLPICKAXE = new ToolPickaxe(
			"bluepearlpickaxe", MATERIAL_BLUEPEARL);
	public static final ItemAxe BLUEPEARLAXE = new ToolAxe("bluepearlaxe",
			MATERIAL_BLUEPEARL);
	public static final ItemSpade BLUEPEARLSPADE = new ToolShovel("bluepearlspade",
			MATERIAL_BLUEPEARL);
	public static final ItemHoe BLUEPEARLHOE = new ToolHoe("bluepearlhoe",
			MATERIAL_BLUEPEARL);
	
	// Yellow Pearl
	public static final ItemSword YELLOWPEARLSWORD = new ToolSword("yellowpearlsword",
			MATERIAL_YELLOWPEARL);
	/**
	 * The yellow pearl pickaxe uses MATERIAL_YELLOWPEARL.
	 */
	public static final ToolPickaxe YELLOWPEARLPICKAXE = new ToolPickaxe(
			"yellowpearlpickaxe", MATERIAL_YELLOWPEARL);
	public static final ItemAxe YELLOWPEARLAXE = new ToolAxe("yellowpearlaxe",
			MATERIAL_YELLOWPEARL);
	public static final ItemSpade YELLOWPEARLSPADE = new ToolShovel(
			"yellowpearlspade", MATERIAL_YELLOWPEARL);
	public static final ItemHoe YELLOWPEARLHOE = new ToolHoe("yellowpearlhoe",
			MATERIAL_YELLOWPEARL);
	
	// Orange Pearl
	public static final ItemSword ORANGEPEARLSWORD = new ToolSword(
			"orangepearlsword", MATERIAL_ORANGEPEARL);
	/**
	 * The orange pearl pickaxe uses MATERIAL_ORANGEPEARL.
	 */
	public static final ToolPickaxe ORANGEPEARLPICKAXE = new ToolPickaxe(
			"orangepearlpickaxe", MATERIAL_ORANGEPEARL);
	public static final ItemAxe ORANGEPEARLAXE = new ToolAxe("orangepearlaxe",
			MATERIAL_ORANGEPEARL);
	public static final ItemSpade ORANGEPEARLSPADE = new ToolShovel(
			"orangepearlspade", MATERIAL_ORANGEPEARL);
	public static final ItemHoe ORANGEPEARLHOE = new ToolHoe("orangepearlhoe",
			MATERIAL_ORANGEPEARL);
	
	// Red Pearl
	public static final ItemSword REDPEARLSWORD = new ToolSword("redpearlsword",
			MATERIAL_REDPEARL);
	/**
	 * The red pearl pickaxe uses MATERIAL_REDPEARL.
	 */
	public static final ToolPickaxe REDPEARLPICKAXE = new ToolPickaxe(
			"redpearlpickaxe", MATERIAL_REDPEARL);
	public static final ItemAxe REDPEARLAXE = new ToolAxe("redpearlaxe",
			MATERIAL_REDPEARL);
	public static final ItemSpade REDPEARLSPADE = new ToolShovel("redpearlspade",
			MATERIAL_REDPEARL);
	public static final ItemHoe REDPEARLHOE = new ToolHoe("redpearlhoe",
			MATERIAL_REDPEARL);
	
	// Brown Pearl
	public static final ItemSword BROWNPEARLSWORD = new ToolSword("brownpearlsword",
			MATERIAL_BROWNPEARL);
	/**
	 * The brown pearl pickaxe is the last field initialized, reading MATERIAL_BROWNPEARL like the
	 * brown pearl sword above it.
	 */
	public static final ToolPickaxe BROWNPEARLPICKAXE = new ToolPickaxe(
			"brownpearlpickaxe", MATERIAL_BROWNPEARL);
	
}
