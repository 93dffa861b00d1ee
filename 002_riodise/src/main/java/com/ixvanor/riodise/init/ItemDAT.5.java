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
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolGreenPeridotSpear;
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolYellowPeridotSpear;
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
import com.ixvanor.riodise.items.tools.spears.PearlTool.ToolPurplePearlSpear;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Declares the tool materials and the tool items made from them.
 */
public class ItemDAT {

	//PEARL MATERIAL
		public static final Item.ToolMaterial MATERIAL_PEARL = EnumHelper.addToolMaterial("material_pearl", 2, 512, 5F, 4F, 5);
		/**
		 * The B variant raises efficiency from 5 to 7 and attack damage from 4 to 6. Harvest level
		 * 2, 512 uses and enchantability 5 stay the same. These materials must stay declared above
		 * every tool field. Static fields are set in textual order, and the tools refer to them as
		 * ItemDAT.MATERIAL_..., so a material moved below its tools would still compile but would
		 * hand them null.
		 */
		public static final Item.ToolMaterial MATERIAL_PEARLB = EnumHelper.addToolMaterial("material_pearlb", 2, 512, 7F, 6F, 5);
		/**
		 * This matches MATERIAL_PEARLB except for attack damage, which is 8 instead of 6. Only the
		 * bow uses it.
		 */
		public static final Item.ToolMaterial MATERIAL_PEARLBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7F, 8F, 5);
	//OPAL MATERIAL
		public static final Item.ToolMaterial MATERIAL_OPAL = EnumHelper.addToolMaterial("material_opal", 2, 512, 5F, 4F, 5);
		/**
		 * This has the same numbers as MATERIAL_PEARLB, but addToolMaterial adds a new enum
		 * constant on every call. Opal therefore keeps its own constants and can be retuned
		 * without touching pearl.
		 */
		public static final Item.ToolMaterial MATERIAL_OPALB = EnumHelper.addToolMaterial("material_opalb", 2, 512, 7F, 6F, 5);
		/**
		 * Every stat here equals MATERIAL_PEARLBOW's. Only the opal bows use it.
		 */
		public static final Item.ToolMaterial MATERIAL_OPALBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7F, 8F, 5);
	//PERIDOT MATERIAL
		public static final Item.ToolMaterial MATERIAL_PERIDOT = EnumHelper.addToolMaterial("material_peridot", 2, 512, 5F, 4F, 5);
		/**
		 * The peridot B variant also has its own constant, with the same 7 efficiency and 6 damage
		 * as the pearl and opal B variants.
		 */
		public static final Item.ToolMaterial MATERIAL_PERIDOTB = EnumHelper.addToolMaterial("material_peridotb", 2, 512, 7F, 6F, 5);
		/**
		 * Every stat here equals the other two bow materials'. Only peridot bows use it.
		 */
		public static final Item.ToolMaterial MATERIAL_PERIDOTBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7F, 8F, 5);
	//PURPLE PEARL
		public static final ItemSword PURPLEPEARLSWORD = new ToolSword("purplepearlsword", ItemDAT.MATERIAL_PEARL);
		/**
		 * ToolScythe is held as an ItemSword, so it has to remain a subclass of it. It takes the B
		 * material, giving 7 efficiency and 6 damage instead of the sword's 5 and 4.
		 */
		public static final ItemSword PURPLEPEARLSCYTHE = new ToolScythe("purplepearlscythe", ItemDAT.MATERIAL_PEARLB);
		/**
		 * The spear receives only a name. No material from this class reaches it, so editing
		 * MATERIAL_PEARL leaves the spear's stats unchanged.
		 */
		public static final ToolPurplePearlSpear PURPLEPEARLSPEAR = new ToolPurplePearlSpear("purplepearlspear");
		/**
		 * The pickaxe gets harvest level 2 from the material, the same level as vanilla iron.
		 */
		public static final ItemPickaxe PURPLEPEARLPICKAXE  = new ToolPickaxe("purplepearlpickaxe", ItemDAT.MATERIAL_PEARL);
		public static final ItemAxe PURPLEPEARLAXE = new ToolAxe("purplepearlaxe", ItemDAT.MATERIAL_PEARL);
		/**
		 * ToolHammer is held as an ItemHammer, so it must stay a subclass of that type. Like the
		 * scythe, it takes the B material, not the plain one the pickaxe, axe, shovel and hoe
		 * share.
		 */
		public static final ItemHammer PURPLEPEARLHAMMER = new ToolHammer("purplepearlhammer", ItemDAT.MATERIAL_PEARLB);
		/**
		 * ToolShovel is held as the vanilla ItemSpade type, so callers see only ItemSpade's
		 * methods.
		 */
		public static final ItemSpade PURPLEPEARLSPADE = new ToolShovel("purplepearlspade", ItemDAT.MATERIAL_PEARL);
		public static final ItemHoe PURPLEPEARLHOE = new ToolHoe("purplepearlhoe", ItemDAT.MATERIAL_PEARL);
		/**
		 * The bow is the only tool in each set given the BOW material.
		 */
		public static final ItemBow PURPLEPEARLBOW = new ToolBow("purplepearlbow", ItemDAT.MATERIAL_PEARLBOW);
	//WHITE OPAL
		public static final ItemSword WHITEOPALSWORD = new ToolSword("whiteopalsword", ItemDAT.MATERIAL_OPAL);
		/**
		 * Every opal colour reuses the same three opal materials, so changing MATERIAL_OPAL or
		 * MATERIAL_OPALB changes all ten opal sets at once.
		 */
		public static final ItemSword WHITEOPALSCYTHE = new ToolScythe("whiteopalscythe", ItemDAT.MATERIAL_OPALB);
		/**
		 * Each opal colour has its own spear class, while the other tool kinds share one class
		 * across all colours.
		 */
		public static final ToolWhiteOpalSpear WHITEOPALSPEAR = new ToolWhiteOpalSpear("whiteopalspear");
		public static final ItemPickaxe WHITEOPALPICKAXE  = new ToolPickaxe("whiteopalpickaxe", ItemDAT.MATERIAL_OPAL);
		public static final ItemAxe WHITEOPALAXE = new ToolAxe("whiteopalaxe", ItemDAT.MATERIAL_OPAL);
		/**
		 * The hammer follows the pearl pattern and uses the B material.
		 */
		public static final ItemHammer WHITEOPALHAMMER = new ToolHammer("whiteopalhammer", ItemDAT.MATERIAL_OPALB);
		public static final ItemSpade WHITEOPALSPADE = new ToolShovel("whiteopalspade", ItemDAT.MATERIAL_OPAL);
		public static final ItemHoe WHITEOPALHOE = new ToolHoe("whiteopalhoe", ItemDAT.MATERIAL_OPAL);
		/**
		 * The bow takes MATERIAL_OPALBOW, which is 2 damage above the scythe and hammer material.
		 */
		public static final ItemBow WHITEOPALBOW = new ToolBow("whiteopalbow", ItemDAT.MATERIAL_OPALBOW);	
	//GREY OPAL
		public static final ItemSword GREYOPALSWORD = new ToolSword("greyopalsword", ItemDAT.MATERIAL_OPAL);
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
		 * The peridot scythe uses MATERIAL_PERIDOTB, keeping the same 7 efficiency and 6 damage as
		 * the other scythes.
		 */
		public static final ItemSword YELLOWPERIDOTSCYTHE = new ToolScythe("yellowperidotscythe", ItemDAT.MATERIAL_PERIDOTB);
		/**
		 * The peridot spears also have one class per colour and take no material from here.
		 */
		public static final ToolYellowPeridotSpear YELLOWPERIDOTSPEAR = new ToolYellowPeridotSpear("yellowperidotspear");
		public static final ItemPickaxe YELLOWPERIDOTPICKAXE  = new ToolPickaxe("yellowperidotpickaxe", ItemDAT.MATERIAL_PERIDOT);
		public static final ItemAxe YELLOWPERIDOTAXE = new ToolAxe("yellowperidotaxe", ItemDAT.MATERIAL_PERIDOT);
		/**
		 * Each peridot hammer uses the B material, in line with the pearl and opal hammers.
		 */
		public static final ItemHammer YELLOWPERIDOTHAMMER = new ToolHammer("yellowperidothammer", ItemDAT.MATERIAL_PERIDOTB);
		public static final ItemSpade YELLOWPERIDOTSPADE = new ToolShovel("yellowperidotspade", ItemDAT.MATERIAL_PERIDOT);
		public static final ItemHoe YELLOWPERIDOTHOE = new ToolHoe("yellowperidothoe", ItemDAT.MATERIAL_PERIDOT);
		/**
		 * The peridot bow takes MATERIAL_PERIDOTBOW, so its stats follow that constant and not the
		 * pearl or opal bow materials.
		 */
		public static final ItemBow YELLOWPERIDOTBOW = new ToolBow("yellowperidotbow", ItemDAT.MATERIAL_PERIDOTBOW);
	//GREEN PERIDOT
		public static final ItemSword GREENPERIDOTSWORD = new ToolSword("greenperidotsword", ItemDAT.MATERIAL_PERIDOT);
		/**
		 * Both peridot colours share MATERIAL_PERIDOT and MATERIAL_PERIDOTB, so a stat change
		 * there affects yellow and green alike.
		 */
		public static final ItemSword GREENPERIDOTSCYTHE = new ToolScythe("greenperidotscythe", ItemDAT.MATERIAL_PERIDOTB);
		public static final ToolGreenPeridotSpear GREENPERIDOTSPEAR = new ToolGreenPeridotSpear("greenperidotspear");
		public static final ItemPickaxe GREENPERIDOTPICKAXE  = new ToolPickaxe("greenperidotpickaxe", ItemDAT.MATERIAL_PERIDOT);
		public static final ItemAxe GREENPERIDOTAXE = new ToolAxe("greenperidotaxe", ItemDAT.MATERIAL_PERIDOT);
		/**
		 * The green peridot hammer takes the B material, just as the yellow one does.
		 */
		public static final ItemHammer GREENPERIDOTHAMMER = new ToolHammer("greenperidothammer", ItemDAT.MATERIAL_PERIDOTB);
		public static final ItemSpade GREENPERIDOTSPADE = new ToolShovel("greenperidotspade", ItemDAT.MATERIAL_PERIDOT);
		public static final ItemHoe GREENPERIDOTHOE = new ToolHoe("greenperidothoe", ItemDAT.MATERIAL_PERIDOT);
}
