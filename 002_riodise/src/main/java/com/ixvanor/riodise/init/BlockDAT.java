/*
 * Builds every block of the mod once and keeps each instance in a public static final field of one
 * holder class, constructed from a lowercase name string plus, for most fields, a Material
 * constant or further settings. Java runs these initializers top to bottom the first time any
 * member of BlockDAT is touched, so all blocks are created together at that moment. The order of
 * fields matters: each slab reads the field just above it, and each stairs block calls a method on
 * a planks or stone field declared earlier. BLOCKS comes first, so the list already exists before
 * any block constructor runs.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.blocks.BiomeBlocks;
import com.ixvanor.riodise.blocks.CakeBase;
import com.ixvanor.riodise.blocks.DecorBlockBase;
import com.ixvanor.riodise.blocks.ToolBlocks.CheeseMaker.CheeseMakerBlock;
import com.ixvanor.riodise.blocks.ToolBlocks.CheeseMaker.CheeseMakerBlockOn;
import com.ixvanor.riodise.blocks.ToolBlocks.MeatSlicer.MeatSlicerBlock;
import com.ixvanor.riodise.blocks.ToolBlocks.MeatSlicer.MeatSlicerBlockOn;
import com.ixvanor.riodise.blocks.crops.BlackberryCrop;
import com.ixvanor.riodise.blocks.crops.BlueberryCrop;
import com.ixvanor.riodise.blocks.crops.BroccoliCrop;
import com.ixvanor.riodise.blocks.crops.CabbageCrop;
import com.ixvanor.riodise.blocks.crops.CherryTomatoCrop;
import com.ixvanor.riodise.blocks.crops.CucumberCrop;
import com.ixvanor.riodise.blocks.crops.GingerCrop;
import com.ixvanor.riodise.blocks.crops.GreenBeanCrop;
import com.ixvanor.riodise.blocks.crops.IcebergLetticeCrop;
import com.ixvanor.riodise.blocks.crops.KaleCrop;
import com.ixvanor.riodise.blocks.crops.ParsnipCrop;
import com.ixvanor.riodise.blocks.crops.PeanutCrop;
import com.ixvanor.riodise.blocks.crops.PineappleCrop;
import com.ixvanor.riodise.blocks.crops.RadishCrop;
import com.ixvanor.riodise.blocks.crops.RaspberryCrop;
import com.ixvanor.riodise.blocks.crops.RomaineLetticeCrop;
import com.ixvanor.riodise.blocks.crops.SnowPeaCrop;
import com.ixvanor.riodise.blocks.crops.SpinichCrop;
import com.ixvanor.riodise.blocks.crops.StrawberryCrop;
import com.ixvanor.riodise.blocks.crops.SweetCornCrop;
import com.ixvanor.riodise.blocks.crops.TomatoCrop;
import com.ixvanor.riodise.blocks.crops.TurnipCrop;
import com.ixvanor.riodise.blocks.crops.ZucchiniCrop;
import com.ixvanor.riodise.blocks.crops.foodleaves.AppleLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.ApricotLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.BananaLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.CherryLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.MamoncilloLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.OrangeLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.PeachLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.PearLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.RambutanLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.StarfruitLeaves;
import com.ixvanor.riodise.blocks.crops.foodleaves.VanillaLeaves;
import com.ixvanor.riodise.blocks.decor.door.BaseDoor;
import com.ixvanor.riodise.blocks.decor.kitchen.BaseJar;
import com.ixvanor.riodise.blocks.decor.kitchen.BasePlate;
import com.ixvanor.riodise.blocks.decor.kitchen.BaseWine;
import com.ixvanor.riodise.blocks.decor.lights.BaseHangingLights;
import com.ixvanor.riodise.blocks.decor.plushies.BasePlushie;
import com.ixvanor.riodise.blocks.decor.slabs.BaseSlabDouble;
import com.ixvanor.riodise.blocks.decor.slabs.BaseSlabHalf;
import com.ixvanor.riodise.blocks.decor.stairs.BaseStairs;
import com.ixvanor.riodise.blocks.decor.vase.VaseBase;
import com.ixvanor.riodise.blocks.earthine.LavaEatter;
import com.ixvanor.riodise.blocks.earthine.MudBlock;
import com.ixvanor.riodise.blocks.fences.Fence.BaseFence;
import com.ixvanor.riodise.blocks.fences.Fence.BaseWall;
import com.ixvanor.riodise.blocks.fences.FenceGate.BaseFenceGate;
import com.ixvanor.riodise.blocks.flowers.BlockFlowerDAT;
import com.ixvanor.riodise.blocks.fooddecor.candybags.CandyCornBag;
import com.ixvanor.riodise.blocks.fooddecor.candybags.DiddlesBag;
import com.ixvanor.riodise.blocks.fooddecor.candybags.LollipopBag;
import com.ixvanor.riodise.blocks.leaves.CherryBlossomLeaves;
import com.ixvanor.riodise.blocks.leaves.FrostwoodLeaves;
import com.ixvanor.riodise.blocks.leaves.GinkgoLeaves;
import com.ixvanor.riodise.blocks.leaves.HallowLeaves;
import com.ixvanor.riodise.blocks.leaves.JuniperLeaves;
import com.ixvanor.riodise.blocks.leaves.MangroveLeaves;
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
import com.ixvanor.riodise.blocks.ore.TanzaniteOre;
import com.ixvanor.riodise.blocks.ore.TinOre;
import com.ixvanor.riodise.blocks.ore.TitaniumOre;
import com.ixvanor.riodise.blocks.ore.TopazOre;
import com.ixvanor.riodise.blocks.ore.TungstenOre;
import com.ixvanor.riodise.blocks.oreblocks.OreBlock;
import com.ixvanor.riodise.blocks.oreblocks.RubyBlock;
import com.ixvanor.riodise.blocks.saplings.AlmondSapling;
import com.ixvanor.riodise.blocks.saplings.AppleSapling;
import com.ixvanor.riodise.blocks.saplings.ApricotSapling;
import com.ixvanor.riodise.blocks.saplings.BananaSapling;
import com.ixvanor.riodise.blocks.saplings.CashewSapling;
import com.ixvanor.riodise.blocks.saplings.CherryBlossomSapling;
import com.ixvanor.riodise.blocks.saplings.CherrySapling;
import com.ixvanor.riodise.blocks.saplings.FrostwoodSapling;
import com.ixvanor.riodise.blocks.saplings.GinkgoSapling;
import com.ixvanor.riodise.blocks.saplings.HallowSapling;
import com.ixvanor.riodise.blocks.saplings.JuniperSapling;
import com.ixvanor.riodise.blocks.saplings.MamoncilloSapling;
import com.ixvanor.riodise.blocks.saplings.MangroveSapling;
import com.ixvanor.riodise.blocks.saplings.OrangeSapling;
import com.ixvanor.riodise.blocks.saplings.PeachSapling;
import com.ixvanor.riodise.blocks.saplings.PearSapling;
import com.ixvanor.riodise.blocks.saplings.PineSapling;
import com.ixvanor.riodise.blocks.saplings.RambutanSapling;
import com.ixvanor.riodise.blocks.saplings.RubySapling;
import com.ixvanor.riodise.blocks.saplings.SapphireSapling;
import com.ixvanor.riodise.blocks.saplings.StarfruitSapling;
import com.ixvanor.riodise.blocks.saplings.VanillaSapling;
import com.ixvanor.riodise.blocks.saplings.WalnutSapling;
import com.ixvanor.riodise.blocks.stones.BasicCobble;
import com.ixvanor.riodise.blocks.stones.BasicStone;
import com.ixvanor.riodise.blocks.stones.Stone.BlackGraniteStone;
import com.ixvanor.riodise.blocks.stones.Stone.BlueSchistStone;
import com.ixvanor.riodise.blocks.stones.Stone.GreenSchistStone;
import com.ixvanor.riodise.blocks.stones.Stone.MarbleStone;
import com.ixvanor.riodise.blocks.stones.Stone.RedGraniteStone;
import com.ixvanor.riodise.blocks.wood.CherryLog;
import com.ixvanor.riodise.blocks.wood.CherryPlanks;
import com.ixvanor.riodise.blocks.wood.FrostwoodLog;
import com.ixvanor.riodise.blocks.wood.FrostwoodPlanks;
import com.ixvanor.riodise.blocks.wood.GinkgoLog;
import com.ixvanor.riodise.blocks.wood.GinkgoPlanks;
import com.ixvanor.riodise.blocks.wood.HallowLog;
import com.ixvanor.riodise.blocks.wood.HallowPlanks;
import com.ixvanor.riodise.blocks.wood.JuniperLog;
import com.ixvanor.riodise.blocks.wood.JuniperPlanks;
import com.ixvanor.riodise.blocks.wood.MangroveLog;
import com.ixvanor.riodise.blocks.wood.MangrovePlanks;
import com.ixvanor.riodise.blocks.wood.PineLog;
import com.ixvanor.riodise.blocks.wood.PinePlanks;
import com.ixvanor.riodise.blocks.wood.RubyLog;
import com.ixvanor.riodise.blocks.wood.RubyPlanks;
import com.ixvanor.riodise.blocks.wood.SapphireLog;
import com.ixvanor.riodise.blocks.wood.SapphirePlanks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Every member is static and final, so loading the class runs all the constructors below in
 * declaration order on one thread. If any one of them throws, class initialization fails with
 * ExceptionInInitializerError, and every later access to any field of this class fails with
 * NoClassDefFoundError. A single bad constructor therefore takes down all blocks at once, not just
 * its own.
 */
public class BlockDAT 
{
	// A list containing all blocks//
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// Ores //
	
	public static final Block RUBYORE = new RubyOre(
		"rubyore", Material.field_151576_e);
	
	/**
	 * Storage blocks such as this one pass a different Material constant from the ore fields.
	 * Every ore field in this section shares one constant and every storage block shares the
	 * other, so a new gem or metal should copy the matching pair.
	 */
	public static final Block RUBYBLOCK = new RubyBlock(
		"rubyblock", Material.field_151573_f);
	
	/**
	 * Uses the same RubyBlock class and Material as RUBYBLOCK, and only the name string differs.
	 * Each new expression makes a separate instance, so these are two distinct blocks that merely
	 * share behaviour.
	 */
	public static final Block DARKRUBYBLOCK = new RubyBlock(
		"darkrubyblock", Material.field_151573_f);
	
	/**
	 * The sapphire ore has a class of its own, while all eleven colour variants that follow are
	 * plain OreBlock instances. Anything ore-specific must go into SapphireOre, not into OreBlock.
	 */
	public static final Block SAPPHIREORE = new SapphireOre(
		"sapphireore", Material.field_151576_e);
	
	/**
	 * The name string is the field name in lower case with no separators, for example
	 * WHITESAPPHIREBLOCK becomes "whitesapphireblock". Keep to this when adding a variant so that
	 * name and field can be matched by eye.
	 */
	public static final Block WHITESAPPHIREBLOCK = new OreBlock(
		"whitesapphireblock", Material.field_151573_f);
	
	public static final Block GREYSAPPHIREBLOCK = new OreBlock(
		"greysapphireblock", Material.field_151573_f);
	
	public static final Block BLACKSAPPHIREBLOCK = new OreBlock(
		"blacksapphireblock", Material.field_151573_f);
	
	public static final Block BLUESAPPHIREBLOCK = new OreBlock(
		"bluesapphireblock", Material.field_151573_f);
	
	public static final Block YELLOWSAPPHIREBLOCK = new OreBlock(
		"yellowsapphireblock", Material.field_151573_f);
	
	public static final Block ORANGESAPPHIREBLOCK = new OreBlock(
		"orangesapphireblock", Material.field_151573_f);
	
	public static final Block REDSAPPHIREBLOCK = new OreBlock(
		"redsapphireblock", Material.field_151573_f);
	
	public static final Block BROWNSAPPHIREBLOCK = new OreBlock(
		"brownsapphireblock", Material.field_151573_f);
	
	public static final Block GREENSAPPHIREBLOCK = new OreBlock(
		"greensapphireblock", Material.field_151573_f);
	
	public static final Block PINKSAPPHIREBLOCK = new OreBlock(
		"pinksapphireblock", Material.field_151573_f);
	
	public static final Block PURPLESAPPHIREBLOCK = new OreBlock(
		"purplesapphireblock", Material.field_151573_f);
	
	/**
	 * Garnet has one ore and a single storage block, unlike the gems above with eleven colours.
	 */
	public static final Block GARNETORE = new GarnetOre(
		"garnetore", Material.field_151576_e);
	
	public static final Block GARNETBLOCK = new OreBlock(
		"garnetblock", Material.field_151573_f);
	
	/**
	 * Amethyst follows one ore with three OreBlock variants (rose, plain and dark). Each is its
	 * own instance, even though all three share class and Material.
	 */
	public static final Block AMETHYSTORE = new AmethystOre(
		"amethystore", Material.field_151576_e);
	
	public static final Block ROSEAMETHYSTBLOCK = new OreBlock(
		"roseamethystblock", Material.field_151573_f);
	
	public static final Block AMETHYSTBLOCK = new OreBlock(
		"amethystblock", Material.field_151573_f);
	
	public static final Block DARKAMETHYSTBLOCK = new OreBlock(
		"darkamethystblock", Material.field_151573_f);
	
	/**
	 * Pearl repeats the eleven-colour set used for sapphire, in the same colour order, which keeps
	 * the gem families parallel when you scan the file.
	 */
	public static final Block PEARLORE = new PearlOre(
		"pearlore", Material.field_151576_e);
	
	public static final Block WHITEPEARLBLOCK = new OreBlock(
		"whitepearlblock", Material.field_151573_f);
	
	public static final Block GREYPEARLBLOCK = new OreBlock(
		"greypearlblock", Material.field_151573_f);
	
	public static final Block BLACKPEARLBLOCK = new OreBlock(
		"blackpearlblock", Material.field_151573_f);
	
	public static final Block BLUEPEARLBLOCK = new OreBlock(
		"bluepearlblock", Material.field_151573_f);
	
	public static final Block YELLOWPEARLBLOCK = new OreBlock(
		"yellowpearlblock", Material.field_151573_f);
	
	public static final Block ORANGEPEARLBLOCK = new OreBlock(
		"orangepearlblock", Material.field_151573_f);
	
	public static final Block REDPEARLBLOCK = new OreBlock(
		"redpearlblock", Material.field_151573_f);
	
	public static final Block BROWNPEARLBLOCK = new OreBlock(
		"brownpearlblock", Material.field_151573_f);
	
	public static final Block GREENPEARLBLOCK = new OreBlock(
		"greenpearlblock", Material.field_151573_f);
	
	public static final Block PINKPEARLBLOCK = new OreBlock(
		"pinkpearlblock", Material.field_151573_f);
	
	public static final Block PURPLEPEARLBLOCK = new OreBlock(
		"purplepearlblock", Material.field_151573_f);
	
	/**
	 * Opal again has eleven OreBlock colours after its own ore class. Only the name string tells
	 * the colours apart here.
	 */
	public static final Block OPALORE = new OpalOre(
		"opalore", Material.field_151576_e);
	
	public static final Block WHITEOPALBLOCK = new OreBlock(
		"whiteopalblock", Material.field_151573_f);
	
	public static final Block GREYOPALBLOCK = new OreBlock(
		"greyopalblock", Material.field_151573_f);
	
	public static final Block BLACKOPALBLOCK = new OreBlock(
		"blackopalblock", Material.field_151573_f);
	
	public static final Block BLUEOPALBLOCK = new OreBlock(
		"blueopalblock", Material.field_151573_f);
	
	public static final Block YELLOWOPALBLOCK = new OreBlock(
		"yellowopalblock", Material.field_151573_f);
	
	public static final Block ORANGEOPALBLOCK = new OreBlock(
		"orangeopalblock", Material.field_151573_f);
	
	public static final Block REDOPALBLOCK = new OreBlock(
		"redopalblock", Material.field_151573_f);
	
	public static final Block BROWNOPALBLOCK = new OreBlock(
		"brownopalblock", Material.field_151573_f);
	
	public static final Block GREENOPALBLOCK = new OreBlock(
		"greenopalblock", Material.field_151573_f);
	
	public static final Block PINKOPALBLOCK = new OreBlock(
		"pinkopalblock", Material.field_151573_f);
	
	public static final Block PURPLEOPALBLOCK = new OreBlock(
		"purpleopalblock", Material.field_151573_f);
	
	/**
	 * Peridot has just two colour blocks, yellow and green, after its ore.
	 */
	public static final Block PERIDOTORE = new PeridotOre(
		"peridotore", Material.field_151576_e);
	
	public static final Block YELLOWPERIDOTBLOCK = new OreBlock(
		"yellowperidotblock", Material.field_151573_f);
	
	public static final Block GREENPERIDOTBLOCK = new OreBlock(
		"greenperidotblock", Material.field_151573_f);
	
	/**
	 * Jasper stops at nine colours, from white through green, with no pink or purple field, so
	 * code that loops over colour names cannot assume every gem has all eleven.
	 */
	public static final Block JASPERORE = new JasperOre(
		"jasperore", Material.field_151576_e);
	
	public static final Block WHITEJASPERBLOCK = new OreBlock(
		"whitejasperblock", Material.field_151573_f);
	
	public static final Block GREYJASPERBLOCK = new OreBlock(
		"greyjasperblock", Material.field_151573_f);
	
	public static final Block BLACKJASPERBLOCK = new OreBlock(
		"blackjasperblock", Material.field_151573_f);
	
	public static final Block BLUEJASPERBLOCK = new OreBlock(
		"bluejasperblock", Material.field_151573_f);
	
	public static final Block YELLOWJASPERBLOCK = new OreBlock(
		"yellowjasperblock", Material.field_151573_f);
	
	public static final Block ORANGEJASPERBLOCK = new OreBlock(
		"orangejasperblock", Material.field_151573_f);
	
	public static final Block REDJASPERBLOCK = new OreBlock(
		"redjasperblock", Material.field_151573_f);
	
	public static final Block BROWNJASPERBLOCK = new OreBlock(
		"brownjasperblock", Material.field_151573_f);
	
	public static final Block GREENJASPERBLOCK = new OreBlock(
		"greenjasperblock", Material.field_151573_f);
	
	/**
	 * Agate returns to the full eleven colours, matching sapphire, pearl and opal.
	 */
	public static final Block AGATEORE = new AgateOre(
		"agateore", Material.field_151576_e);
	
	public static final Block WHITEAGATEBLOCK = new OreBlock(
		"whiteagateblock", Material.field_151573_f);
	
	public static final Block GREYAGATEBLOCK = new OreBlock(
		"greyagateblock", Material.field_151573_f);
	
	public static final Block BLACKAGATEBLOCK = new OreBlock(
		"blackagateblock", Material.field_151573_f);
	
	public static final Block BLUEAGATEBLOCK = new OreBlock(
		"blueagateblock", Material.field_151573_f);
	
	public static final Block YELLOWAGATEBLOCK = new OreBlock(
		"yellowagateblock", Material.field_151573_f);
	
	public static final Block ORANGEAGATEBLOCK = new OreBlock(
		"orangeagateblock", Material.field_151573_f);
	
	public static final Block REDAGATEBLOCK = new OreBlock(
		"redagateblock", Material.field_151573_f);
	
	public static final Block BROWNAGATEBLOCK = new OreBlock(
		"brownagateblock", Material.field_151573_f);
	
	public static final Block GREENAGATEBLOCK = new OreBlock(
		"greenagateblock", Material.field_151573_f);
	
	public static final Block PINKAGATEBLOCK = new OreBlock(
		"pinkagateblock", Material.field_151573_f);
	
	public static final Block PURPLEAGATEBLOCK = new OreBlock(
		"purpleagateblock", Material.field_151573_f);
	
	/**
	 * Carnelion has two storage colours, orange and red. The carnelion flowers further down are
	 * separate BlockFlowerDAT fields with no link to these blocks in this file.
	 */
	public static final Block CARNELIONORE = new CarnelionOre(
		"carnelionore", Material.field_151576_e);
	
	public static final Block ORANGECARNELIONBLOCK = new OreBlock(
		"orangecarnelionblock", Material.field_151573_f);

	public static final Block REDCARNELIONBLOCK = new OreBlock(
		"redcarnelionblock", Material.field_151573_f);
	
	/**
	 * Aquamarine is a plain one-ore, one-block pair.
	 */
	public static final Block AQUAMARINEORE = new AquamarineOre(
		"aquamarineore", Material.field_151576_e);

	public static final Block AQUAMARINEBLOCK = new OreBlock(
		"aquamarineblock", Material.field_151573_f);

	/**
	 * Topaz has four variants (sky blue, blue, yellow, pink), each an OreBlock with the storage
	 * Material.
	 */
	public static final Block TOPAZORE = new TopazOre(
		"topazore", Material.field_151576_e);
	
	public static final Block SKYBLUETOPAZBLOCK = new OreBlock(
		"skybluetopazblock", Material.field_151573_f);
	
	public static final Block BLUETOPAZBLOCK = new OreBlock(
		"bluetopazblock", Material.field_151573_f);
	
	public static final Block YELLOWTOPAZBLOCK = new OreBlock(
		"yellowtopazblock", Material.field_151573_f);
	
	public static final Block PINKTOPAZBLOCK = new OreBlock(
		"pinktopazblock", Material.field_151573_f);
	
	/**
	 * Amber is another single ore and storage pair.
	 */
	public static final Block AMBERORE = new AmberOre(
		"amberore", Material.field_151576_e);
	
	public static final Block AMBERBLOCK = new OreBlock(
		"amberblock", Material.field_151573_f);
	
	/**
	 * Tanzanite has four variants, in light and full shades of blue and purple.
	 */
	public static final Block TANZANITEORE = new TanzaniteOre(
		"tanzaniteore", Material.field_151576_e);
	
	public static final Block LIGHTBLUETANZANITEBLOCK = new OreBlock(
		"lightbluetanzaniteblock", Material.field_151573_f);
	
	public static final Block BLUETANZANITEBLOCK = new OreBlock(
		"bluetanzaniteblock", Material.field_151573_f);
	
	public static final Block LIGHTPURPLETANZANITEBLOCK = new OreBlock(
		"lightpurpletanzaniteblock", Material.field_151573_f);
	
	public static final Block PURPLETANZANITEBLOCK = new OreBlock(
		"purpletanzaniteblock", Material.field_151573_f);
	
	/**
	 * AncientRubble takes the ore Material like the gem ores, but no storage block is paired with
	 * it.
	 */
	public static final Block ANCIENTRUBBLE = new AncientRubble (
		"ancientrubble", Material.field_151576_e);
	
	/**
	 * The fossil reuses the AncientRubble class, so it behaves like the rubble and differs only in
	 * its name string. A change to AncientRubble affects both.
	 */
	public static final Block ANCIENTFOSSIL = new AncientRubble (
		"ancientfossil", Material.field_151576_e);
	
	/**
	 * From copper through titanium, fourteen metals each get their own ore class plus one OreBlock
	 * storage block, always declared ore first and block second.
	 */
	public static final Block COPPERORE = new CopperOre(
		"copperore", Material.field_151576_e);
	
	public static final Block COPPERBLOCK = new OreBlock(
		"copperblock", Material.field_151573_f);
	
	/**
	 * Same ore-then-block pattern as copper, with TinOre for the ore.
	 */
	public static final Block TINORE = new TinOre(
		"tinore", Material.field_151576_e);
	
	public static final Block TINBLOCK = new OreBlock(
		"tinblock", Material.field_151573_f);
	
	public static final Block LEADORE = new LeadOre(
		"leadore", Material.field_151576_e);
	
	public static final Block LEADBLOCK = new OreBlock(
		"leadblock", Material.field_151573_f);
	
	/**
	 * SilverOre and a storage OreBlock, with the same Material pairing as every other metal here.
	 */
	public static final Block SILVERORE = new SilverOre(
		"silverore", Material.field_151576_e);
	
	public static final Block SILVERBLOCK = new OreBlock(
		"silverblock", Material.field_151573_f);
	
	public static final Block TUNGSTENORE = new TungstenOre(
		"tungstenore", Material.field_151576_e);
	
	public static final Block TUNGSTENBLOCK = new OreBlock(
		"tungstenblock", Material.field_151573_f);
	
	public static final Block PLATINUMORE = new PlatinumOre(
		"platinumore", Material.field_151576_e);
	
	public static final Block PLATINUMBLOCK = new OreBlock(
		"platinumblock", Material.field_151573_f);
	
	/**
	 * Meteorite uses the same ore and storage Material pair as the mined metals, so nothing here
	 * marks it as different.
	 */
	public static final Block METEORITEORE = new MeteoriteOre(
		"meteoriteore", Material.field_151576_e);
	
	public static final Block METEORITEBLOCK = new OreBlock(
		"meteoriteblock", Material.field_151573_f);
	
	public static final Block BRIMSTONEORE = new BrimstoneOre(
		"brimstoneore", Material.field_151576_e);
	
	public static final Block BRIMSTONEBLOCK = new OreBlock(
		"brimstoneblock", Material.field_151573_f);
	
	/**
	 * Cobalt begins the run of metals (cobalt, palladium, mythril, orichalcum, adamantite,
	 * titanium) whose names reappear in the bricks section below as DecorBlockBase fields.
	 */
	public static final Block COBALTORE = new CobaltOre(
		"cobaltore", Material.field_151576_e);
	
	public static final Block COBALTBLOCK = new OreBlock(
		"cobaltblock", Material.field_151573_f);
	
	public static final Block PALLADIUMORE = new PalladiumOre(
		"palladiumore", Material.field_151576_e);
	
	public static final Block PALLADIUMBLOCK = new OreBlock(
		"palladiumblock", Material.field_151573_f);
	
	public static final Block MYTHRILORE = new MythrilOre(
		"mythrilore", Material.field_151576_e);
	
	public static final Block MYTHRILBLOCK = new OreBlock(
		"mythrilblock", Material.field_151573_f);
	
	public static final Block ORICHALCUMORE = new OrichalcumOre(
		"orichalcumore", Material.field_151576_e);
	
	public static final Block ORICHALCUMBLOCK = new OreBlock(
		"orichalcumblock", Material.field_151573_f);
	
	public static final Block ADAMANTITEORE = new AdamantiteOre(
		"adamantiteore", Material.field_151576_e);
	
	public static final Block ADAMANTITEBLOCK = new OreBlock(
		"adamantiteblock", Material.field_151573_f);
	
	/**
	 * Titanium is the last ore pair, and after it the file moves on to earthen blocks.
	 */
	public static final Block TITANIUMORE = new TitaniumOre(
		"titaniumore", Material.field_151576_e);
	
	public static final Block TITANIUMBLOCK = new OreBlock(
		"titaniumblock", Material.field_151573_f);
	
	// Basic Earthen Blocks //
	
	public static final Block MUDBLOCK = new MudBlock(
		"mudblock", Material.field_151578_c);
	
	/**
	 * MUDBRICK passes a Material constant that no other field in this file uses, so its Material
	 * settings apply to this block alone.
	 */
	public static final Block MUDBRICK = new BasicCobble(
		"mudbrick", Material.field_151571_B);
	
	/**
	 * Mushrock is the only stone in this section built from the generic BasicStone class. The
	 * marble, granite and schist stones each have a dedicated class.
	 */
	public static final Block MUSHROCKBLOCK = new BasicStone(
		"mushrockblock", Material.field_151576_e);
	
	/**
	 * Every cobblestone in this section, mud brick included, is a BasicCobble, so cobble behaviour
	 * is shared and only the name and Material differ.
	 */
	public static final Block MUSHROCKCOBBLESTONE = new BasicCobble(
		"mushrockcobblestone", Material.field_151576_e);
	
	/**
	 * MARBLEBLOCK is read again below, through a method call, by MARBLESTAIRS, so it must stay
	 * declared above the stairs section.
	 */
	public static final Block MARBLEBLOCK = new MarbleStone(
		"marbleblock", Material.field_151576_e);
	
	/**
	 * MARBLECOBBLESTONE is likewise read by MARBLECOBBLESTONESTAIRS. Moving it below that field
	 * would make the stairs initializer see null.
	 */
	public static final Block MARBLECOBBLESTONE = new BasicCobble(
		"marblecobblestone", Material.field_151576_e);
	
	/**
	 * Red granite, black granite, blue schist and green schist each pair a dedicated stone class
	 * with a BasicCobble cobblestone, in that stone-then-cobble order.
	 */
	public static final Block REDGRANITEBLOCK = new RedGraniteStone(
		"redgraniteblock", Material.field_151576_e);
	
	public static final Block REDGRANITECOBBLESTONE = new BasicCobble(
		"redgranitecobblestone", Material.field_151576_e);
	
	public static final Block BLACKGRANITEBLOCK = new BlackGraniteStone(
		"blackgraniteblock", Material.field_151576_e);
	
	public static final Block BLACKGRANITECOBBLESTONE = new BasicCobble(
		"blackgranitecobblestone", Material.field_151576_e);
	
	public static final Block BLUESCHISTBLOCK = new BlueSchistStone(
		"blueschistblock", Material.field_151576_e);
	
	public static final Block BLUESCHISTCOBBLESTONE = new BasicCobble(
		"blueschistcobblestone", Material.field_151576_e);
	
	/**
	 * Green schist closes the stone pairs. Each of the four has stone and cobblestone walls in the
	 * fences section below.
	 */
	public static final Block GREENSCHISTBLOCK = new GreenSchistStone(
		"greenschistblock", Material.field_151576_e);
	
	public static final Block GREENSCHISTCOBBLESTONE = new BasicCobble(
		"greenschistcobblestone", Material.field_151576_e);
	
	// Wooden Blocks //
	
	public static final Block JUNIPERLEAVES = new JuniperLeaves (
		"juniperleaves", Material.field_151584_j);
	
	/**
	 * All seven wood-tree leaves in this group use the same Material constant, which the fruit
	 * leaves below share.
	 */
	public static final Block FROSTWOODLEAVES = new FrostwoodLeaves (
		"frostwoodleaves", Material.field_151584_j);
	
	public static final Block HALLOWLEAVES = new HallowLeaves (
		"hallowleaves", Material.field_151584_j);
	
	public static final Block PINELEAVES = new PineLeaves (
		"pineleaves", Material.field_151584_j);
	
	public static final Block GINKGOLEAVES = new GinkgoLeaves (
		"ginkgoleaves", Material.field_151584_j);
	
	public static final Block MANGROVELEAVES = new MangroveLeaves (
		"mangroveleaves", Material.field_151584_j);
	
	public static final Block CHERRYBLOSSOMLEAVES = new CherryBlossomLeaves (
		"cherryblossomleaves", Material.field_151584_j);
	
	/**
	 * Saplings pass the same Material constant as the fruit saplings and BAYSEEBLOCK, not the one
	 * the leaves use.
	 */
	public static final Block JUNIPERSAPLING = new JuniperSapling (
		"junipersapling", Material.field_151577_b);
	
	public static final Block FROSTWOODSAPLING = new FrostwoodSapling (
		"frostwoodsapling", Material.field_151577_b);
	
	public static final Block HALLOWSAPLING = new HallowSapling (
		"hallowsapling", Material.field_151577_b);
	
	public static final Block PINESAPLING = new PineSapling (
		"pinesapling", Material.field_151577_b);
	
	public static final Block GINKGOSAPLING = new GinkgoSapling (
		"ginkgosapling", Material.field_151577_b);
	
	public static final Block MANGROVESAPLING = new MangroveSapling (
		"mangrovesapling", Material.field_151577_b);
	
	public static final Block CHERRYBLOSSOMSAPLING = new CherryBlossomSapling (
		"cherryblossomsapling", Material.field_151577_b);
	
	/**
	 * Logs share one Material constant with the planks, the wooden doors, the wooden slabs and the
	 * wooden fences.
	 */
	public static final Block JUNIPERLOG = new JuniperLog (
		"juniperlog", Material.field_151575_d);
	
	public static final Block FROSTWOODLOG = new FrostwoodLog (
		"frostwoodlog", Material.field_151575_d);
    
	public static final Block HALLOWLOG = new HallowLog (
		"hallowlog", Material.field_151575_d);
	
	public static final Block PINELOG = new PineLog (
		"pinelog", Material.field_151575_d);
	
	public static final Block GINKGOLOG = new GinkgoLog (
		"ginkgolog", Material.field_151575_d);
	
	public static final Block MANGROVELOG = new MangroveLog (
		"mangrovelog", Material.field_151575_d);
	
	public static final Block CHERRYLOG = new CherryLog (
		"cherrylog", Material.field_151575_d);
	
	/**
	 * JUNIPERPLANKS and the six planks after it are read by the stairs section, which calls a
	 * method on each. They must keep being declared before their stairs, or that call hits a null
	 * field.
	 */
	public static final Block JUNIPERPLANKS = new JuniperPlanks (
		"juniperplanks", Material.field_151575_d);
	
	public static final Block FROSTWOODPLANKS = new FrostwoodPlanks (
		"frostwoodplanks", Material.field_151575_d);
	
	public static final Block HALLOWPLANKS = new HallowPlanks (
		"hallowplanks", Material.field_151575_d);
	
	public static final Block PINEPLANKS = new PinePlanks (
		"pineplanks", Material.field_151575_d);
	
	public static final Block GINKGOPLANKS = new GinkgoPlanks (
		"ginkgoplanks", Material.field_151575_d);
	
	public static final Block MANGROVEPLANKS = new MangrovePlanks (
		"mangroveplanks", Material.field_151575_d);
	
	/**
	 * Cherry planks also feed CHERRYPLANKSSTAIRS and share a name stem with the cherry slabs.
	 */
	public static final Block CHERRYPLANKS = new CherryPlanks (
		"cherryplanks", Material.field_151575_d);
	
	// Fruit Trees //
	
	public static final Block APPLESAPLING = new AppleSapling (
			"applesapling", Material.field_151577_b);
	
	/**
	 * There are fourteen fruit and nut saplings, from apple to almond, all with the same Material
	 * as the wood saplings. Each has a dedicated class.
	 */
	public static final Block CHERRYSAPLING = new CherrySapling (
			"cherrysapling", Material.field_151577_b);
	
	public static final Block PEARSAPLING = new PearSapling (
			"pearsapling", Material.field_151577_b);
	
	public static final Block ORANGESAPLING = new OrangeSapling (
			"orangesapling", Material.field_151577_b);
	
	public static final Block PEACHSAPLING = new PeachSapling (
			"peachsapling", Material.field_151577_b);
		
	public static final Block APRICOTSAPLING = new ApricotSapling (
			"apricotsapling", Material.field_151577_b);
		
	public static final Block STARFRUITSAPLING = new StarfruitSapling (
			"starfruitsapling", Material.field_151577_b);
			
	/**
	 * Same construction as the other fruit saplings, and only the class and name differ.
	 */
	public static final Block BANANASAPLING = new BananaSapling (
			"bananasapling", Material.field_151577_b);
	
	public static final Block RAMBUTANSAPLING = new RambutanSapling (
			"rambutansapling", Material.field_151577_b);
	
	public static final Block MAMONCILLOSAPLING = new MamoncilloSapling (
			"mamoncillosapling", Material.field_151577_b);
	
	public static final Block VANILLASAPLING = new VanillaSapling (
			"vanillasapling", Material.field_151577_b);
	
	/**
	 * Cashew, walnut and almond saplings each have their own class, unlike their leaves below.
	 */
	public static final Block CASHEWSAPLING = new CashewSapling (
			"cashewsapling", Material.field_151577_b);
	
	public static final Block WALNUTSAPLING = new WalnutSapling (
			"walnutsapling", Material.field_151577_b);
	
	public static final Block ALMONDSAPLING = new AlmondSapling (
			"almondsapling", Material.field_151577_b);
	
	/**
	 * Ruby leaves pass the Material constant that the vases, jars, lights and plate use, not the
	 * one the other leaves use.
	 */
	public static final Block RUBYLEAVES = new RubyLeaves (
			"rubyleaves", Material.field_151592_s);
		
	/**
	 * The ruby sapling takes the same Material as the ruby leaves above it, unlike every other
	 * sapling.
	 */
	public static final Block RUBYSAPLING = new RubySapling (
			"rubysapling", Material.field_151592_s);
		
	/**
	 * The ruby log and planks pass the ore Material instead of the wood Material the other logs
	 * use, matching the ruby slabs, door and fence further down.
	 */
	public static final Block RUBYLOG = new RubyLog (
			"rubylog", Material.field_151576_e);
		
	/**
	 * RUBYPLANKS is read by RUBYPLANKSSTAIRS below, so it must stay above that field.
	 */
	public static final Block RUBYPLANKS = new RubyPlanks (
			"rubyplanks", Material.field_151576_e);
		
	/**
	 * The sapphire tree repeats the ruby tree's Material choices exactly: the shared leaves and
	 * sapling Material, and the ore Material for the log and planks.
	 */
	public static final Block SAPPHIRELEAVES = new SapphireLeaves (
			"sapphireleaves", Material.field_151592_s);
		
	public static final Block SAPPHIRESAPLING = new SapphireSapling (
			"sapphiresapling", Material.field_151592_s);

	public static final Block SAPPHIRELOG = new SapphireLog (
			"sapphirelog", Material.field_151576_e);
		
	/**
	 * SAPPHIREPLANKS is read by SAPPHIREPLANKSSTAIRS, so it has the same ordering rule as the
	 * other planks.
	 */
	public static final Block SAPPHIREPLANKS = new SapphirePlanks (
			"sapphireplanks", Material.field_151576_e);
		
	/**
	 * Fruit leaves each get a class matching their sapling, up to vanilla.
	 */
	public static final Block APPLELEAVES = new AppleLeaves (
			"appleleaves", Material.field_151584_j);
		
	public static final Block CHERRYLEAVES = new CherryLeaves (
			"cherryleaves", Material.field_151584_j);
				
	public static final Block PEARLEAVES = new PearLeaves (
			"pearleaves", Material.field_151584_j);
				
	public static final Block ORANGELEAVES = new OrangeLeaves (
			"orangeleaves", Material.field_151584_j);
				
	public static final Block PEACHLEAVES = new PeachLeaves (
			"peachleaves", Material.field_151584_j);
	
	public static final Block APRICOTLEAVES = new ApricotLeaves (
			"apricotleaves", Material.field_151584_j);
		
	public static final Block STARFRUITLEAVES = new StarfruitLeaves (
			"starfruitleaves", Material.field_151584_j);
				
	public static final Block BANANALEAVES = new BananaLeaves (
			"bananaleaves", Material.field_151584_j);
		
	public static final Block RAMBUTANLEAVES = new RambutanLeaves (
			"rambutanleaves", Material.field_151584_j);
		
	public static final Block MAMONCILLOLEAVES = new MamoncilloLeaves (
			"mamoncilloleaves", Material.field_151584_j);
		
	/**
	 * VANILLALEAVES is the last leaves class constructed only under its own name. The next three
	 * fields build the same class again.
	 */
	public static final Block VANILLALEAVES = new VanillaLeaves (
			"vanillaleaves", Material.field_151584_j);
	
	/**
	 * Cashew leaves are built with the VanillaLeaves class, so they get its behaviour in full, and
	 * only the name string differs from VANILLALEAVES.
	 */
	public static final Block CASHEWLEAVES = new VanillaLeaves (
			"cashewleaves", Material.field_151584_j);
	
	/**
	 * The walnut leaves are another VanillaLeaves instance, separate from the other two but with
	 * identical behaviour.
	 */
	public static final Block WALNUTLEAVES = new VanillaLeaves (
			"walnutleaves", Material.field_151584_j);
	
	/**
	 * The almond leaves are the third VanillaLeaves reuse. Changing VanillaLeaves changes all four
	 * leaf blocks.
	 */
	public static final Block ALMONDLEAVES = new VanillaLeaves (
			"almondleaves", Material.field_151584_j);
	
	// Flowers //
	
	public static final Block REAPERSROSE = new BlockFlowerDAT (
			"reapersrose", Material.field_151585_k);
		
	/**
	 * All fifteen flower and bush fields use BlockFlowerDAT with one shared Material, so they
	 * differ only by name string.
	 */
	public static final Block YELLOWCARNELIONFLOWER = new BlockFlowerDAT (
			"yellowcarnelionflower", Material.field_151585_k);
		
	public static final Block ORANGECARNELIONFLOWER = new BlockFlowerDAT (
			"orangecarnelionflower", Material.field_151585_k);
		
	public static final Block REDCARNELIONFLOWER = new BlockFlowerDAT (
			"redcarnelionflower", Material.field_151585_k);
		
	public static final Block BROWNCARNELIONFLOWER = new BlockFlowerDAT (
			"browncarnelionflower", Material.field_151585_k);
		
	/**
	 * The bushes come in A and B variants for each of five settings, ten fields in all, built
	 * exactly like the flowers above.
	 */
	public static final Block FORESTBUSHA = new BlockFlowerDAT (
			"forestbusha", Material.field_151585_k);
	
	public static final Block FORESTBUSHB = new BlockFlowerDAT (
			"forestbushb", Material.field_151585_k);
		
	public static final Block TROPICALBUSHA = new BlockFlowerDAT (
			"tropicalbusha", Material.field_151585_k);
		
	public static final Block TROPICALBUSHB = new BlockFlowerDAT (
			"tropicalbushb", Material.field_151585_k);
		
	public static final Block DESERTBUSHA = new BlockFlowerDAT (
			"desertbusha", Material.field_151585_k);
		
	public static final Block DESERTBUSHB = new BlockFlowerDAT (
			"desertbushb", Material.field_151585_k);
		
	public static final Block SNOWBUSHA = new BlockFlowerDAT (
			"snowbusha", Material.field_151585_k);
		
	public static final Block SNOWBUSHB = new BlockFlowerDAT (
			"snowbushb", Material.field_151585_k);
		
	/**
	 * The crystal snow bushes are the last A/B pair, with arguments identical to the snow bushes
	 * apart from the name.
	 */
	public static final Block CRYSTALSNOWBUSHA = new BlockFlowerDAT (
			"crystalsnowbusha", Material.field_151585_k);
		
	public static final Block CRYSTALSNOWBUSHB = new BlockFlowerDAT (
			"crystalsnowbushb", Material.field_151585_k);
	
	// Strawberry Crop //
	
	public static final Block CROPSTRAWBERRY = new StrawberryCrop ("strawberrycrop");

	// Tomato Crop //
	
	public static final Block CROPTOMATO = new TomatoCrop ("tomatocrop");
	
	// Cherry Tomato Crop //
	
	public static final Block CROPCHERRYTOMATO = new CherryTomatoCrop ("cherrytomatocrop");
	
	// Radish Crop //
	
	public static final Block CROPRADISH = new RadishCrop ("radishcrop");
	
	// Turnip Crop //
	
	public static final Block CROPTURNIP = new TurnipCrop ("turnipcrop");
	
	// Parsnip Crop //
	
	public static final Block CROPPARSNIP = new ParsnipCrop ("parsnipcrop");
	
	// Ginger Crop //
	
	public static final Block CROPGINGER = new GingerCrop ("gingercrop");
	
	// Broccoli Crop //
	
	public static final Block CROPBROCCOLI = new BroccoliCrop ("broccolicrop");
	
	// Raspberry Crop //
	
	public static final Block CROPRASPBERRY = new RaspberryCrop ("raspberrycrop");
	
	// Blackberry Crop //
	
	public static final Block CROPBLACKBERRY = new BlackberryCrop ("blackberrycrop");

	// Blueberry Crop //
	
	public static final Block CROPBLUEBERRY = new BlueberryCrop ("blueberrycrop");
	
	// Pineapple Crop //
	
	public static final Block CROPPINEAPPLE = new PineappleCrop ("pineapplecrop");
	
	// Sweet Corn Crop //
	
	public static final Block CROPSWEETCORN = new SweetCornCrop ("sweetcorncrop");
	
	// Snow Pea Crop //
	
	public static final Block CROPSNOWPEA = new SnowPeaCrop ("snowpeacrop");
	
	// Green Bean Crop //
	
	public static final Block CROPGREENBEAN = new GreenBeanCrop ("greenbeancrop");
	
	// Iceberg Leaf Crop //
	
	public static final Block CROPICEBERGLETTICE = new IcebergLetticeCrop ("icebergletticecrop");
	
	// Romaine Leaf Crop //
	
	public static final Block CROPROMAINELETTICE = new RomaineLetticeCrop ("romaineletticecrop");
	
	// Cabbage Crop //
	
	public static final Block CROPCABBAGE = new CabbageCrop ("cabbagecrop");
	
	// Kale Crop //
	
	public static final Block CROPKALE = new KaleCrop ("kalecrop");
	
	// Spinich Crop //
	
	public static final Block CROPSPINICH = new SpinichCrop ("spinichcrop");
	
	// Zucchini Crop //
	
	public static final Block CROPZUCCHINI = new ZucchiniCrop ("zucchinicrop");
	
	// Cucumber Crop //
	
	public static final Block CROPCUCUMBER = new CucumberCrop ("cucumbercrop");
	
	// Peanut Crop //
	
	public static final Block CROPPEANUT = new PeanutCrop ("peanutcrop");
	
	// Cake Blocks //
	
	public static final Block CARROTCAKE = new CakeBase(
	"carrotcake",
	Material.field_151568_F);
	
	/**
	 * There are eleven cakes, each a CakeBase with one shared Material. Only the name string
	 * separates them, so any difference between cakes must come from the name.
	 */
	public static final Block PUMPKINCAKE = new CakeBase(
	"pumpkincake",
	Material.field_151568_F);
	
	public static final Block MELONCAKE = new CakeBase(
	"meloncake",
	Material.field_151568_F);
		
	/**
	 * The strawberry, raspberry, blackberry, blueberry and pineapple cakes share name stems with
	 * the crops above. No field here links a cake to its crop.
	 */
	public static final Block STRAWBERRYCAKE = new CakeBase(
	"strawberrycake",
	Material.field_151568_F);
	
	public static final Block RASPBERRYCAKE = new CakeBase(
	"raspberrycake",
	Material.field_151568_F);
	
	public static final Block BLACKBERRYCAKE = new CakeBase(
	"blackberrycake",
	Material.field_151568_F);
	
	public static final Block BLUEBERRYCAKE = new CakeBase(
	"blueberrycake",
	Material.field_151568_F);
	
	public static final Block PINEAPPLECAKE = new CakeBase(
	"pineapplecake",
	Material.field_151568_F);
	
	public static final Block CHERRYCAKE = new CakeBase(
	"cherrycake",
	Material.field_151568_F);
	
	public static final Block ORANGECAKE = new CakeBase(
	"orangecake",
	Material.field_151568_F);
	
	/**
	 * The banana cake closes the cake list with the same arguments as the rest.
	 */
	public static final Block BANANACAKE = new CakeBase(
	"bananacake",
	Material.field_151568_F);
	
	// Doors //
	
	public static final Block JUNIPERDOOR = new BaseDoor(
	"juniperdoor",
	Material.field_151575_d);
	
	/**
	 * Each of the nine doors is a BaseDoor. The seven wooden ones pass the wood Material.
	 */
	public static final Block FROSTWOODDOOR = new BaseDoor(
	"frostwooddoor",
	Material.field_151575_d);
	
	public static final Block HALLOWDOOR = new BaseDoor(
	"hallowdoor",
	Material.field_151575_d);

	public static final Block PINEDOOR = new BaseDoor(
	"pinedoor",
	Material.field_151575_d);
	
	public static final Block GINKGODOOR = new BaseDoor(
	"ginkgodoor",
	Material.field_151575_d);
	
	public static final Block MANGROVEDOOR = new BaseDoor(
	"mangrovedoor",
	Material.field_151575_d);
	
	/**
	 * The cherry door matches CHERRYPLANKS in Material.
	 */
	public static final Block CHERRYDOOR = new BaseDoor(
	"cherrydoor",
	Material.field_151575_d);
	
	/**
	 * The ruby and sapphire doors pass the ore Material, in line with the ruby and sapphire logs
	 * and planks.
	 */
	public static final Block RUBYDOOR = new BaseDoor(
	"rubydoor",
	Material.field_151576_e);
	
	public static final Block SAPPHIREDOOR = new BaseDoor(
	"sapphiredoor",
	Material.field_151576_e);
	
	// Slabs //
	
	public static final BlockSlab JUNIPERPLANKSSLABDOUBLE = new BaseSlabDouble(
			"juniperplanksslabdouble",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.JUNIPERPLANKSSLABHALF);
			
	/**
	 * The double slab declared just above is already assigned when this runs, so it reaches the
	 * half slab as a real block, and the half slab makes itself the half of both. The halfSlab
	 * arguments read fields not yet assigned, so they are null and unused. Keep each double slab
	 * directly above its half, in this pair and in every pair below.
	 */
	public static final BlockSlab JUNIPERPLANKSSLABHALF = new BaseSlabHalf(
			"juniperplanksslabhalf",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.JUNIPERPLANKSSLABHALF,
			BlockDAT.JUNIPERPLANKSSLABDOUBLE);
	
	/**
	 * At this point FROSTWOODPLANKSSLABHALF has not yet been assigned, so the qualified BlockDAT
	 * reference reads its default null. Java accepts this forward read only because it is written
	 * with the class name; the unqualified simple name here would be a compile-time illegal
	 * forward reference.
	 */
	public static final BlockSlab FROSTWOODPLANKSSLABDOUBLE = new BaseSlabDouble(
			"frostwoodplanksslabdouble",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.FROSTWOODPLANKSSLABHALF);
			
	/**
	 * When this runs, FROSTWOODPLANKSSLABDOUBLE already holds the object built just above, so the
	 * last argument is a real block.
	 */
	public static final BlockSlab FROSTWOODPLANKSSLABHALF = new BaseSlabHalf(
			"frostwoodplanksslabhalf",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.FROSTWOODPLANKSSLABHALF,
			BlockDAT.FROSTWOODPLANKSSLABDOUBLE);
	
	/**
	 * The wooden slabs all pass the same SoundType constant, the tool string "axe" and -1 as the
	 * integer, while the ruby, sapphire and marble slabs pass another SoundType, "pickaxe" and 0.
	 */
	public static final BlockSlab HALLOWPLANKSSLABDOUBLE = new BaseSlabDouble(
			"hallowplanksslabdouble",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.HALLOWPLANKSSLABHALF);
			
	/**
	 * The half is built from the same Material, SoundType, tool string and integer as its double,
	 * as in every slab pair here.
	 */
	public static final BlockSlab HALLOWPLANKSSLABHALF = new BaseSlabHalf(
			"hallowplanksslabhalf",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.HALLOWPLANKSSLABHALF,
			BlockDAT.HALLOWPLANKSSLABDOUBLE);
	
	/**
	 * Pine follows the same pattern: a double that reads a still-null half field, then a half that
	 * reads the ready double.
	 */
	public static final BlockSlab PINEPLANKSSLABDOUBLE = new BaseSlabDouble(
			"pineplanksslabdouble",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.PINEPLANKSSLABHALF);
			
	public static final BlockSlab PINEPLANKSSLABHALF = new BaseSlabHalf(
			"pineplanksslabhalf",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.PINEPLANKSSLABHALF,
			BlockDAT.PINEPLANKSSLABDOUBLE);
	
	/**
	 * The ginkgo slab pair has the same arguments as the other wooden pairs apart from its names.
	 */
	public static final BlockSlab GINKGOPLANKSSLABDOUBLE = new BaseSlabDouble(
			"ginkgoplanksslabdouble",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.GINKGOPLANKSSLABHALF);
			
	public static final BlockSlab GINKGOPLANKSSLABHALF = new BaseSlabHalf(
			"ginkgoplanksslabhalf",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.GINKGOPLANKSSLABHALF,
			BlockDAT.GINKGOPLANKSSLABDOUBLE);
	
	/**
	 * The mangrove double takes the null forward read of MANGROVEPLANKSSLABHALF, in the same way
	 * as the other doubles.
	 */
	public static final BlockSlab MANGROVEPLANKSSLABDOUBLE = new BaseSlabDouble(
			"mangroveplanksslabdouble",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.MANGROVEPLANKSSLABHALF);
			
	public static final BlockSlab MANGROVEPLANKSSLABHALF = new BaseSlabHalf(
			"mangroveplanksslabhalf",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.MANGROVEPLANKSSLABHALF,
			BlockDAT.MANGROVEPLANKSSLABDOUBLE);
	
	/**
	 * The cherry slabs are the last wooden pair. After them the SoundType, tool string and integer
	 * change.
	 */
	public static final BlockSlab CHERRYPLANKSSLABDOUBLE = new BaseSlabDouble(
			"cherryplanksslabdouble",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.CHERRYPLANKSSLABHALF);
			
	public static final BlockSlab CHERRYPLANKSSLABHALF = new BaseSlabHalf(
			"cherryplanksslabhalf",
			Material.field_151575_d,
			SoundType.field_185848_a,
			"axe", 
			-1,
			BlockDAT.CHERRYPLANKSSLABHALF,
			BlockDAT.CHERRYPLANKSSLABDOUBLE);
	
	/**
	 * Ruby slabs switch to the ore Material, the other SoundType, "pickaxe" and 0, matching the
	 * Material of RUBYPLANKS.
	 */
	public static final BlockSlab RUBYPLANKSSLABDOUBLE = new BaseSlabDouble(
			"rubyplanksslabdouble",
			Material.field_151576_e,
			SoundType.field_185851_d,
			"pickaxe", 
			0,
			BlockDAT.RUBYPLANKSSLABHALF);
			
	/**
	 * The ruby half again gets a null value for its own field and the ready RUBYPLANKSSLABDOUBLE.
	 */
	public static final BlockSlab RUBYPLANKSSLABHALF = new BaseSlabHalf(
			"rubyplanksslabhalf",
			Material.field_151576_e,
			SoundType.field_185851_d,
			"pickaxe", 
			0,
			BlockDAT.RUBYPLANKSSLABHALF,
			BlockDAT.RUBYPLANKSSLABDOUBLE);
	
	/**
	 * The name string passed here is spelled differently from the field name and from the half's
	 * string, and code that looks the block up by name must use the string exactly as written.
	 */
	public static final BlockSlab SAPPHIREPLANKSSLABDOUBLE = new BaseSlabDouble(
			"saphireplanksslabdouble",
			Material.field_151576_e,
			SoundType.field_185851_d,
			"pickaxe", 
			0,
			BlockDAT.SAPPHIREPLANKSSLABHALF);
			
	/**
	 * SAPPHIREPLANKSSLABDOUBLE is already built when this line runs, so the half receives it as a
	 * live block.
	 */
	public static final BlockSlab SAPPHIREPLANKSSLABHALF = new BaseSlabHalf(
			"sapphireplanksslabhalf",
			Material.field_151576_e,
			SoundType.field_185851_d,
			"pickaxe", 
			0,
			BlockDAT.SAPPHIREPLANKSSLABHALF,
			BlockDAT.SAPPHIREPLANKSSLABDOUBLE);
	
	/**
	 * The marble slab pair takes the stone settings and does not reference MARBLEBLOCK anywhere in
	 * its arguments.
	 */
	public static final BlockSlab MARBLESLABDOUBLE = new BaseSlabDouble(
			"marbleslabdouble",
			Material.field_151576_e,
			SoundType.field_185851_d,
			"pickaxe", 
			0,
			BlockDAT.MARBLESLABHALF);
			
	public static final BlockSlab MARBLESLABHALF = new BaseSlabHalf(
			"marbleslabhalf",
			Material.field_151576_e,
			SoundType.field_185851_d,
			"pickaxe", 
			0,
			BlockDAT.MARBLESLABHALF,
			BlockDAT.MARBLESLABDOUBLE);
	
	/**
	 * The field is named MARBLECOBBLE... while the name string spells out "marblecobblestone...".
	 * Searches by field name and by name string will not match each other.
	 */
	public static final BlockSlab MARBLECOBBLESLABDOUBLE = new BaseSlabDouble(
			"marblecobblestoneslabdouble",
			Material.field_151576_e,
			SoundType.field_185851_d,
			"pickaxe", 
			0,
			BlockDAT.MARBLECOBBLESLABHALF);
			
	/**
	 * This is the last slab pair, and nothing below it reads any slab field.
	 */
	public static final BlockSlab MARBLECOBBLESLABHALF = new BaseSlabHalf(
			"marblecobblestoneslabhalf",
			Material.field_151576_e,
			SoundType.field_185851_d,
			"pickaxe", 
			0,
			BlockDAT.MARBLECOBBLESLABHALF,
			BlockDAT.MARBLECOBBLESLABDOUBLE);
	
	// Stairs //
	
	public static final Block JUNIPERPLANKSSTAIRS = (new BaseStairs(
			"juniperplanksstairs",
			BlockDAT.JUNIPERPLANKS.func_176223_P(),
			SoundType.field_185851_d,
			"axe", 
			-1));
	
	/**
	 * Unlike the other sections, each stairs block calls a method on an already-built block field
	 * at construction time. If FROSTWOODPLANKS were declared below this line, the call would run
	 * on null and class loading would fail.
	 */
	public static final Block FROSTWOODPLANKSSTAIRS = (new BaseStairs(
			"frostwoodplanksstairs",
			BlockDAT.FROSTWOODPLANKS.func_176223_P(),
			SoundType.field_185851_d,
			"axe", 
			-1));
	
	/**
	 * Each stairs line passes the same SoundType constant used by the stone slabs, plus the tool
	 * string and integer.
	 */
	public static final Block HALLOWPLANKSSTAIRS = (new BaseStairs(
			"hallowplanksstairs",
			BlockDAT.HALLOWPLANKS.func_176223_P(),
			SoundType.field_185851_d,
			"axe", 
			-1));
	
	public static final Block PINEPLANKSSTAIRS = (new BaseStairs(
			"pineplanksstairs",
			BlockDAT.PINEPLANKS.func_176223_P(),
			SoundType.field_185851_d,
			"axe", 
			-1));
	
	/**
	 * GINKGOPLANKS must already be assigned here, which is why every stairs field sits after the
	 * planks section.
	 */
	public static final Block GINKGOPLANKSSTAIRS = (new BaseStairs(
			"ginkgoplanksstairs",
			BlockDAT.GINKGOPLANKS.func_176223_P(),
			SoundType.field_185851_d,
			"axe", 
			-1));
	
	public static final Block MANGROVEPLANKSSTAIRS = (new BaseStairs(
			"mangroveplanksstairs",
			BlockDAT.MANGROVEPLANKS.func_176223_P(),
			SoundType.field_185851_d,
			"axe", 
			-1));
	
	/**
	 * The cherry stairs take their block value from CHERRYPLANKS, declared in the wooden blocks
	 * section.
	 */
	public static final Block CHERRYPLANKSSTAIRS = (new BaseStairs(
			"cherryplanksstairs",
			BlockDAT.CHERRYPLANKS.func_176223_P(),
			SoundType.field_185851_d,
			"axe", 
			-1));
	
	/**
	 * The ruby stairs pass "axe" and -1, which is not the pair the ruby slabs pass. Each field
	 * takes its tool string and integer from its own line, not from its base block.
	 */
	public static final Block RUBYPLANKSSTAIRS = (new BaseStairs(
			"rubyplanksstairs",
			BlockDAT.RUBYPLANKS.func_176223_P(),
			SoundType.field_185851_d,
			"axe", 
			-1));
	
	public static final Block SAPPHIREPLANKSSTAIRS = (new BaseStairs(
			"sapphireplanksstairs",
			BlockDAT.SAPPHIREPLANKS.func_176223_P(),
			SoundType.field_185851_d,
			"axe", 
			-1));
	
	/**
	 * The marble stairs read MARBLEBLOCK, so MARBLEBLOCK must keep being declared in the earthen
	 * section above.
	 */
	public static final Block MARBLESTAIRS = (new BaseStairs(
			"marblestairs",
			BlockDAT.MARBLEBLOCK.func_176223_P(),
			SoundType.field_185851_d,
			"pickaxe", 
			0));
	
	/**
	 * These stairs depend on MARBLECOBBLESTONE, under the same ordering rule as the other stairs.
	 */
	public static final Block MARBLECOBBLESTONESTAIRS = (new BaseStairs(
			"marblecobblestonestairs",
			BlockDAT.MARBLECOBBLESTONE.func_176223_P(),
			SoundType.field_185851_d,
			"pickaxe", 
			0));
	
	// Fences //
	
	public static final Block JUNIPERFENCE = new BaseFence(
			"juniperfence",
			Material.field_151575_d,
			null);
	
	/**
	 * Each fence passes null as its third argument. What BaseFence does with that argument is
	 * decided in its constructor, not here.
	 */
	public static final Block FROSTWOODFENCE = new BaseFence(
			"frostwoodfence",
			Material.field_151575_d,
			null);
	
	public static final Block HALLOWFENCE = new BaseFence(
			"hallowfence",
			Material.field_151575_d,
			null);

	public static final Block PINEFENCE = new BaseFence(
			"pinefence",
			Material.field_151575_d,
			null);
	
	public static final Block GINKGOFENCE = new BaseFence(
			"ginkgofence",
			Material.field_151575_d,
			null);
	
	public static final Block MANGROVEFENCE = new BaseFence(
			"mangrovefence",
			Material.field_151575_d,
			null);
	
	/**
	 * The ruby and sapphire fences use the ore Material, like their planks and doors.
	 */
	public static final Block RUBYFENCE = new BaseFence(
			"rubyfence",
			Material.field_151576_e,
			null);
	
	public static final Block SAPPHIREFENCE = new BaseFence(
			"sapphirefence",
			Material.field_151576_e,
			null);
	
	/**
	 * The walls use BaseWall rather than BaseFence but take the same three arguments, again with
	 * null last.
	 */
	public static final Block MARBLEWALL = new BaseWall(
			"marblewall",
			Material.field_151576_e,
			null);
	
	public static final Block MARBLECOBBLESTONEWALL = new BaseWall(
			"marblecobblestonewall",
			Material.field_151576_e,
			null);
	
	/**
	 * For each granite and schist stone, the walls come in pairs: first the stone wall, then the
	 * cobblestone wall.
	 */
	public static final Block REDGRANITEWALL = new BaseWall(
			"redgranitewall",
			Material.field_151576_e,
			null);
	
	public static final Block REDGRANITECOBBLESTONEWALL = new BaseWall(
			"redgranitecobblestonewall",
			Material.field_151576_e,
			null);
	
	public static final Block BLACKGRANITEWALL = new BaseWall(
			"blackgranitewall",
			Material.field_151576_e,
			null);
	
	public static final Block BLACKGRANITECOBBLESTONEWALL = new BaseWall(
			"blackgranitecobblestonewall",
			Material.field_151576_e,
			null);
	
	public static final Block BLUESCHISTWALL = new BaseWall(
			"blueschistwall",
			Material.field_151576_e,
			null);
	
	public static final Block BLUESCHISTCOBBLESTONEWALL = new BaseWall(
			"blueschistcobblestonewall",
			Material.field_151576_e,
			null);
	
	public static final Block GREENSCHISTWALL = new BaseWall(
			"greenschistwall",
			Material.field_151576_e,
			null);
	
	/**
	 * The green schist cobblestone wall is the last wall, so every stone from the earthen section
	 * has both walls except mushrock and mud.
	 */
	public static final Block GREENSCHISTCOBBLESTONEWALL = new BaseWall(
			"greenschistcobblestonewall",
			Material.field_151576_e,
			null);
	
	// Fence Gates //
	
	public static final Block JUNIPERFENCEGATE = new BaseFenceGate("juniperfencegate");
	/**
	 * Fence gates take only a name. Any Material or sound for them is fixed inside BaseFenceGate,
	 * so all eight gates share it.
	 */
	public static final Block FROSTWOODFENCEGATE = new BaseFenceGate("frostwoodfencegate");
	public static final Block HALLOWFENCEGATE = new BaseFenceGate("hallowfencegate");
	public static final Block PINEFENCEGATE = new BaseFenceGate("pinefencegate");
	public static final Block GINKGOFENCEGATE = new BaseFenceGate("ginkgofencegate");
	public static final Block MANGROVEFENCEGATE = new BaseFenceGate("mangrovefencegate");
	/**
	 * The ruby and sapphire gates are built exactly like the wooden ones, unlike their fences,
	 * which pass the ore Material.
	 */
	public static final Block RUBYFENCEGATE = new BaseFenceGate("rubyfencegate");
	public static final Block SAPPHIREFENCEGATE = new BaseFenceGate("sapphirefencegate");
	
	// Vases //
	
	public static final Block AETHERVASE = new VaseBase(
			"aethervase",
			Material.field_151592_s);
	
	/**
	 * The vases share one Material constant with the lights, the plate, the jars and the wine
	 * bottle.
	 */
	public static final Block NETHERVASE = new VaseBase(
			"nethervase",
			Material.field_151592_s);
	
	public static final Block PLAINSVASE = new VaseBase(
			"plainsvase",
			Material.field_151592_s);
	
	public static final Block JUNGLEVASE = new VaseBase(
			"junglevase",
			Material.field_151592_s);
	
	public static final Block MUSHROOMISLANDVASE = new VaseBase(
			"mushroomislandvase",
			Material.field_151592_s);
	
	// Chrismas Lights //
	
	public static final Block CHRISMASLIGHTS1 = 
			new BaseHangingLights("chrismaslights1",
			Material.field_151592_s);
	
	/**
	 * The two hanging-light blocks differ only in their name strings.
	 */
	public static final Block CHRISMASLIGHTS2 = 
			new BaseHangingLights("chrismaslights2",
			Material.field_151592_s);
	
	// Holidays //
	
	public static final Block SKITTLESBAG = new DiddlesBag(
			"diddlesbag",
			Material.field_151595_p);
	
	/**
	 * SKITTLESBAG, above, is registered under "diddlesbag" and built from DiddlesBag, so its field
	 * name matches neither its string nor its class. The lollipop and candy corn bags below follow
	 * the plain pattern.
	 */
	public static final Block LOLLIPOPBAG = new LollipopBag(
			"lollipopbag",
			Material.field_151595_p);
	
	public static final Block CANDYCORNBAG = new CandyCornBag(
			"candycornbag",
			Material.field_151595_p);
	
	// Kitchen Items //
	
	public static final Block EMPTYPLATE = new BasePlate(
			"emptyplate",
			Material.field_151592_s);
	
	/**
	 * EMPTYJAR and every filled jar below are BaseJar instances with the same Material, so any
	 * jar-specific behaviour must come from the name or from BaseJar itself.
	 */
	public static final Block EMPTYJAR = new BaseJar(
			"emptyjar",
			Material.field_151592_s);
	
	/**
	 * Unlike most blocks here, the machines take a name and a boolean, with no Material argument.
	 */
	public static final Block MEATSLICER = new MeatSlicerBlock(
			"meatslicerblock",
			false);
	
	/**
	 * The "on" form of the slicer is a separate block with its own class and name, constructed
	 * here with the same false flag as the "off" form. Any switching between the two blocks
	 * happens outside these declarations.
	 */
	public static final Block MEATSLICERON = new MeatSlicerBlockOn(
			"meatslicerblockon",
			false);
	
	/**
	 * The cheese maker repeats the slicer's split into an off block and an on block.
	 */
	public static final Block CHEESEMAKER = new CheeseMakerBlock(
			"cheesemakerblock",
			false);
	
	/**
	 * Like MEATSLICERON, this is a distinct instance from its off partner, and both pass false.
	 */
	public static final Block CHEESEMAKERON = new CheeseMakerBlockOn(
			"cheesemakerblockon",
			false);
	
	/**
	 * The jelly and sauce jars reuse BaseJar, so each is a jar block distinguished only by its
	 * name string.
	 */
	public static final Block APPLEJELLYJAR = new BaseJar(
			"applejellyjar",
			Material.field_151592_s);
	
	public static final Block MELONJELLYJAR = new BaseJar(
			"melonjellyjar",
			Material.field_151592_s);
	
	public static final Block CHERRYJELLYJAR = new BaseJar(
			"cherryjellyjar",
			Material.field_151592_s);
	
	public static final Block ORANGEJELLYJAR = new BaseJar(
			"orangejellyjar",
			Material.field_151592_s);
	
	public static final Block STRAWBERRYJELLYJAR = new BaseJar(
			"strawberryjellyjar",
			Material.field_151592_s);
	
	public static final Block RASPBERRYJELLYJAR = new BaseJar(
			"raspberryjellyjar",
			Material.field_151592_s);
	
	public static final Block BLACKBERRYJELLYJAR = new BaseJar(
			"blackberryjellyjar",
			Material.field_151592_s);
	
	public static final Block BLUEBERRYJELLYJAR = new BaseJar(
			"blueberryjellyjar",
			Material.field_151592_s);
	
	public static final Block PINEAPPLEJELLYJAR = new BaseJar(
			"pineapplejellyjar",
			Material.field_151592_s);
	
	/**
	 * The tomato sauce jar is the last jar, and it shares every constructor argument except the
	 * name.
	 */
	public static final Block TOMATOSAUCEJAR = new BaseJar(
			"tomatosaucejar",
			Material.field_151592_s);
	
	/**
	 * The wine bottle has a class of its own but the same Material as the jars.
	 */
	public static final Block APPLEWINEBOTTLE = new BaseWine(
			"applewinebottle",
			Material.field_151592_s);
	
	// Plushies //
	
	public static final Block TREECKOPLUSHIE = new BasePlushie(
			"treeckoplushie",
			Material.field_151580_n);
	
	// Decor //
	
	public static final Block COPPERBRICKS = new DecorBlockBase(
			"copperbricks",
			Material.field_151573_f);
	
	/**
	 * All metal bricks use DecorBlockBase with the storage-block Material, so they behave alike
	 * apart from their names.
	 */
	public static final Block TINBRICKS = new DecorBlockBase(
			"tinbricks",
			Material.field_151573_f);
	
	/**
	 * IRONBRICKS and GOLDBRICKS have no matching ore or storage field in this file, unlike the
	 * other metal bricks.
	 */
	public static final Block IRONBRICKS = new DecorBlockBase(
			"ironbricks",
			Material.field_151573_f);
	
	public static final Block LEADBRICKS = new DecorBlockBase(
			"leadbricks",
			Material.field_151573_f);
	
	public static final Block SILVERBRICKS = new DecorBlockBase(
			"silverbricks",
			Material.field_151573_f);
	
	public static final Block TUNGSTENBRICKS = new DecorBlockBase(
			"tungstenbricks",
			Material.field_151573_f);
	
	public static final Block GOLDBRICKS = new DecorBlockBase(
			"goldbricks",
			Material.field_151573_f);
	
	public static final Block PLATINUMBRICKS = new DecorBlockBase(
			"platinumbricks",
			Material.field_151573_f);
	
	public static final Block COBALTBRICKS = new DecorBlockBase(
			"cobaltbricks",
			Material.field_151573_f);
	
	public static final Block PALLADIUMBRICKS = new DecorBlockBase(
			"palladiumbricks",
			Material.field_151573_f);
	
	public static final Block MYTHRILBRICKS = new DecorBlockBase(
			"mythrilbricks",
			Material.field_151573_f);
	
	public static final Block ORICHALCUMBRICKS = new DecorBlockBase(
			"orichalcumbricks",
			Material.field_151573_f);
	
	public static final Block ADAMANTITEBRICKS = new DecorBlockBase(
			"adamantitebricks",
			Material.field_151573_f);
	
	public static final Block TITANIUMBRICKS = new DecorBlockBase(
			"titaniumbricks",
			Material.field_151573_f);
	
	/**
	 * Magma bricks pass the ore Material instead of the metal one the other bricks use.
	 */
	public static final Block MAGMABRICKS = new DecorBlockBase(
			"magmabricks",
			Material.field_151576_e);
	
	/**
	 * RAINBOWBARRIER is registered as "hopesdreamsbarrier", so lookups by name need that string,
	 * not the field name.
	 */
	public static final Block RAINBOWBARRIER = new DecorBlockBase(
			"hopesdreamsbarrier",Material.field_151592_s);
	
	// SDV Caves //
	
	public static final Block SDVCAVEROCK1 = new BasicStone(
			"sdvcaverock1", 
			Material.field_151576_e);
	
	/**
	 * The eight cave rocks are all BasicStone with the ore Material, numbered one through eight in
	 * their names.
	 */
	public static final Block SDVCAVEROCK2 = new BasicStone(
			"sdvcaverock2", 
			Material.field_151576_e);
	
	public static final Block SDVCAVEROCK3 = new BasicStone(
			"sdvcaverock3", 
			Material.field_151576_e);
	
	public static final Block SDVCAVEROCK4 = new BasicStone(
			"sdvcaverock4", 
			Material.field_151576_e);
	
	/**
	 * This is the same construction as the other cave rocks, and only the trailing digit of the
	 * name changes.
	 */
	public static final Block SDVCAVEROCK5 = new BasicStone(
			"sdvcaverock5", 
			Material.field_151576_e);
	
	public static final Block SDVCAVEROCK6 = new BasicStone(
			"sdvcaverock6", 
			Material.field_151576_e);
	
	public static final Block SDVCAVEROCK7 = new BasicStone(
			"sdvcaverock7", 
			Material.field_151576_e);
	
	/**
	 * The last cave rock. LAVAEATTER and BAYSEEBLOCK follow as the final fields, so they are the
	 * last constructors to run during class initialization.
	 */
	public static final Block SDVCAVEROCK8 = new BasicStone(
			"sdvcaverock8", 
			Material.field_151576_e);
	
	// Earthine Power //
	
	public static final Block LAVAEATTER = new LavaEatter(
			"lavaeatter",
			Material.field_151576_e);
	
	// Baysee //
	
	public static final Block BAYSEEBLOCK = new BiomeBlocks(
			"dubiousgrass", 
			Material.field_151577_b);
}
