/*
 * Tries to place the structure generators held in this class's static fields into each newly
 * generated chunk, as a Forge IWorldGenerator. generate holds a fixed list of attempts for
 * dimension 0 and passes each to runGenerator. runGenerator picks a random column in the chunk and
 * asks calculateGenerationHeight for the highest block in that column that is a given top block.
 * It then checks the world type and the biome class at that spot, rolls 1 in chance, and only then
 * calls the generator. Every attempt takes values from the shared Random in call order, so the
 * order of the runGenerator calls is part of what a given seed produces.
 */
package com.ixvanor.riodise.world;

import com.ixvanor.riodise.world.structures.EntityStructures.WorldGenSTRAngelfish;
import com.ixvanor.riodise.world.structures.EntityStructures.WorldGenSTRAngelfishOval;
import com.ixvanor.riodise.world.structures.WorldGenStructure;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRBlackberryCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRBlueberryCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRBroccoliCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRCabbageCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRCherryTomatoCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRCucumberCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRGingerCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRGreenBeanCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRIcebergLetticeCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRKaleCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRParsnipCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRPeanutCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRPineappleCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRRadishCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRRaspberryCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRRomaineLetticeCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRSnowPeaCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRSpinichCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRStrawberryCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRSweetCornCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRTomatoCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRTurnipCrop;
import com.ixvanor.riodise.world.structures.crops.WorldGenSTRZucchiniCrop;
import com.ixvanor.riodise.world.structures.flowers.WorldGenSTRBrownCarnelion;
import com.ixvanor.riodise.world.structures.flowers.WorldGenSTROrangeCarnelion;
import com.ixvanor.riodise.world.structures.flowers.WorldGenSTRReaperRose;
import com.ixvanor.riodise.world.structures.flowers.WorldGenSTRRedCarnelion;
import com.ixvanor.riodise.world.structures.flowers.WorldGenSTRYellowCarnelion;
import com.ixvanor.riodise.world.structures.ocean.WorldGenSTRSmallBoat;
import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRCherrySapling;
import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRFrostwoodSapling;
import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRGinkgoSapling;
import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRJuniperSapling;
import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRMangroveSapling;
import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRPineSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRAlmondSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRAppleSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRApricotSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRBananaSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRCashewSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRCherryBlossomSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRMamoncilloSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTROrangeSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRPeachSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRPearSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRRambutanSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRStarfruitSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRVanillaSapling;
import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRWalnutSapling;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeOcean;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.biome.BiomeSnow;
import net.minecraft.world.biome.BiomeSwamp;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Forge calls generate once for each chunk being populated. The class keeps no instance state, so
 * one instance can serve every world, and all the generators it uses are the shared static ones
 * below.
 */
public class WorldGenCustomStructures implements IWorldGenerator
{ 
	//Ocean and House Structures
	public static final WorldGenSTRAngelfish ANGELFISH = new WorldGenSTRAngelfish("Angelfish");
	/**
	 * Each generator is built once when this class is loaded and then reused by every chunk and
	 * world that generate runs for. The string given to each constructor is passed on unchanged.
	 */
	public static final WorldGenSTRAngelfishOval ANGELFISHOVAL = new WorldGenSTRAngelfishOval("AngelfishOval");
	/**
	 * Unlike its neighbours, this one is a plain WorldGenStructure rather than a dedicated
	 * subclass.
	 */
	public static final WorldGenStructure BASICHOUSEGINKGO = new WorldGenStructure("BasicHouseGinkgo");
	public static final WorldGenSTRSmallBoat SMALLBOAT = new WorldGenSTRSmallBoat("SmallBoat");
	//Crop Structures
	public static final WorldGenSTRStrawberryCrop STRAWBERRY = new WorldGenSTRStrawberryCrop("Strawberry");
	/**
	 * Every crop generator in this group is tried in generate with a chance of 13. Once its column
	 * and biome checks pass, it fires on a 1 in 13 roll.
	 */
	public static final WorldGenSTRTomatoCrop TOMATO = new WorldGenSTRTomatoCrop("Tomato");
	public static final WorldGenSTRCherryTomatoCrop CHERRYTOMATO = new WorldGenSTRCherryTomatoCrop("CherryTomato");
	public static final WorldGenSTRRadishCrop RADISH = new WorldGenSTRRadishCrop("Radish");
	public static final WorldGenSTRTurnipCrop TURNIP = new WorldGenSTRTurnipCrop("Turnip");
	public static final WorldGenSTRParsnipCrop PARSNIP = new WorldGenSTRParsnipCrop("Parsnip");
	public static final WorldGenSTRGingerCrop GINGER = new WorldGenSTRGingerCrop("Ginger");
	public static final WorldGenSTRBroccoliCrop BROCCOLI = new WorldGenSTRBroccoliCrop("Broccoli");
	public static final WorldGenSTRRaspberryCrop RASPBERRY = new WorldGenSTRRaspberryCrop("Raspberry");
	public static final WorldGenSTRBlackberryCrop BLACKBERRY = new WorldGenSTRBlackberryCrop("Blackberry");
	public static final WorldGenSTRBlueberryCrop BLUEBERRY = new WorldGenSTRBlueberryCrop("Blueberry");
	public static final WorldGenSTRPineappleCrop PINEAPPLE = new WorldGenSTRPineappleCrop("Pineapple");
	public static final WorldGenSTRSweetCornCrop SWEETCORN = new WorldGenSTRSweetCornCrop("SweetCorn");
	public static final WorldGenSTRSnowPeaCrop SNOWPEA = new WorldGenSTRSnowPeaCrop("SnowPea");
	public static final WorldGenSTRGreenBeanCrop GREENBEAN = new WorldGenSTRGreenBeanCrop("GreenBean");
	public static final WorldGenSTRIcebergLetticeCrop ICEBERGLETTICE = new WorldGenSTRIcebergLetticeCrop("IcebergLettice");
	public static final WorldGenSTRRomaineLetticeCrop ROMAINELETTICE = new WorldGenSTRRomaineLetticeCrop("RomaineLettice");
	public static final WorldGenSTRCabbageCrop CABBAGE = new WorldGenSTRCabbageCrop("Cabbage");
	public static final WorldGenSTRKaleCrop KALE = new WorldGenSTRKaleCrop("Kale");
	public static final WorldGenSTRSpinichCrop SPINICH = new WorldGenSTRSpinichCrop("Spinich");
	public static final WorldGenSTRZucchiniCrop ZUCCHINI = new WorldGenSTRZucchiniCrop("Zucchini");
	public static final WorldGenSTRCucumberCrop CUCUMBER = new WorldGenSTRCucumberCrop("Cucumber");
	public static final WorldGenSTRPeanutCrop PEANUT = new WorldGenSTRPeanutCrop("Peanut");
	//Tree Structures
	public static final WorldGenSTRJuniperSapling JUNIPERSAPLING = new WorldGenSTRJuniperSapling("JuniperSapling");
	/**
	 * In generate, the first six sapling generators (juniper through cherry) are tried with a
	 * chance of 10, and the rest with 13.
	 */
	public static final WorldGenSTRFrostwoodSapling FROSTWOODSAPLING = new WorldGenSTRFrostwoodSapling("FrostwoodSapling");
	public static final WorldGenSTRPineSapling PINESAPLING = new WorldGenSTRPineSapling("PineSapling");
	public static final WorldGenSTRGinkgoSapling GINKGOSAPLING = new WorldGenSTRGinkgoSapling("GinkgoSapling");
	public static final WorldGenSTRMangroveSapling MANGROVESAPLING = new WorldGenSTRMangroveSapling("MangroveSapling");
	public static final WorldGenSTRCherrySapling CHERRYSAPLING = new WorldGenSTRCherrySapling("CherrySapling");
	public static final WorldGenSTRAppleSapling APPLESAPLING = new WorldGenSTRAppleSapling("AppleSapling");
	public static final WorldGenSTRCherryBlossomSapling CHERRYBLOSSOMSAPLING = new WorldGenSTRCherryBlossomSapling("CherryBlossomSapling");
	public static final WorldGenSTRPearSapling PEARSAPLING = new WorldGenSTRPearSapling("PearSapling");
	public static final WorldGenSTROrangeSapling ORANGESAPLING = new WorldGenSTROrangeSapling("OrangeSapling");
	public static final WorldGenSTRPeachSapling PEACHSAPLING = new WorldGenSTRPeachSapling("PeachSapling");
	public static final WorldGenSTRApricotSapling APRICOTSAPLING = new WorldGenSTRApricotSapling("ApricotSapling");
	public static final WorldGenSTRStarfruitSapling STARFRUITSAPLING = new WorldGenSTRStarfruitSapling("StarfruitSapling");
	public static final WorldGenSTRBananaSapling BANANASAPLING = new WorldGenSTRBananaSapling("BananaSapling");
	public static final WorldGenSTRRambutanSapling RAMBUTANSAPLING = new WorldGenSTRRambutanSapling("RambutanSapling");
	public static final WorldGenSTRMamoncilloSapling MAMONCILLOSAPLING = new WorldGenSTRMamoncilloSapling("MamoncilloSapling");
	public static final WorldGenSTRVanillaSapling VANILLASAPLING = new WorldGenSTRVanillaSapling("VanillaSapling");
	public static final WorldGenSTRCashewSapling CASHEWSAPLING = new WorldGenSTRCashewSapling("CashewSapling");
	public static final WorldGenSTRWalnutSapling WALNUTSAPLING = new WorldGenSTRWalnutSapling("WalnutSapling");
	public static final WorldGenSTRAlmondSapling ALMONDSAPLING = new WorldGenSTRAlmondSapling("AlmondSapling");
	//Flower Structures
	public static final WorldGenSTRReaperRose REAPERROSE = new WorldGenSTRReaperRose("ReaperRose");
	/**
	 * The flower generators are tried with a chance of 1, so they fire whenever their column and
	 * biome checks pass.
	 */
	public static final WorldGenSTRYellowCarnelion YELLOWCARNELION = new WorldGenSTRYellowCarnelion("YellowCarnelion");
	public static final WorldGenSTROrangeCarnelion ORANGECARNELION = new WorldGenSTROrangeCarnelion("OrangeCarnelion");
	public static final WorldGenSTRRedCarnelion REDCARNELION = new WorldGenSTRRedCarnelion("RedCarnelion");
	public static final WorldGenSTRBrownCarnelion BROWNCARNELION = new WorldGenSTRBrownCarnelion("BrownCarnelion");
	
	
	/**
	 * Runs every placement attempt for one chunk. The passed Random alone decides the columns, the
	 * chance rolls and whatever the generators draw themselves.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Attempts exist only for dimension id 0. Any other id reaches the default branch and gets
		// nothing.
		switch (world.field_73011_w.getDimension()) 
		{
			case 0: 
			// Each call is an independent attempt with its own random column. STRAWBERRY, listed
			// once for plains and once for forest, gets two separate tries per chunk. Passing both
			// biome classes in one call would instead give a single try that accepts either biome.
			runGenerator(STRAWBERRY, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(STRAWBERRY, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(TOMATO, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(CHERRYTOMATO, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(RADISH, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(RADISH, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(TURNIP, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(PARSNIP, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeTaiga.class);
			runGenerator(GINGER, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeJungle.class);
			runGenerator(BROCCOLI, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(RASPBERRY, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(BLACKBERRY, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(BLUEBERRY, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(PINEAPPLE, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeJungle.class);
			runGenerator(SWEETCORN, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(GREENBEAN, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeTaiga.class);
			runGenerator(GREENBEAN, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(ICEBERGLETTICE, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(ROMAINELETTICE, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(KALE, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(SPINICH, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(ZUCCHINI, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(CUCUMBER, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(PEANUT, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			
			// A chance of 10 makes these six slightly more likely than the entries using 13: 1 in
			// 10 against 1 in 13, once a column passes its checks.
			runGenerator(JUNIPERSAPLING, world, random, chunkX, chunkZ, 10, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(FROSTWOODSAPLING, world, random, chunkX, chunkZ, 10, Blocks.field_150349_c, BiomeSnow.class);
			runGenerator(PINESAPLING, world, random, chunkX, chunkZ, 10, Blocks.field_150349_c, BiomeHills.class);
			runGenerator(GINKGOSAPLING, world, random, chunkX, chunkZ, 10, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(MANGROVESAPLING, world, random, chunkX, chunkZ, 10, Blocks.field_150349_c, BiomeSwamp.class);
			runGenerator(CHERRYSAPLING, world, random, chunkX, chunkZ, 10, Blocks.field_150349_c, BiomeForest.class);
			// APPLESAPLING gets two separate attempts per chunk, one checked against plains and
			// one against forest.
			runGenerator(APPLESAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(APPLESAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(CHERRYBLOSSOMSAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(PEARSAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(ORANGESAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(PEACHSAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(APRICOTSAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(STARFRUITSAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeJungle.class);
			runGenerator(BANANASAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeJungle.class);
			runGenerator(RAMBUTANSAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeJungle.class);
			runGenerator(MAMONCILLOSAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeJungle.class);
			runGenerator(VANILLASAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeJungle.class);
			runGenerator(CASHEWSAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeJungle.class);
			runGenerator(WALNUTSAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeJungle.class);
			runGenerator(ALMONDSAPLING, world, random, chunkX, chunkZ, 13, Blocks.field_150349_c, BiomeJungle.class);
			
			// With a chance of 1, random.nextInt(1) always returns 0, so these always fire when
			// the biome matches and the top block is found. The draw is still made, so it still
			// moves the Random along.
			runGenerator(REAPERROSE, world, random, chunkX, chunkZ, 1, Blocks.field_150349_c, BiomeSwamp.class);
			runGenerator(YELLOWCARNELION, world, random, chunkX, chunkZ, 1, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(ORANGECARNELION, world, random, chunkX, chunkZ, 1, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(REDCARNELION, world, random, chunkX, chunkZ, 1, Blocks.field_150349_c, BiomeForest.class);
			runGenerator(BROWNCARNELION, world, random, chunkX, chunkZ, 1, Blocks.field_150349_c, BiomeForest.class);
			
			// These pass Blocks.field_150355_j as the top block, so the height search stops at the
			// highest such block. The feature is then placed at that block's position.
			runGenerator(ANGELFISH, world, random, chunkX, chunkZ, 25, Blocks.field_150355_j, BiomeOcean.class);
			runGenerator(ANGELFISHOVAL, world, random, chunkX, chunkZ, 25, Blocks.field_150355_j, BiomeOcean.class);
			// Chances of 300 and 350 make these two the rarest entries: a 1 in 300 and a 1 in 350
			// roll on each chunk where the column and biome checks pass.
			runGenerator(BASICHOUSEGINKGO, world, random, chunkX, chunkZ, 300, Blocks.field_150349_c, BiomePlains.class);
			runGenerator(SMALLBOAT, world, random, chunkX, chunkZ, 350, Blocks.field_150355_j, BiomeOcean.class);
			// The break keeps dimension 0 from running on into the default branch. That branch has
			// nothing to do anyway, but the break keeps further cases from being reached by
			// accident.
			break;
			default: break;
		}
	}
	
	/**
	 * Makes one placement attempt. chance is the n in a 1 in n roll and must be positive, because
	 * Random.nextInt throws for zero or less. topBlock is the block the column is searched for,
	 * and classes lists the biome classes that qualify.
	 */
	private void runGenerator(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ, int chance, Block topBlock, Class<?>... classes)
	{
		// The varargs array is put into a list so contains can test the biome. If no classes are
		// passed, the list is empty and the attempt can never generate.
		ArrayList<Class<?>> classesList = new ArrayList<Class<?>>(Arrays.asList(classes));
		// Each offset is 0 to 14, so x runs from chunkX*16 to chunkX*16+14. For chunkX = -2 that
		// is -32 to -18. These two draws are made on every call, whether or not anything is
		// placed.
		int x = chunkX * 16 + random.nextInt(15);
		int z = chunkZ * 16 + random.nextInt(15);
		
		// y is the height of the matching top block itself, not the space above it, so pos points
		// at that block.
		int y = calculateGenerationHeight(world, x, z, topBlock);
		BlockPos pos = new BlockPos(x, y, z);
		// The biome is read at the chosen position and matched by exact class. Class.equals is
		// identity, so a biome whose class only extends a listed class such as BiomePlains does
		// not match.
		Class<?> biome = world.field_73011_w.getBiomeForCoords(pos).getClass();
		
		// In worlds whose type is WorldType.field_77138_c, every attempt stops here, after the
		// column draws and the height search but before the biome check and the chance roll.
		if(world.func_175624_G() != WorldType.field_77138_c)
		{
			// A column without the top block (y -2) gets nothing, or a house would sink into the
			// bedrock.
			if(y >= 0 && classesList.contains(biome))
			{
				// This draw happens only when the biome matches and the top block was found, so
				// the layout also affects the random values seen by later calls.
				if(random.nextInt(chance) == 0)
				{
					// The generator gets the same Random, so any values it draws also shift what
					// the later attempts in generate see.
					generator.func_180709_b(world, random, pos);
				}
			}
		}	
	}
	
	/**
	 * Scans one column from the top down and returns the y of the first block whose Block is the
	 * same instance as topBlock. That is the highest such block in the column.
	 */
	private static int calculateGenerationHeight(World world, int x, int z, Block topBlock)
	{
		// The scan starts from world.func_72800_K(). Because of the post-decrement, the first
		// position read is one below that value. Example: starting at 256 with the first match at
		// 63, positions 255 down to 63 are read and 63 is returned.
		int y = world.func_72800_K();
		boolean foundGround = false;
		// The loop stops as soon as a match is seen, leaving y at the matching block. If nothing
		// matches, it continues down past y 0 before the test fails.
		while(!foundGround && y-- >= 0)
		{
			// A fresh BlockPos is made for each step, and the Block is taken from the state at
			// that position.
			Block blockAt = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			// The comparison is by reference, so only topBlock itself counts, not any other block
			// that resembles it.
			foundGround = blockAt == topBlock;
		}
		// With no match, the final failing test still decrements, giving -2; runGenerator then
		// places nothing.
		return y;
	}
	
	
}
