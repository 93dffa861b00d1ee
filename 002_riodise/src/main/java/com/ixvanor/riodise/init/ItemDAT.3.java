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
import com.ixvanor.riodise.items.tools.spears.ABOtherTool.ToolGarnetSpear;
import com.ixvanor.riodise.items.tools.spears.RubyTool.ToolDarkRubySpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolBlackSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolBlueSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolBrownSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolGreenSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolGreySapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolOrangeSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolPinkSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolPurpleSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolRedSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolWhiteSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.SapphireTool.ToolYellowSapphireSpear;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

// Tool materials and the ruby, sapphire and garnet tool items that are created from them.
public class ItemDAT {
	
	//Rubies
	 	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 2, 512, 5.0F, 4.0F, 5);
		/**
		 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, attack
		 * damage and enchantability. This keeps harvest level 2, 512 uses and enchantability 5
		 * from MATERIAL_RUBY. Only efficiency rises from 5 to 7 and attack damage from 4 to 6. In
		 * this class only the scythe and the hammer use it.
		 */
		public static final Item.ToolMaterial MATERIAL_RUBYB = EnumHelper.addToolMaterial("material_rubyb", 2, 512, 7f, 6.0F, 5);
		/**
		 * Same as MATERIAL_RUBYB except attack damage, which goes from 6 to 8. In this class only
		 * DARKRUBYBOW uses it.
		 */
		public static final Item.ToolMaterial MATERIAL_RUBYBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7f, 8f, 5);

		
		/**
		 * Static fields are initialised in the order they appear, so every material must stay
		 * above the items that read it. An item moved above its material would be built with null.
		 * Each gem group keeps the same nine-item layout: sword, pickaxe, axe, spade and hoe on
		 * the base material; scythe and hammer on the B material; bow on the bow material; spear
		 * with no material passed.
		 */
		public static final ItemSword DARKRUBYSWORD = new ToolSword("darkrubysword", MATERIAL_RUBY);
		/**
		 * The field is typed ItemSword, so ToolScythe has to remain an ItemSword subclass. The
		 * same holds for ToolHammer with ItemHammer and ToolShovel with ItemSpade, for every group
		 * below.
		 */
		public static final ItemSword DARKRUBYSCYTHE = new ToolScythe("darkrubyscythe", MATERIAL_RUBYB);
		/**
		 * The spear constructor takes only a name, and no material from this class is passed to
		 * it. Changing the ruby materials therefore does not feed into this constructor call.
		 */
		public static final ToolDarkRubySpear DARKRUBYSPEAR = new ToolDarkRubySpear("darkrubyspear");
		public static final ItemPickaxe DARKRUBYPICKAXE = new ToolPickaxe("darkrubypickaxe", MATERIAL_RUBY);
		public static final ItemAxe DARKRUBYAXE = new ToolAxe("darkrubyaxe", MATERIAL_RUBY);
		/**
		 * The hammer is on the B material, so it gets the higher efficiency of 7 where the pickaxe
		 * gets 5. The scythe likewise gets attack damage 6 where the sword gets 4.
		 */
		public static final ItemHammer DARKRUBYHAMMER = new ToolHammer("darkrubyhammer", MATERIAL_RUBYB);
		public static final ItemSpade DARKRUBYSPADE = new ToolShovel("darkrubyspade", MATERIAL_RUBY);
		public static final ItemHoe DARKRUBYHOE = new ToolHoe("darkrubyhoe", MATERIAL_RUBY);
		/**
		 * The bow is the only ruby item on MATERIAL_RUBYBOW. Raising its damage does not touch the
		 * sword or scythe.
		 */
		public static final ItemBow DARKRUBYBOW = new ToolBow("darkrubybow", MATERIAL_RUBYBOW);
		
		
		//Sapphires
		public static final Item.ToolMaterial MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("material_sapphire", 2, 512, 5.0F, 4.0F, 5);
			/**
			 * MATERIAL_SAPPHIRE and this material repeat the ruby numbers value for value. The
			 * base has efficiency 5 and attack damage 4; this B variant has 7 and 6. Harvest level
			 * 2, 512 uses and enchantability 5 are shared.
			 */
			public static final Item.ToolMaterial MATERIAL_SAPPHIREB = EnumHelper.addToolMaterial("material_sapphireb", 2, 512, 7f, 6.0F, 5);
			/**
			 * Same numbers as MATERIAL_RUBYBOW (efficiency 7, attack damage 8). It is the only
			 * material any sapphire bow in this class receives.
			 */
			public static final Item.ToolMaterial MATERIAL_SAPPHIREBOW = EnumHelper.addToolMaterial("material_rubybow", 2, 512, 7f, 8f, 5);

			
			/**
			 * All eleven colour groups, white through purple, share the three sapphire materials.
			 * A change to one of them alters every colour at once. A colour that needs different
			 * stats needs a material of its own.
			 */
			public static final ItemSword WHITESAPPHIRE_SWORD = new ToolSword("whitesapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword WHITESAPPHIRESCYTHE = new ToolScythe("whitesapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolWhiteSapphireSpear WHITESAPPHIRESPEAR = new ToolWhiteSapphireSpear("whitesapphirespear");
			public static final ItemPickaxe WHITESAPPHIRE_PICKAXE = new ToolPickaxe("whitesapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe WHITESAPPHIRE_AXE = new ToolAxe("whitesapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer WHITESAPPHIREHAMMER = new ToolHammer("whitesapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade WHITESAPPHIRE_SPADE = new ToolShovel("whitesapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe WHITESAPPHIRE_HOE = new ToolHoe("whitesapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow WHITESAPPHIREBOW = new ToolBow("whitesapphirebow", MATERIAL_SAPPHIREBOW);
		
			
			public static final ItemSword GREYSAPPHIRE_SWORD = new ToolSword("greysapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword GREYSAPPHIRESCYTHE = new ToolScythe("greysapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolGreySapphireSpear GREYSAPPHIRESPEAR = new ToolGreySapphireSpear("greysapphirespear");
			public static final ItemPickaxe GREYSAPPHIRE_PICKAXE = new ToolPickaxe("greysapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe GREYSAPPHIRE_AXE = new ToolAxe("greysapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer GREYSAPPHIREHAMMER = new ToolHammer("greysapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade GREYSAPPHIRE_SPADE = new ToolShovel("greysapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe GREYSAPPHIRE_HOE = new ToolHoe("greysapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow GREYSAPPHIREBOW = new ToolBow("greysapphirebow", MATERIAL_SAPPHIREBOW);
			
			
			public static final ItemSword BLACKSAPPHIRE_SWORD = new ToolSword("blacksapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword BLACKSAPPHIRESCYTHE = new ToolScythe("blacksapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolBlackSapphireSpear BLACKSAPPHIRESPEAR = new ToolBlackSapphireSpear("blacksapphirespear");
			public static final ItemPickaxe BLACKSAPPHIRE_PICKAXE = new ToolPickaxe("blacksapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe BLACKSAPPHIRE_AXE = new ToolAxe("blacksapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer BLACKSAPPHIREHAMMER = new ToolHammer("blacksapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade BLACKSAPPHIRE_SPADE = new ToolShovel("blacksapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe BLACKSAPPHIRE_HOE = new ToolHoe("blacksapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow BLACKSAPPHIREBOW = new ToolBow("blacksapphirebow", MATERIAL_SAPPHIREBOW);
			
			
			public static final ItemSword BLUESAPPHIRE_SWORD = new ToolSword("bluesapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword BLUESAPPHIRESCYTHE = new ToolScythe("bluesapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolBlueSapphireSpear BLUESAPPHIRESPEAR = new ToolBlueSapphireSpear("bluesapphirespear");
			public static final ItemPickaxe BLUESAPPHIRE_PICKAXE = new ToolPickaxe("bluesapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe BLUESAPPHIRE_AXE = new ToolAxe("bluesapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer BLUESAPPHIREHAMMER = new ToolHammer("bluesapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade BLUESAPPHIRE_SPADE = new ToolShovel("bluesapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe BLUESAPPHIRE_HOE = new ToolHoe("bluesapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow BLUESAPPHIREBOW = new ToolBow("bluesapphirebow", MATERIAL_SAPPHIREBOW);
			

			public static final ItemSword YELLOWSAPPHIRE_SWORD = new ToolSword("yellowsapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword YELLOWSAPPHIRESCYTHE = new ToolScythe("yellowsapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolYellowSapphireSpear YELLOWSAPPHIRESPEAR = new ToolYellowSapphireSpear("yellowsapphirespear");
			public static final ItemPickaxe YELLOWSAPPHIRE_PICKAXE = new ToolPickaxe("yellowsapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe YELLOWSAPPHIRE_AXE = new ToolAxe("yellowsapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer YELLOWSAPPHIREHAMMER = new ToolHammer("yellowsapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade YELLOWSAPPHIRE_SPADE = new ToolShovel("yellowsapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe YELLOWSAPPHIRE_HOE = new ToolHoe("yellowsapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow YELLOWSAPPHIREBOW = new ToolBow("yellowsapphirebow", MATERIAL_SAPPHIREBOW);

			
			public static final ItemSword ORANGESAPPHIRE_SWORD = new ToolSword("orangesapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword ORANGESAPPHIRESCYTHE = new ToolScythe("orangesapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolOrangeSapphireSpear ORANGESAPPHIRESPEAR = new ToolOrangeSapphireSpear("orangesapphirespear");
			public static final ItemPickaxe ORANGESAPPHIRE_PICKAXE = new ToolPickaxe("orangesapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe ORANGESAPPHIRE_AXE = new ToolAxe("orangesapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer ORANGESAPPHIREHAMMER = new ToolHammer("orangesapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade ORANGESAPPHIRE_SPADE = new ToolShovel("orangesapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe ORANGESAPPHIRE_HOE = new ToolHoe("orangesapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow ORANGESAPPHIREBOW = new ToolBow("orangesapphirebow", MATERIAL_SAPPHIREBOW);

			
			public static final ItemSword REDSAPPHIRE_SWORD = new ToolSword("redsapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword REDSAPPHIRESCYTHE = new ToolScythe("redsapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolRedSapphireSpear REDSAPPHIRESPEAR = new ToolRedSapphireSpear("redsapphirespear");
			public static final ItemPickaxe REDSAPPHIRE_PICKAXE = new ToolPickaxe("redsapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe REDSAPPHIRE_AXE = new ToolAxe("redsapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer REDSAPPHIREHAMMER = new ToolHammer("redsapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade REDSAPPHIRE_SPADE = new ToolShovel("redsapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe REDSAPPHIRE_HOE = new ToolHoe("redsapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow REDSAPPHIREBOW = new ToolBow("redsapphirebow", MATERIAL_SAPPHIREBOW);

			
			public static final ItemSword BROWNSAPPHIRE_SWORD = new ToolSword("brownsapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword BROWNSAPPHIRESCYTHE = new ToolScythe("brownsapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolBrownSapphireSpear BROWNSAPPHIRESPEAR = new ToolBrownSapphireSpear("brownsapphirespear");
			public static final ItemPickaxe BROWNSAPPHIRE_PICKAXE = new ToolPickaxe("brownsapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe BROWNSAPPHIRE_AXE = new ToolAxe("brownsapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer BROWNSAPPHIREHAMMER = new ToolHammer("brownsapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade BROWNSAPPHIRE_SPADE = new ToolShovel("brownsapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe BROWNSAPPHIRE_HOE = new ToolHoe("brownsapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow BROWNSAPPHIREBOW = new ToolBow("brownsapphirebow", MATERIAL_SAPPHIREBOW);

			
			public static final ItemSword GREENSAPPHIRE_SWORD = new ToolSword("greensapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword GREENSAPPHIRESCYTHE = new ToolScythe("greensapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolGreenSapphireSpear GREENSAPPHIRESPEAR = new ToolGreenSapphireSpear("greensapphirespear");
			public static final ItemPickaxe GREENSAPPHIRE_PICKAXE = new ToolPickaxe("greensapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe GREENSAPPHIRE_AXE = new ToolAxe("greensapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer GREENSAPPHIREHAMMER = new ToolHammer("greensapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade GREENSAPPHIRE_SPADE = new ToolShovel("greensapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe GREENSAPPHIRE_HOE = new ToolHoe("greensapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow GREENSAPPHIREBOW = new ToolBow("greensapphirebow", MATERIAL_SAPPHIREBOW);

			
			public static final ItemSword PINKSAPPHIRE_SWORD = new ToolSword("pinksapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword PINKSAPPHIRESCYTHE = new ToolScythe("pinksapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolPinkSapphireSpear PINKSAPPHIRESPEAR = new ToolPinkSapphireSpear("pinksapphirespear");
			public static final ItemPickaxe PINKSAPPHIRE_PICKAXE = new ToolPickaxe("pinksapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe PINKSAPPHIRE_AXE = new ToolAxe("pinksapphireaxe", MATERIAL_SAPPHIRE);			
			public static final ItemHammer PINKSAPPHIREHAMMER = new ToolHammer("pinksapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade PINKSAPPHIRE_SPADE = new ToolShovel("pinksapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe PINKSAPPHIRE_HOE = new ToolHoe("pinksapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow PINKSAPPHIREBOW = new ToolBow("pinksapphirebow", MATERIAL_SAPPHIREBOW);

			
			public static final ItemSword PURPLESAPPHIRE_SWORD = new ToolSword("purplesapphiresword", MATERIAL_SAPPHIRE);
			public static final ItemSword PURPLESAPPHIRESCYTHE = new ToolScythe("purplesapphirescythe", MATERIAL_SAPPHIREB);
			public static final ToolPurpleSapphireSpear PURPLESAPPHIRESPEAR = new ToolPurpleSapphireSpear("purplesapphspear");
			public static final ItemPickaxe PURPLESAPPHIRE_PICKAXE = new ToolPickaxe("purplesapphirepickaxe", MATERIAL_SAPPHIRE);
			public static final ItemAxe PURPLESAPPHIRE_AXE = new ToolAxe("purplesapphireaxe", MATERIAL_SAPPHIRE);
			public static final ItemHammer PURPLESAPPHIREHAMMER = new ToolHammer("purplesapphirehammer", MATERIAL_SAPPHIREB);
			public static final ItemSpade PURPLESAPPHIRE_SPADE = new ToolShovel("purplesapphirespade", MATERIAL_SAPPHIRE);
			public static final ItemHoe PURPLESAPPHIRE_HOE = new ToolHoe("purplesapphirehoe", MATERIAL_SAPPHIRE);
			public static final ItemBow PURPLESAPPHIREBOW = new ToolBow("purplesapphirebow", MATERIAL_SAPPHIREBOW);
			
	//Garnets
			public static final Item.ToolMaterial MATERIAL_GARNET = EnumHelper.addToolMaterial("material_garnet", 2, 512, 5.0F, 4.0F, 5);
			/**
			 * Garnet gets no bow material. Only a sword, a scythe and a spear follow, with no
			 * pickaxe, axe, hammer, spade, hoe or bow.
			 */
			public static final Item.ToolMaterial MATERIAL_GARNETB = EnumHelper.addToolMaterial("material_garnetb", 2, 512, 7f, 6.0F, 5);
			
			/**
			 * MATERIAL_GARNET has the same values as the ruby and sapphire base materials: harvest
			 * level 2, 512 uses, efficiency 5, attack damage 4 and enchantability 5. Within this
			 * class only this sword reads it.
			 */
			public static final ItemSword GARNETSWORD = new ToolSword("garnetsword", MATERIAL_GARNET);
			public static final ItemSword GARNETSCYTHE = new ToolScythe("garnetscythe", MATERIAL_GARNETB);
			/**
			 * Like the other spears, this takes no material from this class. The garnet materials
			 * above are not passed to it.
			 */
			public static final ToolGarnetSpear GARNETSPEAR = new ToolGarnetSpear("garnetspear");
			
}
