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
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolAmethystSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolDarkAmethystSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolRoseAmethystSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolBlackPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolBluePearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolBrownPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolGreenPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolGreyPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolOrangePearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolPinkPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolRedPearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolWhitePearlSpear;
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolYellowPearlSpear;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * This class holds every tool material and tool item as a static final field. The first access to
 * any field runs all of these initialisers in textual order, so every item in the class is
 * constructed together.
 */
public class ItemDAT {
	
	/**
	 * The six arguments are the name, harvest level, max uses, mining efficiency, attack damage
	 * and enchantability. Bow materials keep the base level and durability but raise efficiency to
	 * 7 and damage to 8.
	 */
	public static final Item.ToolMaterial MATERIAL_RUBYBOW
	= EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);
	
	/**
	 * Each material must stay above the first item that uses it. A static initialiser that names a
	 * later static field by its simple name is an illegal forward reference and will not compile.
	 */
	public static final Item.ToolMaterial MATERIAL_GARNET
	= EnumHelper.addToolMaterial("material_garnet", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * The B variant is the base material with efficiency raised from 5 to 7 and damage from 4 to
	 * 6. Harvest level 2, 512 uses and enchantability 5 stay the same. In this class only hammers
	 * and scythes use the B materials.
	 */
	public static final Item.ToolMaterial MATERIAL_GARNETB
	= EnumHelper.addToolMaterial("material_garnetb", 2, 512, 7.0F, 6.0F, 5);
	
	/**
	 * The amethyst and pearl base materials have the same numbers as MATERIAL_GARNET: level 2, 512
	 * uses, efficiency 5, damage 4 and enchantability 5. Only the name string sets them apart.
	 */
	public static final Item.ToolMaterial MATERIAL_AMETHYST
	= EnumHelper.addToolMaterial("material_amethyst", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_AMETHYSTB
	= EnumHelper.addToolMaterial("material_amethystb", 2, 512, 7.0F, 6.0F, 5);
	/**
	 * These numbers match MATERIAL_RUBYBOW exactly, and so does the name string passed here. Only
	 * the Java field differs, so bows built from this field can be told apart from garnet bows
	 * only by field, not by material name.
	 */
	public static final Item.ToolMaterial MATERIAL_AMETHYSTBOW
	= EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);
	
	/**
	 * All ten pearl colour sets below share these three pearl materials. Changing a pearl material
	 * changes the matching tool in every colour at once.
	 */
	public static final Item.ToolMaterial MATERIAL_PEARL
	= EnumHelper.addToolMaterial("material_pearl", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_PEARLB
	= EnumHelper.addToolMaterial("material_pearlb", 2, 512, 7.0F, 6.0F, 5);
	/**
	 * This name string and these numbers are the same as MATERIAL_RUBYBOW and
	 * MATERIAL_AMETHYSTBOW. Every bow material in the class therefore carries identical stats.
	 */
	public static final Item.ToolMaterial MATERIAL_PEARLBOW
	= EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);
	
	/**
	 * Each set uses the base material for the pickaxe, axe, shovel and hoe, the B material for the
	 * hammer, and a bow material for the bow. Every item name is the set prefix followed by the
	 * tool word, all in lower case.
	 */
	public static final ItemPickaxe GARNETPICKAXE
	= new ToolPickaxe("garnetpickaxe", MATERIAL_GARNET);
	public static final ItemAxe GARNETAXE
	= new ToolAxe("garnetaxe", MATERIAL_GARNET);
	/**
	 * The field is typed ItemHammer but holds a ToolHammer. Code that reads this field sees only
	 * the ItemHammer API.
	 */
	public static final ItemHammer GARNETHAMMER
	= new ToolHammer("garnethammer", MATERIAL_GARNETB);
	/**
	 * The shovel is built from ToolShovel but stored as ItemSpade, and its name string uses
	 * "spade".
	 */
	public static final ItemSpade GARNETSPADE
	= new ToolShovel("garnetspade", MATERIAL_GARNET);
	public static final ItemHoe GARNETHOE
	= new ToolHoe("garnethoe", MATERIAL_GARNET);
	
	/**
	 * Garnet has no bow material of its own and uses MATERIAL_RUBYBOW directly.
	 */
	public static final ItemBow GARNETBOW
	= new ToolBow("garnetbow", MATERIAL_RUBYBOW);
	
	public static final ItemSword ROSEAMETHYSTSWORD
	= new ToolSword("roseamethystsword", MATERIAL_AMETHYST);
	/**
	 * The scythe is stored under the ItemSword type and built from the B material. Its stats
	 * therefore follow MATERIAL_AMETHYSTB, not the sword's MATERIAL_AMETHYST.
	 */
	public static final ItemSword ROSEAMETHYSTSCYTHE
	= new ToolScythe("roseamethystscythe", MATERIAL_AMETHYSTB);
	
	/**
	 * Spear constructors take only the name, so no material from this class reaches them. Each
	 * colour has its own spear class, while the other tool kinds share one class across colours.
	 */
	public static final ToolRoseAmethystSpear ROSEAMETHYSTSPEAR
	= new ToolRoseAmethystSpear("roseamethystspear");
	
	
	
	/**
	 * The rose amethyst, amethyst and dark amethyst sets all draw on the same three amethyst
	 * materials. Only their names and spear classes differ.
	 */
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
	
	
	
	public static final ItemSword WHITEPEARLSWORD
	= new ToolSword("whitepearlsword", MATERIAL_PEARL);
	public static final ItemSword WHITEPEARLSCYTHE
	= new ToolScythe("whitepearlscythe", MATERIAL_PEARLB);
	
	public static final ToolWhitePearlSpear WHITEPEARLSPEAR
	= new ToolWhitePearlSpear("whitepearlspear");
	
	
	
	public static final ItemPickaxe WHITEPEARLPICKAXE
	= new ToolPickaxe("whitepearlpickaxe", MATERIAL_PEARL);
	public static final ItemAxe WHITEPEARLAXE
	= new ToolAxe("whitepearlaxe", MATERIAL_PEARL);
	public static final ItemHammer WHITEPEARLHAMMER
	= new ToolHammer("whitepearlhammer", MATERIAL_PEARLB);
	public static final ItemSpade WHITEPEARLSPADE
	= new ToolShovel("whitepearlspade", MATERIAL_PEARL);
	public static final ItemHoe WHITEPEARLHOE
	= new ToolHoe("whitepearlhoe", MATERIAL_PEARL);
	public static final ItemBow WHITEPEARLBOW
	= new ToolBow("whitepearlbow", MATERIAL_PEARLBOW);
	
	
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
	
}
