/*
 * Forge world generator that places vein deposits chunk by chunk. generate picks a per-dimension
 * method from the dimension id. The overworld method first adds veins chosen by the biome at the
 * chunk corner, then a fixed list of veins that every overworld chunk gets, and the nether method
 * adds a single vein type. Every vein goes through generateOre, which checks the height range and
 * runs WorldGenMinable at random positions inside the chunk. All placement draws from the one
 * Random passed in, so the order of calls decides where each vein lands.
 */
package com.ixvanor.riodise.world;

import com.google.common.base.Predicate;
import com.ixvanor.riodise.init.BlockDAT;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenALTDAT implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only dimension ids -1, 0 and 1 have a case here; any other id matches nothing, and this
		// class generates nothing there.
		switch (world.field_73011_w.getDimension())
		{
			case -1:
			generateNether(world, random, chunkX, chunkZ);
			break;
			case 0:
			generateOverworld(world, random, chunkX, chunkZ);
			break;
			case 1:
			generateEnd(world, random, chunkX, chunkZ);
			break;
		}
	}
	
	/**
	 * The body is empty, so dimension 1 receives no veins from this class.
	 */
	public void generateEnd(World world, Random rand, int x, int z) {
	}

	public void generateOverworld(World world, Random rand, int cx, int cz)
	{
		// cx and cz are chunk indices; multiplying by 16 gives the chunk's minimum block corner,
		// so chunk (3, -2) starts at block (48, -32).
		int XX = cx  * 16;
        int ZZ = cz  * 16;
        // The biome is sampled at one point, the chunk corner at y 70, so the whole chunk is
        // treated as that biome even where biomes change inside it.
        BlockPos pos = new BlockPos(XX, 70, ZZ);
        Biome biome = world.func_180494_b(pos);
        /** WorldGen Sites **/
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.PLAINS)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SPOOKY)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.HOT)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.DRY)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SANDY)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.WASTELAND)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.MESA)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.COLD)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SNOWY)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.CONIFEROUS)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.BEACH)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.OCEAN)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.RIVER)) {
        }
        // These checks are separate ifs rather than else-ifs, so a biome tagged with several types
        // runs every matching branch. In a swamp, mud replaces one host block in size-28 veins and
        // another in size-52 veins, with 150 attempts each over y 1 to 255.
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SWAMP)) {
        	generateOre(BlockDAT.MUDBLOCK.func_176223_P(), 28, 150, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150349_c), world, rand, cx, cz);
        	generateOre(BlockDAT.MUDBLOCK.func_176223_P(), 52, 150, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150354_m), world, rand, cx, cz);
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.HILLS)) {
        }
        // Meteorite ore appears only from y 76 upward, with one attempt per host block. That is at
        // most two size-4 veins per mountain chunk.
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.MOUNTAIN)) {
        	generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150351_n), world, rand, cx, cz);
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.JUNGLE)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.DENSE)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.LUSH)) {
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.MAGICAL)) {
        }
        //RESOURCE GEN//
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.MUSHROOM)) {
        	// Mushroom biomes get 20 attempts of size-5 veins between y 62 and 255.
        	generateOre(BlockDAT.MUSHROCKBLOCK.func_176223_P(), 5, 20, 62, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        }
        if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.RARE)) {
        }
        	// From here on the calls sit outside every biome branch, so they run for each
        	// overworld chunk whatever its biome.
        	generateOre(Blocks.field_150347_e.func_176223_P(), 17, 7, 50, 255, BlockMatcher.func_177642_a(Blocks.field_150349_c), world, rand, cx, cz);
        	// All the gem ores share the same settings: 4 attempts of size-4 veins between y 1 and
        	// 45, replacing one host block. Because each call draws from the shared Random,
        	// inserting or reordering a line shifts where every later vein is placed.
        	generateOre(BlockDAT.RUBYORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.SAPPHIREORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.GARNETORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.AMETHYSTORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.PEARLORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.OPALORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.PERIDOTORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.JASPERORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.AGATEORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.CARNELIONORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.AQUAMARINEORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.TOPAZORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.AMBERORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.TANZANITEORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	//metals
        	generateOre(BlockDAT.COPPERORE.func_176223_P(), 7, 5, 1, 68, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	// The metals keep vein size 7, but their attempt counts and ceilings shrink down the
        	// list. Copper and tin get 5 attempts up to y 68, lead up to 48, silver, tungsten and
        	// platinum up to 32, and the last six get only 3 attempts below y 9.
        	generateOre(BlockDAT.TINORE.func_176223_P(), 7, 5, 1, 68, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.LEADORE.func_176223_P(), 7, 5, 1, 48, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.SILVERORE.func_176223_P(), 7, 5, 1, 32, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.TUNGSTENORE.func_176223_P(), 7, 5, 1, 32, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.PLATINUMORE.func_176223_P(), 7, 5, 1, 32, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.COBALTORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.PALLADIUMORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.MYTHRILORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.ORICHALCUMORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.ADAMANTITEORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.TITANIUMORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	//special late-game
        	generateOre(Blocks.field_150482_ag.func_176223_P(), 4, 5, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	// Rubble gets 2 attempts between y 1 and 16. The fossil on the next line is tighter,
        	// at y 1 to 6, since heightdiff is 6 there.
        	generateOre(BlockDAT.ANCIENTRUBBLE.func_176223_P(), 5, 2, 1, 16, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.ANCIENTFOSSIL.func_176223_P(), 5, 2, 1, 6, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	//stones
        	generateOre(BlockDAT.MARBLEBLOCK.func_176223_P(), 7, 10, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	// Each stone type gets 10 attempts of size-7 veins below y 46. The call after this
        	// list runs last, with 50 attempts of size 20 over y 1 to 255. A vein only overwrites
        	// blocks that match its predicate, so it leaves earlier veins of other blocks in
        	// place.
        	generateOre(BlockDAT.REDGRANITEBLOCK.func_176223_P(), 7, 10, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.BLACKGRANITEBLOCK.func_176223_P(), 7, 10, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.BLUESCHISTBLOCK.func_176223_P(), 7, 10, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	generateOre(BlockDAT.GREENSCHISTBLOCK.func_176223_P(), 7, 10, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
        	//carve pockets of air into stone
        	generateOre(Blocks.field_150350_a.func_176223_P(), 20, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b) ,world, rand, cx, cz);
	}

	/**
	 * x and z are chunk indices here as well. Nether chunks get 3 attempts of size-7 brimstone
	 * veins between y 1 and 16.
	 */
	public void generateNether(World world, Random rand, int x, int z)
	{
		generateOre(BlockDAT.BRIMSTONEORE.func_176223_P(), 7, 3, 1, 16, BlockMatcher.func_177642_a(Blocks.field_150424_aL), world, rand, x, z);
	}

	/**
	 * chanceToSpawn is an attempt count, not a probability: the loop runs exactly that many times
	 * and places one vein per pass. blockAmount is handed to WorldGenMinable as the vein size, and
	 * blockToReplace decides which existing blocks the vein may overwrite.
	 */
	public void generateOre(IBlockState blockToGen, int blockAmount, int chanceToSpawn, int minHeight, int maxHeight, Predicate<IBlockState> blockToReplace, World world, Random random, int Chunk_X, int Chunk_Z)
	{

		// The range must satisfy 0 <= minHeight <= maxHeight <= 256. Otherwise the method throws
		// before touching the world, and any veins from earlier calls in the same chunk stay
		// placed.
		if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

		// One generator is built per call and reused for every attempt, since the block, size and
		// predicate stay the same across the loop.
		WorldGenMinable generator = new WorldGenMinable(blockToGen, blockAmount, blockToReplace);

		// The +1 makes maxHeight inclusive. For the range 1 to 45, heightdiff is 45, nextInt(45)
		// yields 0 to 44, and y spans 1 to 45.
		int heightdiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chanceToSpawn; i++)
		{
			// Chunk_X * 16 is the chunk's minimum block x, and nextInt(16) keeps the start point
			// inside the chunk; chunk 2, for example, gives x from 32 to 47.
			int x = Chunk_X * 16 + random.nextInt(16);
			int y = minHeight + random.nextInt(heightdiff);
			int z = Chunk_Z * 16 + random.nextInt(16);

			// The generator also draws from the same random, so placements repeat only for the
			// same seed and the same order of calls.
			generator.func_180709_b(world, random, new BlockPos(x, y, z));
		}        
	}
}
