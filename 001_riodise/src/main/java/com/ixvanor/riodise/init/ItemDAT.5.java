/*
 * Holds, as static final constants, one armor material and a set of tool materials made with
 * Forge's EnumHelper, plus the tool and armor items built from them. Every field is set by the
 * class's static initializer in declaration order, the first time ItemDAT is touched, so a
 * material must sit above every item that uses it. Each gem material feeds a group of tools made
 * by the mod's ToolPickaxe, ToolAxe, ToolShovel, ToolHoe and ToolSword classes, and each tool gets
 * its own lowercase name string. Items that share a material share one enum constant, and so they
 * share its stats.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.items.ArmorBase;
import com.ixvanor.riodise.items.tools.ToolAxe;
import com.ixvanor.riodise.items.tools.ToolHoe;
import com.ixvanor.riodise.items.tools.ToolPickaxe;
import com.ixvanor.riodise.items.tools.ToolShovel;
import com.ixvanor.riodise.items.tools.ToolSword;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has no instance state and no methods, so other code reads the fields directly. Reading any one
 * field first runs the whole static initializer, which builds every material and item at once.
 * Pickaxes are typed as ToolPickaxe, but the other tools are typed as their vanilla base class.
 * Callers therefore see only that base type's members on axes, spades, hoes and swords unless they
 * cast.
 */
public class ItemDAT {
	
	/**
	 * EnumHelper.addArmorMaterial adds a new ArmorMaterial enum constant at runtime. Its
	 * arguments, in order, are the constant name, the texture prefix "riodise:ruby", a durability
	 * factor of 13, per-slot armor points, enchantability 10, an equip sound and toughness 0.
	 * Vanilla indexes the points array by slot index (feet, legs, chest, head), so feet get 2,
	 * legs 5, chest 4 and head 3. Durability is the factor times a per-slot base of 13, 15, 16 and
	 * 11 in that same order.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "riodise" +":ruby", 13, new int[] {2, 5, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * The addToolMaterial arguments, in order, are the constant name, harvest level 2 (the level
	 * vanilla iron tools use), 512 maximum uses, mining efficiency 5.0, attack damage bonus 4.0
	 * and enchantability 5. Every tool material below passes these same numbers, so the groups
	 * differ only by identity and name. To tune one group, change only its own line. The AMBER_
	 * items near the end take their stats from this material.
	 */
	public static final Item.ToolMaterial MATERIAL_WHITESAPPHIRE = EnumHelper.addToolMaterial("material_whitesapphire", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * The three jasper materials each back one jasper tool group below. Each item in a group holds
	 * a reference to the same constant.
	 */
	public static final Item.ToolMaterial MATERIAL_REDJASPER = EnumHelper.addToolMaterial("material_redjasper", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_BROWNJASPER = EnumHelper.addToolMaterial("material_brownjasper", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_GREENJASPER = EnumHelper.addToolMaterial("material_greenjasper", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * Eleven agate materials start here, from white through purple. Each one backs exactly one
	 * group of five tools below: sword, pickaxe, axe, spade and hoe.
	 */
	public static final Item.ToolMaterial MATERIAL_WHITEAGATE = EnumHelper.addToolMaterial("material_whiteagate", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_GREYAGATE = EnumHelper.addToolMaterial("material_greyagate", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_BLACKAGATE = EnumHelper.addToolMaterial("material_blackagate", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_BLUEAGATE = EnumHelper.addToolMaterial("material_blueagate", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_YELLOWAGATE = EnumHelper.addToolMaterial("material_yellowagate", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_ORANGEAGATE = EnumHelper.addToolMaterial("material_orangeagate", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_REDAGATE = EnumHelper.addToolMaterial("material_redagate", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_BROWNAGATE = EnumHelper.addToolMaterial("material_brownagate", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_GREENAGATE = EnumHelper.addToolMaterial("material_greenagate", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_PINKAGATE = EnumHelper.addToolMaterial("material_pinkagate", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_PURPLEAGATE = EnumHelper.addToolMaterial("material_purpleagate", 2, 512, 5.0F, 4.0F, 5);
	/**
	 * The two carnelion materials, aquamarine and the four topaz materials each back exactly one
	 * five-tool group further down, in the same order as they are declared here.
	 */
	public static final Item.ToolMaterial MATERIAL_ORANGECARNELION = EnumHelper.addToolMaterial("material_orangecarnelion", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_REDCARNELION = EnumHelper.addToolMaterial("material_redcarnelion", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_AQUAMARINE = EnumHelper.addToolMaterial("material_aquamarine", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_SKYBLUETOPAZ = EnumHelper.addToolMaterial("material_skybluetopaz", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_BLUETOPAZ = EnumHelper.addToolMaterial("material_bluetopaz", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_YELLOWTOPAZ = EnumHelper.addToolMaterial("material_yellowtopaz", 2, 512, 5.0F, 4.0F, 5);
	public static final Item.ToolMaterial MATERIAL_PINKTOPAZ = EnumHelper.addToolMaterial("material_pinktopaz", 2, 512, 5.0F, 4.0F, 5);
	
	/**
	 * MATERIAL_REDJASPER is already set when this line runs, because static fields initialize top
	 * to bottom. If this item were moved above its material, the constructor would receive null.
	 */
	public static final ToolPickaxe REDJASPERPICKAXE = new ToolPickaxe("redjasperpickaxe", MATERIAL_REDJASPER);
		/**
		 * Storing a ToolAxe in an ItemAxe-typed field compiles only because ToolAxe is a subtype
		 * of ItemAxe. The same holds for ToolShovel with ItemSpade, ToolHoe with ItemHoe and
		 * ToolSword with ItemSword.
		 */
		public static final ItemAxe REDJASPERAXE = new ToolAxe("redjasperaxe", MATERIAL_REDJASPER);
	public static final ItemSpade REDJASPERSPADE = new ToolShovel("redjasperspade", MATERIAL_REDJASPER);
	public static final ItemHoe REDJASPERHOE = new ToolHoe("redjasperhoe", MATERIAL_REDJASPER);
	public static final ItemSword BROWNJASPERSWORD = new ToolSword("brownjaspersword", MATERIAL_BROWNJASPER);
		public static final ToolPickaxe BROWNJASPERPICKAXE = new ToolPickaxe("brownjasperpickaxe", MATERIAL_BROWNJASPER);
		/**
		 * The string passed to the constructor and the field name are independent. Code elsewhere
		 * must refer to this item by the field name exactly as spelled, whatever the string says.
		 */
		public static final ItemAxe BROWJASPERNAXE = new ToolAxe("brownjasperaxe", MATERIAL_BROWNJASPER);
	public static final ItemSpade BROWNJASPERSPADE = new ToolShovel("brownjasperspade", MATERIAL_BROWNJASPER);
	public static final ItemHoe BROWNJASPERHOE = new ToolHoe("brownjasperhoe", MATERIAL_BROWNJASPER);
	public static final ItemSword GREENJASPERSWORD = new ToolSword("greenjaspersword", MATERIAL_GREENJASPER);
		public static final ToolPickaxe GREENJASPERPICKAXE = new ToolPickaxe("greenjasperpickaxe", MATERIAL_GREENJASPER);
		public static final ItemAxe GREENJASPERAXE = new ToolAxe("greenjasperaxe", MATERIAL_GREENJASPER);
	public static final ItemSpade GREENJASPERSPADE = new ToolShovel("greenjasperspade", MATERIAL_GREENJASPER);
	public static final ItemHoe GREENJASPERHOE = new ToolHoe("greenjasperhoe", MATERIAL_GREENJASPER);
	/**
	 * Within each group, items are declared as sword, pickaxe, axe, spade, hoe. Within this class,
	 * that order sets only the order of construction.
	 */
	public static final ItemSword WHITEAGATESWORD = new ToolSword("whiteagatesword", MATERIAL_WHITEAGATE);
		public static final ToolPickaxe WHITEAGATEPICKAXE = new ToolPickaxe("whiteagatepickaxe", MATERIAL_WHITEAGATE);
		public static final ItemAxe WHITEAGATEAXE = new ToolAxe("whiteagateaxe", MATERIAL_WHITEAGATE);
	public static final ItemSpade WHITEAGATESPADE = new ToolShovel("whiteagatespade", MATERIAL_WHITEAGATE);
	public static final ItemHoe WHITEAGATEHOE = new ToolHoe("whiteagatehoe", MATERIAL_WHITEAGATE);
	public static final ItemSword GREYAGATESWORD = new ToolSword("greyagatesword", MATERIAL_GREYAGATE);
		public static final ToolPickaxe GREYAGATEPICKAXE = new ToolPickaxe("greyagatepickaxe", MATERIAL_GREYAGATE);
		public static final ItemAxe GREYAGATEAXE = new ToolAxe("greyagateaxe", MATERIAL_GREYAGATE);
	public static final ItemSpade GREYAGATESPADE = new ToolShovel("greyagatespade", MATERIAL_GREYAGATE);
	public static final ItemHoe GREYAGATEHOE = new ToolHoe("greyagatehoe", MATERIAL_GREYAGATE);
	public static final ItemSword BLACKAGATESWORD = new ToolSword("blackagatesword", MATERIAL_BLACKAGATE);
		public static final ToolPickaxe BLACKAGATEPICKAXE = new ToolPickaxe("blackagatepickaxe", MATERIAL_BLACKAGATE);
		public static final ItemAxe BLACKAGATEAXE = new ToolAxe("blackagateaxe", MATERIAL_BLACKAGATE);
	public static final ItemSpade BLACKAGATESPADE = new ToolShovel("blackagatespade", MATERIAL_BLACKAGATE);
	public static final ItemHoe BLACKAGATEHOE = new ToolHoe("blackagatehoe", MATERIAL_BLACKAGATE);
	public static final ItemSword BLUEAGATESWORD = new ToolSword("blueagatesword", MATERIAL_BLUEAGATE);
		public static final ToolPickaxe BLUEAGATEPICKAXE = new ToolPickaxe("blueagatepickaxe", MATERIAL_BLUEAGATE);
		public static final ItemAxe BLUEAGATEAXE = new ToolAxe("blueagateaxe", MATERIAL_BLUEAGATE);
	public static final ItemSpade BLUEAGATESPADE = new ToolShovel("blueagatespade", MATERIAL_BLUEAGATE);
	public static final ItemHoe BLUEAGATEHOE = new ToolHoe("blueagatehoe", MATERIAL_BLUEAGATE);
	public static final ItemSword YELLOWAGATESWORD = new ToolSword("yellowagatesword", MATERIAL_YELLOWAGATE);
		public static final ToolPickaxe YELLOWAGATEPICKAXE = new ToolPickaxe("yellowagatepickaxe", MATERIAL_YELLOWAGATE);
		public static final ItemAxe YELLOWAGATEAXE = new ToolAxe("yellowagateaxe", MATERIAL_YELLOWAGATE);
	public static final ItemSpade YELLOWAGATESPADE = new ToolShovel("yellowagatespade", MATERIAL_YELLOWAGATE);
	public static final ItemHoe YELLOWAGATEHOE = new ToolHoe("yellowagatehoe", MATERIAL_YELLOWAGATE);
	public static final ItemSword ORANGEAGATESWORD = new ToolSword("orangeagatesword", MATERIAL_ORANGEAGATE);
		/**
		 * As elsewhere, the field name and the name string are separate. Lookups in Java code go
		 * through the field identifier as written.
		 */
		public static final ToolPickaxe ORANGAGATEEPICKAXE = new ToolPickaxe("orangeagatepickaxe", MATERIAL_ORANGEAGATE);
		public static final ItemAxe ORANGEAGATEAXE = new ToolAxe("orangeagateaxe", MATERIAL_ORANGEAGATE);
	public static final ItemSpade ORANGEAGATESPADE = new ToolShovel("orangeagatespade", MATERIAL_ORANGEAGATE);
	public static final ItemHoe ORANGEAGATEHOE = new ToolHoe("orangeagatehoe", MATERIAL_ORANGEAGATE);
	/**
	 * The string "redagatesword" is what the constructor receives. The field is reached by its own
	 * spelling, REDSAGATEWORD.
	 */
	public static final ItemSword REDSAGATEWORD = new ToolSword("redagatesword", MATERIAL_REDAGATE);
		public static final ToolPickaxe REDAGATEPICKAXE = new ToolPickaxe("redagatepickaxe", MATERIAL_REDAGATE);
		public static final ItemAxe REDAGATEAXE = new ToolAxe("redagateaxe", MATERIAL_REDAGATE);
	public static final ItemSpade REDAGATESPADE = new ToolShovel("redagatespade", MATERIAL_REDAGATE);
	public static final ItemHoe REDAGATEHOE = new ToolHoe("redagatehoe", MATERIAL_REDAGATE);
	public static final ItemSword BROWNAGATESWORD = new ToolSword("brownagatesword", MATERIAL_BROWNAGATE);
		public static final ToolPickaxe BROWNAGATEPICKAXE = new ToolPickaxe("brownagatepickaxe", MATERIAL_BROWNAGATE);
		public static final ItemAxe BROWNAGATEAXE = new ToolAxe("brownagateaxe", MATERIAL_BROWNAGATE);
	public static final ItemSpade BROWNAGATESPADE = new ToolShovel("brownagatespade", MATERIAL_BROWNAGATE);
	public static final ItemHoe BROWNAGATEHOE = new ToolHoe("brownagatehoe", MATERIAL_BROWNAGATE);
	public static final ItemSword GREENAGATESWORD = new ToolSword("greenagatesword", MATERIAL_GREENAGATE);
		public static final ToolPickaxe GREENAGATEPICKAXE = new ToolPickaxe("greenagatepickaxe", MATERIAL_GREENAGATE);
		public static final ItemAxe GREENAGATEAXE = new ToolAxe("greenagateaxe", MATERIAL_GREENAGATE);
	public static final ItemSpade GREENAGATESPADE = new ToolShovel("greenagatespade", MATERIAL_GREENAGATE);
	public static final ItemHoe GREENAGATEHOE = new ToolHoe("greenagatehoe", MATERIAL_GREENAGATE);
	public static final ItemSword PINKAGATESWORD = new ToolSword("pinkagatesword", MATERIAL_PINKAGATE);
		public static final ToolPickaxe PINKAGATEPICKAXE = new ToolPickaxe("pinkagatepickaxe", MATERIAL_PINKAGATE);
		public static final ItemAxe PINKAGATEAXE = new ToolAxe("pinkagateaxe", MATERIAL_PINKAGATE);
	public static final ItemSpade PINKAGATESPADE = new ToolShovel("pinkagatespade", MATERIAL_PINKAGATE);
	public static final ItemHoe PINKAGATEHOE = new ToolHoe("pinkagatehoe", MATERIAL_PINKAGATE);
	public static final ItemSword PURPLEAGATESWORD = new ToolSword("purpleagatesword", MATERIAL_PURPLEAGATE);
		public static final ToolPickaxe PURPLEAGATEPICKAXE = new ToolPickaxe("purpleagatepickaxe", MATERIAL_PURPLEAGATE);
		public static final ItemAxe PURPLEAGATEAXE = new ToolAxe("purpleagateaxe", MATERIAL_PURPLEAGATE);
	public static final ItemSpade PURPLEAGATESPADE = new ToolShovel("purpleagatespade", MATERIAL_PURPLEAGATE);
	public static final ItemHoe PURPLEAGATEHOE = new ToolHoe("purpleagatehoe", MATERIAL_PURPLEAGATE);
	/**
	 * The carnelion groups follow the same five-item pattern and use MATERIAL_ORANGECARNELION and
	 * MATERIAL_REDCARNELION, which are declared above.
	 */
	public static final ItemSword ORANGECARNELIONSWORD = new ToolSword("orangecarnelionsword", MATERIAL_ORANGECARNELION);
		public static final ToolPickaxe ORANGECARNELIONPICKAXE = new ToolPickaxe("orangecarnelionpickaxe", MATERIAL_ORANGECARNELION);
		public static final ItemAxe ORANGECARNELIONAXE = new ToolAxe("orangecarnelionaxe", MATERIAL_ORANGECARNELION);
	public static final ItemSpade ORANGECARNELIONSPADE = new ToolShovel("orangecarnelionspade", MATERIAL_ORANGECARNELION);
	public static final ItemHoe ORANGECARNELIONHOE = new ToolHoe("orangecarnelionhoe", MATERIAL_ORANGECARNELION);
	/**
	 * The field REDSCARNELIONWORD is paired with the name string "redcarnelionsword". The two are
	 * not derived from each other.
	 */
	public static final ItemSword REDSCARNELIONWORD = new ToolSword("redcarnelionsword", MATERIAL_REDCARNELION);
		public static final ToolPickaxe REDCARNELIONPICKAXE = new ToolPickaxe("redcarnelionpickaxe", MATERIAL_REDCARNELION);
		public static final ItemAxe REDCARNELIONAXE = new ToolAxe("redcarnelionaxe", MATERIAL_REDCARNELION);
	public static final ItemSpade REDCARNELIONSPADE = new ToolShovel("redcarnelionspade", MATERIAL_REDCARNELION);
	public static final ItemHoe REDCARNELIONHOE = new ToolHoe("redcarnelionhoe", MATERIAL_REDCARNELION);
	/**
	 * The aquamarine and topaz groups repeat the same pattern. Each of their tools inherits the
	 * shared 512-use, level-2 numbers through its material.
	 */
	public static final ItemSword AQUAMARINESWORD = new ToolSword("aquamarinesword", MATERIAL_AQUAMARINE);
		public static final ToolPickaxe AQUAMARINEPICKAXE = new ToolPickaxe("aquamarinepickaxe", MATERIAL_AQUAMARINE);
		public static final ItemAxe AQUAMARINEAXE = new ToolAxe("aquamarineaxe", MATERIAL_AQUAMARINE);
	public static final ItemSpade AQUAMARINESPADE = new ToolShovel("aquamarinespade", MATERIAL_AQUAMARINE);
	public static final ItemHoe AQUAMARINEHOE = new ToolHoe("aquamarinehoe", MATERIAL_AQUAMARINE);
	public static final ItemSword SKYBLUETOPAZSWORD = new ToolSword("skybluetopazsword", MATERIAL_SKYBLUETOPAZ);
		public static final ToolPickaxe SKYBLUETOPAZPICKAXE = new ToolPickaxe("skybluetopazpickaxe", MATERIAL_SKYBLUETOPAZ);
		public static final ItemAxe SKYBLUETOPAZAXE = new ToolAxe("skybluetopazaxe", MATERIAL_SKYBLUETOPAZ);
	public static final ItemSpade SKYBLUETOPAZSPADE = new ToolShovel("skybluetopazspade", MATERIAL_SKYBLUETOPAZ);
	public static final ItemHoe SKYBLUETOPAZHOE = new ToolHoe("skybluetopazhoe", MATERIAL_SKYBLUETOPAZ);
	public static final ItemSword BLUETOPAZSWORD = new ToolSword("bluetopazsword", MATERIAL_BLUETOPAZ);
		public static final ToolPickaxe BLUETOPAZPICKAXE = new ToolPickaxe("bluetopazpickaxe", MATERIAL_BLUETOPAZ);
		public static final ItemAxe BLUETOPAZAXE = new ToolAxe("bluetopazaxe", MATERIAL_BLUETOPAZ);
	public static final ItemSpade BLUETOPAZSPADE = new ToolShovel("bluetopazspade", MATERIAL_BLUETOPAZ);
	public static final ItemHoe BLUETOPAZHOE = new ToolHoe("bluetopazhoe", MATERIAL_BLUETOPAZ);
	public static final ItemSword YELLOWTOPAZSWORD = new ToolSword("yellowtopazsword", MATERIAL_YELLOWTOPAZ);
		public static final ToolPickaxe YELLOWTOPAZPICKAXE = new ToolPickaxe("yellowtopazpickaxe", MATERIAL_YELLOWTOPAZ);
		public static final ItemAxe YELLOWTOPAZAXE = new ToolAxe("yellowtopazaxe", MATERIAL_YELLOWTOPAZ);
	public static final ItemSpade YELLOWTOPAZSPADE = new ToolShovel("yellowtopazspade", MATERIAL_YELLOWTOPAZ);
	public static final ItemHoe YELLOWTOPAZHOE = new ToolHoe("yellowtopazhoe", MATERIAL_YELLOWTOPAZ);
	public static final ItemSword PINKTOPAZSWORD = new ToolSword("pinktopazsword", MATERIAL_PINKTOPAZ);
		public static final ToolPickaxe PINKTOPAZPICKAXE = new ToolPickaxe("pinktopazpickaxe", MATERIAL_PINKTOPAZ);
		public static final ItemAxe PINKTOPAZAXE = new ToolAxe("pinktopazaxe", MATERIAL_PINKTOPAZ);
	public static final ItemSpade PINKTOPAZSPADE = new ToolShovel("pinktopazspade", MATERIAL_PINKTOPAZ);
	public static final ItemHoe PINKTOPAZHOE = new ToolHoe("pinktopazhoe", MATERIAL_PINKTOPAZ);
	
	/**
	 * The amber group is built from MATERIAL_WHITESAPPHIRE, and no other item in this class uses
	 * that material. Changing that material's numbers therefore alters only these five tools.
	 */
	public static final ItemSword AMBER_SWORD = new ToolSword("ambersword", MATERIAL_WHITESAPPHIRE);
		public static final ToolPickaxe AMBER_PICKAXE = new ToolPickaxe("amberpickaxe", MATERIAL_WHITESAPPHIRE);
		public static final ItemAxe AMBER_AXE = new ToolAxe("amberaxe", MATERIAL_WHITESAPPHIRE);
	public static final ItemSpade AMBER_SPADE = new ToolShovel("amberspade", MATERIAL_WHITESAPPHIRE);
	public static final ItemHoe AMBER_HOE = new ToolHoe("amberhoe", MATERIAL_WHITESAPPHIRE);
	
	/**
	 * Both armor pieces share ARMOR_MATERIAL_RUBY, and both pass 1 as ArmorBase's third argument.
	 * The slot given last is what tells them apart. The field is typed as Item, so callers see
	 * only Item's members without a cast. HEAD is slot index 3, which matches the ruby material's
	 * 3 points and a durability of 11 × 13 = 143.
	 */
	public static final Item RUBYHELMET = new ArmorBase("rubyhelmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
	/**
	 * CHEST is slot index 2. That entry in the ruby material gives 4 points and a durability of 16
	 * × 13 = 208, which is more than the helmet's 143.
	 */
	public static final Item RUBYCHESTPLATE = new ArmorBase("rubychestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);

}
