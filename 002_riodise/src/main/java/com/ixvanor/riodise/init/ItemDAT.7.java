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
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolAquamarineSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolBlueTopazSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolOrangeCarnelionSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolPinkTopazSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolRedCarnelionSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolSkyBlueTopazSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolYellowTopazSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolBrownAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolGreenAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolOrangeAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolPinkAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolPurpleAgateSpear;
import com.ixvanor.riodise.items.tools.spears.AgateTool.ToolRedAgateSpear;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every tool material and tool item as static finals. Java runs these initializers top to
 * bottom the first time the class is initialized, so touching any one field builds every material
 * and item in this class at once.
 */
public class ItemDAT
{
	// agate items 
	public static final Item.ToolMaterial MATERIAL_AGATE = EnumHelper.addToolMaterial("material_agate", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Keeps harvest level 2, the vanilla iron tier, plus 512 uses and enchantability 5 from the
	 * plain agate material. Efficiency rises from 5.0 to 7.0 and damage from 4.0 to 6.0. Only the
	 * scythes and hammers use this variant.
	 */
	public static final Item.ToolMaterial MATERIAL_AGATEB = EnumHelper.addToolMaterial("material_agateb", 2, 512, 7.0F, 6.0F, 5);
	/**
	 * Bows get a material of their own so they can carry a damage value of 8.0 without changing
	 * the material the other agate tools share. The arguments run name, harvest level, max uses,
	 * efficiency, damage, enchantability.
	 */
	public static final Item.ToolMaterial MATERIAL_AGATEBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);

	// carnelion items
	public static final Item.ToolMaterial MATERIAL_CARNELION = EnumHelper.addToolMaterial("material_carnelion", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Carnelion uses exactly the same numbers as agate, but as separate constants. Retuning one
	 * gem family's stats therefore leaves the others unchanged.
	 */
	public static final Item.ToolMaterial MATERIAL_CARNELIONB = EnumHelper.addToolMaterial("material_carnelionb", 2, 512, 7.0F, 6.0F, 5);
	/**
	 * Same bow numbers as the agate bow material: damage 8.0 against 6.0 for the carnelion B
	 * material and 4.0 for the base one.
	 */
	public static final Item.ToolMaterial MATERIAL_CARNELIONBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);

	// AQUAMARINE ITEMS 
	public static final Item.ToolMaterial MATERIAL_AQUAMARINE = EnumHelper.addToolMaterial("material_aquamarine", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * The aquamarine B material again raises efficiency and damage by 2.0 each over the base
	 * material and keeps 512 uses.
	 */
	public static final Item.ToolMaterial MATERIAL_AQUAMARINEB = EnumHelper.addToolMaterial("material_aquamarineb", 2, 512, 7.0F, 6.0F, 5);
	public static final Item.ToolMaterial MATERIAL_AQUAMARINEBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);
	
	// TOPAZ ITEMS 
	public static final Item.ToolMaterial MATERIAL_TOPAZ = EnumHelper.addToolMaterial("material_topaz", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Topaz follows the same three-tier pattern as the other gems: base tools at 5.0/4.0, scythes
	 * and hammers at 7.0/6.0, bows at 7.0/8.0, all with 512 uses.
	 */
	public static final Item.ToolMaterial MATERIAL_TOPAZB = EnumHelper.addToolMaterial("material_topazb", 2, 512, 7.0F, 6.0F, 5);
	public static final Item.ToolMaterial MATERIAL_TOPAZBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7.0F, 8.0F, 5);
	
	//AGATE TOOLS
	public static final ItemBow YELLOWAGATEBOW = new ToolBow("yellowagatebow", MATERIAL_AGATEBOW);
	
	//ORANGE
	public static final ItemSword ORANGEAGATESWORD = new ToolSword("orangeagatesword", MATERIAL_AGATE);
	/**
	 * Each material must stay above the first item that uses it. A static final read before its
	 * own initializer has run is still null, and that null would be handed to the tool
	 * constructor. Scythes are stored as ItemSword, so ToolScythe must remain a subtype of it.
	 */
	public static final ItemSword ORANGEAGATESCYTHE = new ToolScythe("orangeagatescythe", MATERIAL_AGATEB);
	/**
	 * Spears are built from a name alone, so no material above reaches them through this call.
	 * Changing MATERIAL_AGATE or MATERIAL_AGATEB leaves every agate spear as it was.
	 */
	public static final ToolOrangeAgateSpear ORANGEAGATESPEAR = new ToolOrangeAgateSpear("orangeagatespear");
	public static final ItemPickaxe ORANGAGATEEPICKAXE = new ToolPickaxe("orangeagatepickaxe", MATERIAL_AGATE);
	public static final ItemAxe ORANGEAGATEAXE = new ToolAxe("orangeagateaxe", MATERIAL_AGATE);
	/**
	 * Hammers are stored as ItemHammer from this mod rather than as a vanilla type, so ToolHammer
	 * must stay a subtype of it. Like the scythe, the hammer takes the B material, which gives it
	 * efficiency 7.0 and damage 6.0 against 5.0 and 4.0 for the pickaxe beside it.
	 */
	public static final ItemHammer ORANGEAGATEHAMMER = new ToolHammer("orangeagatehammer", MATERIAL_AGATEB);
	public static final ItemSpade ORANGEAGATESPADE = new ToolShovel("orangeagatespade", MATERIAL_AGATE);
	public static final ItemHoe ORANGEAGATEHOE = new ToolHoe("orangeagatehoe", MATERIAL_AGATE);
	public static final ItemBow ORANGEAGATEBOW = new ToolBow("orangeagatebow", MATERIAL_AGATEBOW);
	
	//RED
	public static final ItemSword REDSAGATEWORD = new ToolSword("redagatesword", MATERIAL_AGATE);
	public static final ItemSword REDSAGATESCYTHE = new ToolScythe("redagatescythe", MATERIAL_AGATEB);
	public static final ToolRedAgateSpear REDAGATESPEAR = new ToolRedAgateSpear("redagatespear");
	public static final ItemPickaxe REDAGATEPICKAXE = new ToolPickaxe("redagatepickaxe", MATERIAL_AGATE);
	public static final ItemAxe REDAGATEAXE = new ToolAxe("redagateaxe", MATERIAL_AGATE);
	public static final ItemHammer REDSAGATEHAMMER = new ToolHammer("redagatehammer", MATERIAL_AGATEB);
	public static final ItemSpade REDAGATESPADE = new ToolShovel("redagatespade", MATERIAL_AGATE);
	public static final ItemHoe REDAGATEHOE = new ToolHoe("redagatehoe", MATERIAL_AGATE);
	public static final ItemBow REDSAGATEBOW = new ToolBow("redagatebow", MATERIAL_AGATEBOW);
	
	//BROWN
	public static final ItemSword BROWNAGATESWORD = new ToolSword("brownagatesword", MATERIAL_AGATE);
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
	 * Carnelion scythes and hammers take MATERIAL_CARNELIONB, not the agate B material, even
	 * though the numbers match. Swapping them would compile but would tie these tools to agate's
	 * tuning.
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
	/**
	 * The red carnelion group follows the same order and material split as orange: sword, scythe,
	 * spear, pickaxe, axe, hammer, shovel, hoe, bow.
	 */
	public static final ItemSword REDSCARNELIONSCYTHE = new ToolScythe("redcarnelionscythe", MATERIAL_CARNELIONB);
	public static final ToolRedCarnelionSpear REDCARNELIONSPEAR = new ToolRedCarnelionSpear("redcarnelionspear");
	public static final ItemPickaxe REDCARNELIONPICKAXE = new ToolPickaxe("redcarnelionpickaxe", MATERIAL_CARNELION);
	public static final ItemAxe REDCARNELIONAXE = new ToolAxe("redcarnelionaxe", MATERIAL_CARNELION);
	public static final ItemHammer REDSCARNELIONHAMMER = new ToolHammer("redcarnelionhammer", MATERIAL_CARNELIONB);
	public static final ItemSpade REDCARNELIONSPADE = new ToolShovel("redcarnelionspade", MATERIAL_CARNELION);
	public static final ItemHoe REDCARNELIONHOE = new ToolHoe("redcarnelionhoe", MATERIAL_CARNELION);
	public static final ItemBow REDSCARNELIONBOW = new ToolBow("redcarnelionbow", MATERIAL_CARNELIONBOW);
	
	// AQUAMARINE 
	public static final ItemSword AQUAMARINESWORD = new ToolSword("aquamarinesword", MATERIAL_AQUAMARINE);
	public static final ItemSword AQUAMARINESCYTHE = new ToolScythe("aquamarinescythe", MATERIAL_AQUAMARINEB);
	/**
	 * Aquamarine has only one colour, so this single spear is the only one built from an
	 * aquamarine spear class.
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
	public static final ItemSword SKYBLUETOPAZSCYTHE = new ToolScythe("skybluetopazscythe", MATERIAL_TOPAZB);
	/**
	 * Topaz spears, like the gem spears above, take no material argument. Their stats do not
	 * follow MATERIAL_TOPAZ or MATERIAL_TOPAZB.
	 */
	public static final ToolSkyBlueTopazSpear SKYBLUETOPAZSPEAR = new ToolSkyBlueTopazSpear("skybluetopazspear");
	public static final ItemPickaxe SKYBLUETOPAZPICKAXE = new ToolPickaxe("skybluetopazpickaxe", MATERIAL_TOPAZ);
	public static final ItemAxe SKYBLUETOPAZAXE = new ToolAxe("skybluetopazaxe", MATERIAL_TOPAZ);
	public static final ItemHammer SKYBLUETOPAZHAMMER = new ToolHammer("skybluetopazhammer", MATERIAL_TOPAZB);
	public static final ItemSpade SKYBLUETOPAZSPADE = new ToolShovel("skybluetopazspade", MATERIAL_TOPAZ);
	public static final ItemHoe SKYBLUETOPAZHOE = new ToolHoe("skybluetopazhoe", MATERIAL_TOPAZ);
	/**
	 * Sky blue topaz bows draw on MATERIAL_TOPAZBOW. Editing that constant changes every topaz bow
	 * declared below as well.
	 */
	public static final ItemBow SKYBLUETOPAZBOW = new ToolBow("skybluetopazbow", MATERIAL_TOPAZBOW);
	
	//BLUE
	public static final ItemSword BLUETOPAZSWORD = new ToolSword("bluetopazsword", MATERIAL_TOPAZ);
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
	public static final ItemSword PINKTOPAZSCYTHE = new ToolScythe("pinktopazscythe", MATERIAL_TOPAZB);
	public static final ToolPinkTopazSpear PINKTOPAZSPEAR = new ToolPinkTopazSpear("pinktopazspear");
	public static final ItemPickaxe PINKTOPAZPICKAXE = new ToolPickaxe("pinktopazpickaxe", MATERIAL_TOPAZ);
	public static final ItemAxe PINKTOPAZAXE = new ToolAxe("pinktopazaxe", MATERIAL_TOPAZ);
	/**
	 * Pink topaz hammers share MATERIAL_TOPAZB with the other topaz scythes and hammers, so one
	 * edit there moves all of them together.
	 */
	public static final ItemHammer PINKTOPAZHAMMER = new ToolHammer("pinktopazhammer", MATERIAL_TOPAZB);
	public static final ItemSpade PINKTOPAZSPADE = new ToolShovel("pinktopazspade", MATERIAL_TOPAZ);
	public static final ItemHoe PINKTOPAZHOE = new ToolHoe("pinktopazhoe", MATERIAL_TOPAZ);
}
