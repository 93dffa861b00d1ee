/*
 * Declares every block of the mod as a public static final constant in one holder class, so all of
 * them are built together when the class is first initialized, in the order they are written.
 * Ores, storage blocks, stone forms, woods, leaves, saplings, flowers, crops, cakes, vases, plates
 * and jars are each made from a block subclass. Each constructor gets a lowercase name string and,
 * except for the crops, a Material constant. BLOCKS is the only collection here and is declared
 * before any block, so it already exists while the constructors run. Nothing in this class adds to
 * BLOCKS itself; other code reads the blocks through these fields.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.blocks.CakeBase;
import com.ixvanor.riodise.blocks.crops.BlackberryCrop;
import com.ixvanor.riodise.blocks.crops.BroccoliCrop;
import com.ixvanor.riodise.blocks.crops.GreenBeanCrop;
import com.ixvanor.riodise.blocks.crops.ParsnipCrop;
import com.ixvanor.riodise.blocks.crops.PineappleCrop;
import com.ixvanor.riodise.blocks.crops.RaspberryCrop;
import com.ixvanor.riodise.blocks.crops.SnowPeaCrop;
import com.ixvanor.riodise.blocks.crops.StrawberryCrop;
import com.ixvanor.riodise.blocks.crops.SweetCornCrop;
import com.ixvanor.riodise.blocks.crops.TomatoCrop;
import com.ixvanor.riodise.blocks.crops.foodleaves.AppleLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.BananaLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.CherryLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.MamoncilloLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.OrangeLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.PeachLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.PearLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.RambutanLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.StarfruitLeaves;
import com.ixvanor.riodise.blocks.decor.kitchen.BaseJar;
import com.ixvanor.riodise.blocks.decor.kitchen.BasePlate;
import com.ixvanor.riodise.blocks.decor.vase.VaseBase;
import com.ixvanor.riodise.blocks.earthine.MudBlock;
import com.ixvanor.riodise.blocks.flowers.BlockFlowerDAT;
import com.ixvanor.riodise.blocks.leaves.FrostwoodLeaves;
import com.ixvanor.riodise.blocks.leaves.HallowLeaves;
import com.ixvanor.riodise.blocks.leaves.JuniperLeaves;
import com.ixvanor.riodise.blocks.leaves.PineLeaves;
import com.ixvanor.riodise.blocks.leaves.RubyLeaves;
import com.ixvanor.riodise.blocks.leaves.SapphireLeaves;
import com.ixvanor.riodise.blocks.ore.AdamantiteOre;
import com.ixvanor.riodise.blocks.ore.AgateOre;
import com.ixvanor.riodise.blocks.ore.AmberOre;
import com.ixvanor.riodise.blocks.ore.AmethystOre;
import com.ixvanor.riodise.blocks.ore.AncientRubble;
import com.ixvanor.riodise.blocks.ore.AquamarineOre;
import com.ixvanor.riodise.blocks.ore.BrimstoneOre;
import com.ixvanor.riodise.blocks.ore.CarnelionOre;
import com.ixvanor.riodise.blocks.ore.CobaltOre;
import com.ixvanor.riodise.blocks.ore.CopperOre;
import com.ixvanor.riodise.blocks.ore.GarnetOre;
import com.ixvanor.riodise.blocks.ore.JasperOre;
import com.ixvanor.riodise.blocks.ore.LeadOre;
import com.ixvanor.riodise.blocks.ore.MeteoriteOre;
import com.ixvanor.riodise.blocks.ore.MythrilOre;
import com.ixvanor.riodise.blocks.ore.OpalOre;
import com.ixvanor.riodise.blocks.ore.OrichalcumOre;
import com.ixvanor.riodise.blocks.ore.PalladiumOre;
import com.ixvanor.riodise.blocks.ore.PearlOre;
import com.ixvanor.riodise.blocks.ore.PeridotOre;
import com.ixvanor.riodise.blocks.ore.PlatinumOre;
import com.ixvanor.riodise.blocks.ore.RubyOre;
import com.ixvanor.riodise.blocks.ore.SapphireOre;
import com.ixvanor.riodise.blocks.ore.SilverOre;
import com.ixvanor.riodise.blocks.ore.TinOre;
import com.ixvanor.riodise.blocks.ore.TitaniumOre;
import com.ixvanor.riodise.blocks.ore.TopazOre;
import com.ixvanor.riodise.blocks.ore.TungstenOre;
import com.ixvanor.riodise.blocks.oreblocks.OreBlock;
import com.ixvanor.riodise.blocks.oreblocks.RubyBlock;
import com.ixvanor.riodise.blocks.saplings.FrostwoodSapling;
import com.ixvanor.riodise.blocks.saplings.HallowSapling;
import com.ixvanor.riodise.blocks.saplings.JuniperSapling;
import com.ixvanor.riodise.blocks.saplings.PineSapling;
import com.ixvanor.riodise.blocks.saplings.RubySapling;
import com.ixvanor.riodise.blocks.saplings.SapphireSapling;
import com.ixvanor.riodise.blocks.wood.FrostwoodLog;
import com.ixvanor.riodise.blocks.wood.FrostwoodPlanks;
import com.ixvanor.riodise.blocks.wood.HallowLog;
import com.ixvanor.riodise.blocks.wood.HallowPlanks;
import com.ixvanor.riodise.blocks.wood.JuniperLog;
import com.ixvanor.riodise.blocks.wood.JuniperPlanks;
import com.ixvanor.riodise.blocks.wood.PineLog;
import com.ixvanor.riodise.blocks.wood.PinePlanks;
import com.ixvanor.riodise.blocks.wood.RubyLog;
import com.ixvanor.riodise.blocks.wood.RubyPlanks;
import com.ixvanor.riodise.blocks.wood.SapphireLog;
import com.ixvanor.riodise.blocks.wood.SapphirePlanks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds no instance state and no methods; every block lives in a static final field. The first
 * access to any field, or to BLOCKS, runs all the constructors below in textual order. If one
 * constructor throws, class initialization fails and every field of the class becomes unusable,
 * not just the one that failed.
 */
public class BlockDAT {
	
	/**
	 * Shared through a final reference: the reference cannot be swapped, but any code can add to
	 * or clear the ArrayList. Java initializes static fields top to bottom, so this declaration
	 * must stay above the first block. Declared lower, it would still be null while the
	 * constructors above it run. The list is not synchronized, so additions from several threads
	 * at once are not guarded.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// GEMS AND METALS \\
	//Gems
	public static final Block RUBYORE = new RubyOre("rubyore", Material.field_151576_e);
	/**
	 * Both ruby storage blocks use the RubyBlock class rather than the generic OreBlock the other
	 * gems use. DARKRUBYBLOCK below therefore shares RubyBlock's behaviour and differs only in its
	 * name string.
	 */
	public static final Block RUBYBLOCK = new RubyBlock("rubyblock", Material.field_151573_f);
	public static final Block DARKRUBYBLOCK = new RubyBlock("darkrubyblock", Material.field_151573_f);
	
	/**
	 * Each ore has its own subclass, while its storage blocks share OreBlock, so anything specific
	 * to one ore lives in that ore class. Every ore constant in this class passes
	 * Material.field_151576_e.
	 */
	public static final Block SAPPHIREORE = new SapphireOre("sapphireore", Material.field_151576_e);
	/**
	 * Sapphire storage comes in eleven colours: white, grey, black, blue, yellow, orange, red,
	 * brown, green, pink and purple. All eleven are plain OreBlock instances on
	 * Material.field_151573_f, the material shared by every gem and metal storage block, so only
	 * the name string tells them apart.
	 */
	public static final Block WHITESAPPHIREBLOCK = new OreBlock("whitesapphireblock", Material.field_151573_f);
	public static final Block GREYSAPPHIREBLOCK = new OreBlock("greysapphireblock", Material.field_151573_f);
	public static final Block BLACKSAPPHIREBLOCK = new OreBlock("blacksapphireblock", Material.field_151573_f);
	public static final Block BLUESAPPHIREBLOCK = new OreBlock("bluesapphireblock", Material.field_151573_f);
	public static final Block YELLOWSAPPHIREBLOCK = new OreBlock("yellowsapphireblock", Material.field_151573_f);
	public static final Block ORANGESAPPHIREBLOCK = new OreBlock("orangesapphireblock", Material.field_151573_f);
	public static final Block REDSAPPHIREBLOCK = new OreBlock("redsapphireblock", Material.field_151573_f);
	public static final Block BROWNSAPPHIREBLOCK = new OreBlock("brownsapphireblock", Material.field_151573_f);
	public static final Block GREENSAPPHIREBLOCK = new OreBlock("greensapphireblock", Material.field_151573_f);
	public static final Block PINKSAPPHIREBLOCK = new OreBlock("pinksapphireblock", Material.field_151573_f);
	public static final Block PURPLESAPPHIREBLOCK = new OreBlock("purplesapphireblock", Material.field_151573_f);
	
	/**
	 * Garnet has a single storage block, so the number of storage blocks per ore runs from one to
	 * eleven. Nothing in this class ties an ore to its storage blocks except their names and their
	 * placement next to each other.
	 */
	public static final Block GARNETORE = new GarnetOre("garnetore", Material.field_151576_e);
	public static final Block GARNETBLOCK = new OreBlock("garnetblock", Material.field_151573_f);
	
	/**
	 * Amethyst has three storage shades; like every storage block, each is registered under its
	 * own string.
	 */
	public static final Block AMETHYSTORE = new AmethystOre("amethystore", Material.field_151576_e);
	public static final Block ROSEAMETHYSTBLOCK = new OreBlock("roseamethystblock", Material.field_151573_f);
	public static final Block AMETHYSTBLOCK = new OreBlock("amethystblock", Material.field_151573_f);
	public static final Block DARKAMETHYSTBLOCK = new OreBlock("darkamethystblock", Material.field_151573_f);
	
	/**
	 * Pearl repeats the same eleven-colour run as sapphire, in the same order, so adding a colour
	 * to one set and not the others breaks that symmetry.
	 */
	public static final Block PEARLORE = new PearlOre("pearlore", Material.field_151576_e);
	public static final Block WHITEPEARLBLOCK = new OreBlock("whitepearlblock", Material.field_151573_f);
	public static final Block GREYPEARLBLOCK = new OreBlock("greypearlblock", Material.field_151573_f);
	public static final Block BLACKPEARLBLOCK = new OreBlock("blackpearlblock", Material.field_151573_f);
	public static final Block BLUEPEARLBLOCK = new OreBlock("bluepearlblock", Material.field_151573_f);
	public static final Block YELLOWPEARLBLOCK = new OreBlock("yellowpearlblock", Material.field_151573_f);
	public static final Block ORANGEPEARLBLOCK = new OreBlock("orangepearlblock", Material.field_151573_f);
	public static final Block REDPEARLBLOCK = new OreBlock("redpearlblock", Material.field_151573_f);
	public static final Block BROWNPEARLBLOCK = new OreBlock("brownpearlblock", Material.field_151573_f);
	public static final Block GREENPEARLBLOCK = new OreBlock("greenpearlblock", Material.field_151573_f);
	public static final Block PINKPEARLBLOCK = new OreBlock("pinkpearlblock", Material.field_151573_f);
	public static final Block PURPLEPEARLBLOCK = new OreBlock("purplepearlblock", Material.field_151573_f);

	/**
	 * Opal again uses the full eleven-colour run with the shared storage material.
	 */
	public static final Block OPALORE = new OpalOre("opalore", Material.field_151576_e);
	public static final Block WHITEOPALBLOCK = new OreBlock("whiteopalblock", Material.field_151573_f);
	public static final Block GREYOPALBLOCK = new OreBlock("greyopalblock", Material.field_151573_f);
	public static final Block BLACKOPALBLOCK = new OreBlock("blackopalblock", Material.field_151573_f);
	public static final Block BLUEOPALBLOCK = new OreBlock("blueopalblock", Material.field_151573_f);
	public static final Block YELLOWOPALBLOCK = new OreBlock("yellowopalblock", Material.field_151573_f);
	public static final Block ORANGEOPALBLOCK = new OreBlock("orangeopalblock", Material.field_151573_f);
	public static final Block REDOPALBLOCK = new OreBlock("redopalblock", Material.field_151573_f);
	public static final Block BROWNOPALBLOCK = new OreBlock("brownopalblock", Material.field_151573_f);
	public static final Block GREENOPALBLOCK = new OreBlock("greenopalblock", Material.field_151573_f);
	public static final Block PINKOPALBLOCK = new OreBlock("pinkopalblock", Material.field_151573_f);
	public static final Block PURPLEOPALBLOCK = new OreBlock("purpleopalblock", Material.field_151573_f);
	
	/**
	 * Peridot has only yellow and green storage variants.
	 */
	public static final Block PERIDOTORE = new PeridotOre("peridotore", Material.field_151576_e);
	public static final Block YELLOWPERIDOTBLOCK = new OreBlock("yellowperidotblock", Material.field_151573_f);
	public static final Block GREENPERIDOTBLOCK = new OreBlock("greenperidotblock", Material.field_151573_f);
	
	/**
	 * Jasper has nine colours: the pink and purple variants found in the sapphire, pearl, opal and
	 * agate sets are absent here.
	 */
	public static final Block JASPERORE = new JasperOre("jasperore", Material.field_151576_e);
	public static final Block WHITEJASPERBLOCK = new OreBlock("whitejasperblock", Material.field_151573_f);
	public static final Block GREYJASPERBLOCK = new OreBlock("greyjasperblock", Material.field_151573_f);
	public static final Block BLACKJASPERBLOCK = new OreBlock("blackjasperblock", Material.field_151573_f);
	public static final Block BLUEJASPERBLOCK = new OreBlock("bluejasperblock", Material.field_151573_f);
	public static final Block YELLOWJASPERBLOCK = new OreBlock("yellowjasperblock", Material.field_151573_f);
	public static final Block ORANGEJASPERBLOCK = new OreBlock("orangejasperblock", Material.field_151573_f);
	public static final Block REDJASPERBLOCK = new OreBlock("redjasperblock", Material.field_151573_f);
	public static final Block BROWNJASPERBLOCK = new OreBlock("brownjasperblock", Material.field_151573_f);
	public static final Block GREENJASPERBLOCK = new OreBlock("greenjasperblock", Material.field_151573_f);
	
	/**
	 * Agate is the fourth gem with the full eleven-colour run.
	 */
	public static final Block AGATEORE = new AgateOre("agateore", Material.field_151576_e);
	public static final Block WHITEAGATEBLOCK = new OreBlock("whiteagateblock", Material.field_151573_f);
	public static final Block GREYAGATEBLOCK = new OreBlock("greyagateblock", Material.field_151573_f);
	public static final Block BLACKAGATEBLOCK = new OreBlock("blackagateblock", Material.field_151573_f);
	public static final Block BLUEAGATEBLOCK = new OreBlock("blueagateblock", Material.field_151573_f);
	public static final Block YELLOWAGATEBLOCK = new OreBlock("yellowagateblock", Material.field_151573_f);
	public static final Block ORANGEAGATEBLOCK = new OreBlock("orangeagateblock", Material.field_151573_f);
	public static final Block REDAGATEBLOCK = new OreBlock("redagateblock", Material.field_151573_f);
	public static final Block BROWNAGATEBLOCK = new OreBlock("brownagateblock", Material.field_151573_f);
	public static final Block GREENAGATEBLOCK = new OreBlock("greenagateblock", Material.field_151573_f);
	public static final Block PINKAGATEBLOCK = new OreBlock("pinkagateblock", Material.field_151573_f);
	public static final Block PURPLEAGATEBLOCK = new OreBlock("purpleagateblock", Material.field_151573_f);

	/**
	 * Carnelion has orange and red storage blocks. The flowers further down reuse the same
	 * spelling in their names, and their orange and red strings differ from these only in the word
	 * flower replacing block.
	 */
	public static final Block CARNELIONORE = new CarnelionOre("carnelionore", Material.field_151576_e);
	public static final Block ORANGECARNELIONBLOCK = new OreBlock("orangecarnelionblock", Material.field_151573_f);
	public static final Block REDCARNELIONBLOCK = new OreBlock("redcarnelionblock", Material.field_151573_f);
	
	/**
	 * Aquamarine pairs one ore with one storage block.
	 */
	public static final Block AQUAMARINEORE = new AquamarineOre("aquamarineore", Material.field_151576_e);
	public static final Block AQUAMARINEBLOCK = new OreBlock("aquamarineblock", Material.field_151573_f);
	
	/**
	 * Topaz has four storage blocks, two of them in different blues (skyblue and blue),
	 * distinguished only by their strings.
	 */
	public static final Block TOPAZORE = new TopazOre("topazore", Material.field_151576_e);
	public static final Block SKYBLUETOPAZBLOCK = new OreBlock("skybluetopazblock", Material.field_151573_f);
	public static final Block BLUETOPAZBLOCK = new OreBlock("bluetopazblock", Material.field_151573_f);
	public static final Block YELLOWTOPAZBLOCK = new OreBlock("yellowtopazblock", Material.field_151573_f);
	public static final Block PINKTOPAZBLOCK = new OreBlock("pinktopazblock", Material.field_151573_f);
	
	/**
	 * Amber pairs one ore with one storage block, the last of the gem section.
	 */
	public static final Block AMBERORE = new AmberOre("amberore", Material.field_151576_e);
	public static final Block AMBERBLOCK = new OreBlock("amberblock", Material.field_151573_f);
	
	//Miscellaneous
	public static final Block ANCIENTRUBBLE = new AncientRubble("ancientrubble", Material.field_151576_e);
	/**
	 * ANCIENTFOSSIL is built from the AncientRubble class with its own name. Both blocks share
	 * whatever AncientRubble defines and the same ore material, and differ only in that string.
	 */
	public static final Block ANCIENTFOSSIL = new AncientRubble("ancientfossil", Material.field_151576_e);
	
	
	//Metals
	public static final Block COPPERORE = new CopperOre("copperore", Material.field_151576_e);
	/**
	 * Metals follow a strict one-ore, one-storage-block pattern. Each ore has its own subclass,
	 * and each storage block is an OreBlock on the shared storage material.
	 */
	public static final Block COPPERBLOCK = new OreBlock("copperblock", Material.field_151573_f);
	
	/**
	 * Tin keeps the same ore-then-block pairing as copper above; every metal down to titanium
	 * repeats it.
	 */
	public static final Block TINORE = new TinOre("tinore", Material.field_151576_e);
	public static final Block TINBLOCK = new OreBlock("tinblock", Material.field_151573_f);
	
	public static final Block LEADORE = new LeadOre("leadore", Material.field_151576_e);
	public static final Block LEADBLOCK = new OreBlock("leadblock", Material.field_151573_f);
	
	public static final Block SILVERORE = new SilverOre("silverore", Material.field_151576_e);
	public static final Block SILVERBLOCK = new OreBlock("silverblock", Material.field_151573_f);
	
	public static final Block TUNGSTENORE = new TungstenOre("tungstenore", Material.field_151576_e);
	public static final Block TUNGSTENBLOCK = new OreBlock("tungstenblock", Material.field_151573_f);
	
	public static final Block PLATINUMORE = new PlatinumOre("platinumore", Material.field_151576_e);
	public static final Block PLATINUMBLOCK = new OreBlock("platinumblock", Material.field_151573_f);
	
	/**
	 * Meteorite and brimstone sit among the metals and follow the same two-constant pattern.
	 */
	public static final Block METEORITEORE = new MeteoriteOre("meteoriteore", Material.field_151576_e);
	public static final Block METEORITEBLOCK = new OreBlock("meteoriteblock", Material.field_151573_f);
	
	public static final Block BRIMSTONEORE = new BrimstoneOre("brimstoneore", Material.field_151576_e);
	public static final Block BRIMSTONEBLOCK = new OreBlock("brimstoneblock", Material.field_151573_f);
	
	public static final Block COBALTORE = new CobaltOre("cobaltore", Material.field_151576_e);
	public static final Block COBALTBLOCK = new OreBlock("cobaltblock", Material.field_151573_f);
	
	public static final Block PALLADIUMORE = new PalladiumOre("palladiumore", Material.field_151576_e);
	public static final Block PALLADIUMBLOCK = new OreBlock("palladiumblock", Material.field_151573_f);
	
	public static final Block MYTHRILORE = new MythrilOre("mythrilore", Material.field_151576_e);
	public static final Block MYTHRILBLOCK = new OreBlock("mythrilblock", Material.field_151573_f);
	
	public static final Block ORICHALCUMORE = new OrichalcumOre("orichalcumore", Material.field_151576_e);
	public static final Block ORICHALCUMBLOCK = new OreBlock("orichalcumblock", Material.field_151573_f);
	
	public static final Block ADAMANTITEORE = new AdamantiteOre("adamantiteore", Material.field_151576_e);
	public static final Block ADAMANTITEBLOCK = new OreBlock("adamantiteblock", Material.field_151573_f);
	
	/**
	 * Titanium is the last metal pair; any new metal added after it still runs before the earthine
	 * blocks during initialization.
	 */
	public static final Block TITANIUMORE = new TitaniumOre("titaniumore", Material.field_151576_e);
	public static final Block TITANIUMBLOCK = new OreBlock("titaniumblock", Material.field_151573_f);
	
	
	//=== EARTHINE ===\\
	public static final Block MUDBLOCK = new MudBlock("mudblock", Material.field_151578_c);
	/**
	 * MUDBRICK is an OreBlock but takes MUDBLOCK's Material.field_151578_c rather than the storage
	 * material. OreBlock is therefore constructed with at least three different materials in this
	 * class: storage blocks, mud brick, and the stone forms below.
	 */
	public static final Block MUDBRICK = new OreBlock("mudbrick", Material.field_151578_c);
	
	
	//=== STONE FORMS ===\\
		public static final Block MUSHROCKBLOCK = new OreBlock("mushrockblock", Material.field_151576_e);
		public static final Block MUSHROCKCOBBLESTONE = new OreBlock("mushrockcobblestone", Material.field_151576_e);
		
		/**
		 * Marble follows the block-plus-cobblestone pairing, as do both granites and both schists
		 * below.
		 */
		public static final Block MARBLEBLOCK = new OreBlock("marbleblock", Material.field_151576_e);
		public static final Block MARBLECOBBLESTONE = new OreBlock("marblecobblestone", Material.field_151576_e);
		
		public static final Block REDGRANITEBLOCK = new OreBlock("redgraniteblock", Material.field_151576_e);
		public static final Block REDGRANITECOBBLESTONE = new OreBlock("redgranitecobblestone", Material.field_151576_e);
		
		public static final Block BLACKGRANITEBLOCK = new OreBlock("blackgraniteblock", Material.field_151576_e);
		public static final Block BLACKGRANITECOBBLESTONE = new OreBlock("blackgranitecobblestone", Material.field_151576_e);
		
		public static final Block BLUESCHISTBLOCK = new OreBlock("blueschistblock", Material.field_151576_e);
		public static final Block BLUESCHISTCOBBLESTONE = new OreBlock("blueschistcobblestone", Material.field_151576_e);
		
		public static final Block GREENSCHISTBLOCK = new OreBlock("greenschistblock", Material.field_151576_e);
		public static final Block GREENSCHISTCOBBLESTONE = new OreBlock("greenschistcobblestone", Material.field_151576_e);
		
	/**
	 * The four ordinary woods (juniper, frostwood, hallow and pine) appear in the same order
	 * across the leaves, saplings, logs and planks groups. Each group uses one subclass per wood
	 * and a single Material constant for all four.
	 */
	public static final Block JUNIPERLEAVES = new JuniperLeaves("juniperleaves", Material.field_151584_j);
	public static final Block FROSTWOODLEAVES = new FrostwoodLeaves("frostwoodleaves", Material.field_151584_j);
	public static final Block HALLOWLEAVES = new HallowLeaves("hallowleaves", Material.field_151584_j);
	public static final Block PINELEAVES = new PineLeaves("pineleaves", Material.field_151584_j);
	
	/**
	 * Saplings take Material.field_151577_b, not the leaves' field_151584_j, so a sapling and its
	 * leaves are built with different materials.
	 */
	public static final Block JUNIPERSAPLING = new JuniperSapling("junipersapling", Material.field_151577_b);
	public static final Block FROSTWOODSAPLING = new FrostwoodSapling("frostwoodsapling", Material.field_151577_b);
	public static final Block HALLOWSAPLING = new HallowSapling("hallowsapling", Material.field_151577_b);
	public static final Block PINESAPLING = new PineSapling("pinesapling", Material.field_151577_b);
	
	/**
	 * Logs and planks of the four ordinary woods all share Material.field_151575_d.
	 */
	public static final Block JUNIPERLOG = new JuniperLog("juniperlog", Material.field_151575_d);
	public static final Block FROSTWOODLOG = new FrostwoodLog("frostwoodlog", Material.field_151575_d);
	public static final Block HALLOWLOG = new HallowLog("hallowlog", Material.field_151575_d);
	public static final Block PINELOG = new PineLog("pinelog", Material.field_151575_d);
	
	public static final Block JUNIPERPLANKS = new JuniperPlanks("juniperplanks", Material.field_151575_d);
	public static final Block FROSTWOODPLANKS = new FrostwoodPlanks("frostwoodplanks", Material.field_151575_d);
	public static final Block HALLOWPLANKS = new HallowPlanks("hallowplanks", Material.field_151575_d);
	public static final Block PINEPLANKS = new PinePlanks("pineplanks", Material.field_151575_d);
	
	/**
	 * The ruby wood set departs from the four woods above. Its leaves and sapling take
	 * Material.field_151592_s, the constant also given to vases, plates and jars. Its log and
	 * planks take the ore material Material.field_151576_e instead of the wood material.
	 */
	public static final Block RUBYLEAVES = new RubyLeaves("rubyleaves", Material.field_151592_s);
	public static final Block RUBYSAPLING = new RubySapling("rubysapling", Material.field_151592_s);
	/**
	 * RUBYLOG and RUBYPLANKS therefore share a material with the ores rather than with JUNIPERLOG
	 * and the other logs.
	 */
	public static final Block RUBYLOG = new RubyLog("rubylog", Material.field_151576_e);
	public static final Block RUBYPLANKS = new RubyPlanks("rubyplanks", Material.field_151576_e);
	
	/**
	 * Sapphire wood mirrors the ruby layout exactly: leaves and sapling on field_151592_s, log and
	 * planks on field_151576_e.
	 */
	public static final Block SAPPHIRELEAVES = new SapphireLeaves("sapphireleaves", Material.field_151592_s);
	public static final Block SAPPHIRESAPLING = new SapphireSapling("sapphiresapling", Material.field_151592_s);
	public static final Block SAPPHIRELOG = new SapphireLog("sapphirelog", Material.field_151576_e);
	public static final Block SAPPHIREPLANKS = new SapphirePlanks("sapphireplanks", Material.field_151576_e);
	
	/**
	 * Fruit leaves each have their own subclass under foodleaves and all use the same leaves
	 * material as the ordinary woods. No saplings or logs are declared for these fruits.
	 */
	public static final Block APPLELEAVES = new AppleLeaves("appleleaves", Material.field_151584_j);
	public static final Block CHERRYLEAVES = new CherryLeaves("cherryleaves", Material.field_151584_j);
	public static final Block PEARLEAVES = new PearLeaves("pearleaves", Material.field_151584_j);
	public static final Block ORANGELEAVES = new OrangeLeaves("orangeleaves", Material.field_151584_j);
	public static final Block PEACHLEAVES = new PeachLeaves("peachleaves", Material.field_151584_j);
	/**
	 * APRICOTLEAVES is built from PeachLeaves, so apricot and peach leaves share one class and
	 * differ only in the name string passed in.
	 */
	public static final Block APRICOTLEAVES = new PeachLeaves("apricotleaves", Material.field_151584_j);
	public static final Block STARFRUITLEAVES = new StarfruitLeaves("starfruitleaves", Material.field_151584_j);
	public static final Block BANANALEAVES = new BananaLeaves("bananaleaves", Material.field_151584_j);
	public static final Block RAMBUTANLEAVES = new RambutanLeaves("rambutanleaves", Material.field_151584_j);
	public static final Block MAMONCILLOLEAVES = new MamoncilloLeaves("mamoncilloleaves", Material.field_151584_j);

	
	
	/**
	 * All five flowers are BlockFlowerDAT instances on Material.field_151585_k, so any per-flower
	 * difference can come only from the name string.
	 */
	public static final Block REAPERSROSE = new BlockFlowerDAT("reapersrose", Material.field_151585_k);
	/**
	 * The four carnelion flower colours are yellow, orange, red and brown; only orange and red
	 * also exist as carnelion storage blocks.
	 */
	public static final Block YELLOWCARNELIONFLOWER = new BlockFlowerDAT("yellowcarnelionflower", Material.field_151585_k);
	public static final Block ORANGECARNELIONFLOWER = new BlockFlowerDAT("orangecarnelionflower", Material.field_151585_k);
	public static final Block REDCARNELIONFLOWER = new BlockFlowerDAT("redcarnelionflower", Material.field_151585_k);
	public static final Block BROWNCARNELIONFLOWER = new BlockFlowerDAT("browncarnelionflower", Material.field_151585_k);
	
	//CROPS
		public static final Block CROPSTRAWBERRY = new StrawberryCrop("strawberrycrop");
		/**
		 * Tomato is the one crop whose produce reappears as a sauce jar further down; the link is
		 * by name only.
		 */
		public static final Block CROPTOMATO = new TomatoCrop("tomatocrop");
		public static final Block CROPPARSNIP = new ParsnipCrop("parsnipcrop");
		public static final Block CROPBROCCOLI = new BroccoliCrop("broccolicrop");
		public static final Block CROPRASPBERRY = new RaspberryCrop("raspberrycrop");
		public static final Block CROPBLACKBERRY = new BlackberryCrop("blackberrycrop");
		public static final Block CROPPINEAPPLE = new PineappleCrop("pineapplecrop");
		public static final Block CROPSWEETCORN = new SweetCornCrop("sweetcorncrop");
		public static final Block CROPSNOWPEA = new SnowPeaCrop("snowpeacrop");
		/**
		 * Ten crops in all. Four of them (strawberry, raspberry, blackberry, pineapple) match
		 * cakes and jelly jars below, and the other six do not.
		 */
		public static final Block CROPGREENBEAN = new GreenBeanCrop("greenbeancrop");
	
	
	/**
	 * All ten cakes share CakeBase and Material.field_151568_F. Carrot, pumpkin and melon have no
	 * crop or leaves declared here. Strawberry, raspberry, blackberry and pineapple match crops
	 * above, and cherry, orange and banana match fruit leaves.
	 */
	public static final Block CARROTCAKE = new CakeBase("carrotcake", Material.field_151568_F);
	public static final Block PUMPKINCAKE = new CakeBase("pumpkincake", Material.field_151568_F);
	public static final Block MELONCAKE = new CakeBase("meloncake", Material.field_151568_F);
	public static final Block STRAWBERRYCAKE = new CakeBase("strawberrycake", Material.field_151568_F);
	public static final Block RASPBERRYCAKE = new CakeBase("raspberrycake", Material.field_151568_F);
	public static final Block BLACKBERRYCAKE = new CakeBase("blackberrycake", Material.field_151568_F);
	public static final Block PINEAPPLECAKE = new CakeBase("pineapplecake", Material.field_151568_F);
	public static final Block CHERRYCAKE = new CakeBase("cherrycake", Material.field_151568_F);
	public static final Block ORANGECAKE = new CakeBase("orangecake", Material.field_151568_F);
	/**
	 * Banana is the only fruit leaves with a cake but no jelly jar.
	 */
	public static final Block BANANACAKE = new CakeBase("bananacake", Material.field_151568_F);
	
	
	/**
	 * The five vases share the VaseBase class and the material used by plates, jars and the ruby
	 * and sapphire leaves. Their names are the only difference between them.
	 */
	public static final Block AETHERVASE = new VaseBase("aethervase", Material.field_151592_s);
	public static final Block NETHERVASE = new VaseBase("nethervase", Material.field_151592_s);
	
	public static final Block PLAINSVASE = new VaseBase("plainsvase", Material.field_151592_s);
	public static final Block JUNGLEVASE = new VaseBase("junglevase", Material.field_151592_s);
	public static final Block MUSHROOMISLANDVASE = new VaseBase("mushroomislandvase", Material.field_151592_s);
	
	
	/**
	 * EMPTYPLATE is the only plate. The empty jar and every filled jar below are the same BaseJar
	 * class, so empty and filled jars are told apart only by their name strings. No field here
	 * refers from one jar to another.
	 */
	public static final Block EMPTYPLATE = new BasePlate("emptyplate", Material.field_151592_s);
	public static final Block EMPTYJAR = new BaseJar("emptyjar", Material.field_151592_s);
	
	/**
	 * There are eight jelly jars. Apple and melon have jars but no crop here. Cherry and orange
	 * jars match fruit leaves, and strawberry, raspberry, blackberry and pineapple match both
	 * crops and cakes.
	 */
	public static final Block APPLEJELLYJAR = new BaseJar("applejellyjar", Material.field_151592_s);
	public static final Block MELONJELLYJAR = new BaseJar("melonjellyjar", Material.field_151592_s);
	public static final Block STRAWBERRYJELLYJAR = new BaseJar("strawberryjellyjar", Material.field_151592_s);
	public static final Block RASPBERRYJELLYJAR = new BaseJar("raspberryjellyjar", Material.field_151592_s);
	public static final Block BLACKBERRYJELLYJAR = new BaseJar("blackberryjellyjar", Material.field_151592_s);
	public static final Block PINEAPPLEJELLYJAR = new BaseJar("pineapplejellyjar", Material.field_151592_s);
	public static final Block CHERRYJELLYJAR = new BaseJar("cherryjellyjar", Material.field_151592_s);
	public static final Block ORANGEJELLYJAR = new BaseJar("orangejellyjar", Material.field_151592_s);
	
	/**
	 * The last block constructed during class initialization. Tomato sauce uses BaseJar like the
	 * jelly jars, and it relates to CROPTOMATO only by name, with no reference between the two
	 * fields.
	 */
	public static final Block TOMATOSAUCEJAR = new BaseJar("tomatosaucejar", Material.field_151592_s);

}
