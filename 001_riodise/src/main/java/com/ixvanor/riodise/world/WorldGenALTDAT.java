/*
 * Scatters this mod's blocks through newly generated chunks and picks, by biome, which veins to
 * place. Forge calls generate once per chunk, and generate dispatches on the dimension id; only
 * the dimension 0 path places anything. That path reads the biome name at one corner column of the
 * chunk and runs every branch whose prefix the name begins with. Unless the name starts with
 * "Abyss", it then adds a fixed set of ore and stone veins. Each placement goes through
 * generateOre, which checks the height range and makes a given number of vein attempts at random
 * spots inside the chunk. All calls for a chunk draw from the one Random passed in, so the order
 * of the calls fixes the layout for a given seed.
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
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Declares no fields, so one instance can serve every chunk and dimension; all per-chunk state
 * lives in the arguments of each call.
 */
public class WorldGenALTDAT implements IWorldGenerator
{
	/**
	 * Forge's per-chunk entry point. chunkX and chunkZ are chunk indices, not block coordinates,
	 * and are passed on unchanged; chunkGenerator and chunkProvider are never read.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// A dimension id other than -1, 0 or 1 matches no case, and the chunk is left exactly as
		// it was generated.
		switch(world.field_73011_w.getDimension())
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
	 * Has an empty body, so chunks in dimension 1 get nothing from this class.
	 */
	public void generateEnd(World world, Random rand, int x, int z)
	{

	}
	
	/**
	 * cx and cz are chunk indices; generateOre turns them into block coordinates itself. The
	 * branches below are separate if statements, not an else-if chain. A biome name that starts
	 * with several listed prefixes therefore runs every matching branch, and each branch makes its
	 * own attempts and its own draws from rand.
	 */
	public void generateOverworld(World world, Random rand, int cx, int cz)
	{
		// Block coordinates of the chunk's minimum corner: chunk 3 gives 48 and chunk -2 gives
		// -32.
		int X = cx * 16;
		int Z = cz * 16;
		
		// The biome is sampled only at this one column, the chunk's corner at height 63. The whole
		// chunk is treated as that biome even where another biome covers part of it.
		BlockPos pos = new BlockPos(X, 63, Z);
		// Branches match on this name string with case-sensitive prefixes. Renaming a biome
		// quietly stops its branch from running, with no error. The name's getter exists only on
		// the client, so the name is read from its field, which a dedicated server has too.
		String s = ObfuscationReflectionHelper.getPrivateValue(Biome.class, world.getBiomeForCoordsBody(pos), "field_76791_y");
		// Matching is from the start of the name, so "Sunflower Plains" and "Ice Plains" do not
		// reach this branch and run only their own.
		if(s.startsWith("Plains"))
		{
			// The arguments are, in order: the block to place, the vein size handed to
			// WorldGenMinable, the number of attempts per chunk, the inclusive minimum and maximum
			// height, and the predicate for the blocks a vein may replace. Here that is 142
			// attempts of 3-block veins at any height from 1 to 255, replacing only blocks that
			// match Blocks.field_150362_t.
			this.generateOre(BlockDAT.PEACHLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			// Each of the four flower calls makes 75 attempts, so a Plains chunk makes 300 flower
			// attempts in all, every one of them against Blocks.field_150329_H.
			this.generateOre(BlockDAT.YELLOWCARNELIONFLOWER.func_176223_P(), 7, 75, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.ORANGECARNELIONFLOWER.func_176223_P(), 7, 75, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.REDCARNELIONFLOWER.func_176223_P(), 7, 75, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.BROWNCARNELIONFLOWER.func_176223_P(), 7, 75, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			
			// The three crops share a vein size and a target but not an attempt count. Strawberry
			// gets 55, green bean 35 and sweet corn 45, and those counts set how often each one
			// appears relative to the others.
			this.generateOre(BlockDAT.CROPSTRAWBERRY.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPGREENBEAN.func_176223_P(), 7, 35, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPSWEETCORN.func_176223_P(), 7, 45, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		// Reached only by names beginning "Sunflower Plains". It adds ORANGELEAVES beside
		// PEACHLEAVES, gives green bean 25 attempts rather than 35, and places no flowers or
		// strawberries.
		if(s.startsWith("Sunflower Plains"))
		{	
			this.generateOre(BlockDAT.ORANGELEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.PEACHLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPGREENBEAN.func_176223_P(), 7, 25, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPSWEETCORN.func_176223_P(), 7, 45, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		// "Ice Plains Spikes" also starts with "Ice Plains", so it gets these 55 snow pea attempts
		// even though its own branch is empty.
		if(s.startsWith("Ice Plains"))
		{
			this.generateOre(BlockDAT.CROPSNOWPEA.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		if(s.startsWith("Ice Plains Spikes"))
		{
			
		}
		// A "ForestHills" name also matches this prefix, so such a chunk runs both this branch and
		// the next. It gets APPLELEAVES twice (284 attempts) and 100 attempts of each flower
		// colour, plus strawberry and broccoli from here and tomato from there.
		if(s.startsWith("Forest"))
		{
			this.generateOre(BlockDAT.APPLELEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.YELLOWCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.ORANGECARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.REDCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.BROWNCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPSTRAWBERRY.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPBROCCOLI.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		if(s.startsWith("ForestHills"))
		{
			this.generateOre(BlockDAT.APPLELEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.YELLOWCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.ORANGECARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.REDCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.BROWNCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPTOMATO.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		// Because matching is by prefix, names beginning "Birch Forest Hills", "Birch Forest M"
		// and "Birch Forest Hills M" all run this branch as well as their own.
		if(s.startsWith("Birch Forest"))
		{
			this.generateOre(BlockDAT.PEARLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPRASPBERRY.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		if(s.startsWith("Birch Forest Hills"))
		{
			this.generateOre(BlockDAT.PEARLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPRASPBERRY.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		// "Birch Forest Hills M" does not reach this branch, because the text after "Birch Forest
		// " in that name is "Hills", not "M".
		if(s.startsWith("Birch Forest M"))
		{
			this.generateOre(BlockDAT.PEARLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.ORANGELEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPBLACKBERRY.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		// Trace for "Birch Forest Hills M": it matches "Birch Forest", "Birch Forest Hills" and
		// this prefix. PEARLEAVES therefore gets 3 × 142 = 426 attempts, raspberry 110, and
		// ORANGELEAVES and blackberry one call each.
		if(s.startsWith("Birch Forest Hills M"))
		{
			this.generateOre(BlockDAT.PEARLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.ORANGELEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPBLACKBERRY.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		// Gives apple leaves and the four flower colours at 50 attempts each, but no crops.
		if(s.startsWith("Roofed Forest"))
		{
			this.generateOre(BlockDAT.APPLELEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.YELLOWCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.ORANGECARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.REDCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.BROWNCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		// "Flower Forest" does not start with "Forest", so only this branch runs for it. Unlike
		// the other forests, it places ORANGELEAVES and CHERRYLEAVES and no crops.
		if(s.startsWith("Flower Forest"))
		{
			this.generateOre(BlockDAT.ORANGELEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.CHERRYLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.YELLOWCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.ORANGECARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.REDCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.BROWNCARNELIONFLOWER.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		// A branch with an empty body places nothing. A biome name that matches only such
		// branches, as each of the savanna names here does, gets just the shared ore section at
		// the end.
		if(s.startsWith("Savanna"))
		{
			
		}
		if(s.startsWith("Savanna Plateau"))
		{
			
		}
		if(s.startsWith("Savanna M"))
		{
			
		}
		if(s.startsWith("Savanna Plateau M"))
		{
			
		}
		if(s.startsWith("Desert"))
		{
			
		}
		if(s.startsWith("DesertHills"))
		{
			
		}
		if(s.startsWith("Desert M"))
		{
			
		}
		if(s.startsWith("Mesa"))
		{
			
		}
		if(s.startsWith("Mesa Plateau"))
		{
			
		}
		if(s.startsWith("Mesa Plateau F"))
		{
			
		}
		if(s.startsWith("Mesa (Bryce)"))
		{
			
		}
		if(s.startsWith("Mesa Plateau M"))
		{
			
		}
		if(s.startsWith("Mesa Plateau F M"))
		{
			
		}
		if(s.startsWith("Beach"))
		{
			
		}
		if(s.startsWith("Stone Beach"))
		{
			
		}
		if(s.startsWith("Cold Beach"))
		{
			
		}
		if(s.startsWith("Ocean"))
		{
			
		}
		if(s.startsWith("Deep Ocean"))
		{
			
		}
		if(s.startsWith("FrozenOcean"))
		{
			
		}
		if(s.startsWith("River"))
		{
			
		}
		if(s.startsWith("FrozenOcean"))
		{
			
		}
		// The two MUDBLOCK calls differ in target and vein size: 28-block veins into
		// Blocks.field_150349_c and 52-block veins into Blocks.field_150354_m, with 150 attempts
		// each. "Swampland M" also matches this prefix, so together with its own branch it gets
		// 600 mud attempts.
		if(s.startsWith("Swampland"))
		{
			this.generateOre(BlockDAT.MUDBLOCK.func_176223_P(), 28, 150, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150349_c), world, rand, cx, cz);
			this.generateOre(BlockDAT.MUDBLOCK.func_176223_P(), 52, 150, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150354_m), world, rand, cx, cz);
		}
		if(s.startsWith("Swampland M"))
		{
			this.generateOre(BlockDAT.MUDBLOCK.func_176223_P(), 28, 150, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150349_c), world, rand, cx, cz);
			this.generateOre(BlockDAT.MUDBLOCK.func_176223_P(), 52, 150, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150354_m), world, rand, cx, cz);
		}
		// Each call makes a single attempt and only from height 76 up. This branch therefore gives
		// two meteorite attempts per chunk, and "Extreme Hills Edge" also runs the "Extreme Hills"
		// branch below, which doubles that to four.
		if(s.startsWith("Extreme Hills Edge"))
		{
			this.generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150351_n), world, rand, cx, cz);
		}
		// This prefix also matches "Extreme Hills+", "Extreme Hills M", "Extreme Hills+ M" and
		// "Extreme Hills Edge". "Extreme Hills+ M" runs this branch, the "Extreme Hills+" branch
		// and its own, for six attempts in all. It skips "Extreme Hills M" because the character
		// after "Hills" is "+".
		if(s.startsWith("Extreme Hills"))
		{
			this.generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150351_n), world, rand, cx, cz);
		}
		if(s.startsWith("Extreme Hills+"))
		{
			this.generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150351_n), world, rand, cx, cz);	
		}
		if(s.startsWith("Extreme Hills M"))
		{
			this.generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150351_n), world, rand, cx, cz);	
		}
		if(s.startsWith("Extreme Hills+ M"))
		{
			this.generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150351_n), world, rand, cx, cz);	
		}
		if(s.startsWith("Ice Mountain"))
		{
			
		}
		// "TaigaHills" and "Taiga M" also match here, so a TaigaHills chunk gets parsnip and snow
		// pea twice each, 110 attempts apiece. "Cold Taiga" names do not match, since they start
		// with "Cold".
		if(s.startsWith("Taiga"))
		{
			this.generateOre(BlockDAT.CROPPARSNIP.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPSNOWPEA.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		if(s.startsWith("TaigaHills"))
		{
			this.generateOre(BlockDAT.CROPPARSNIP.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPSNOWPEA.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		if(s.startsWith("Taiga M"))
		{

		}
		// "Cold Taiga Hills" and "Cold Taiga M" match this prefix too, so Cold Taiga Hills ends up
		// with 110 snow pea attempts.
		if(s.startsWith("Cold Taiga"))
		{
			this.generateOre(BlockDAT.CROPSNOWPEA.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		if(s.startsWith("Cold Taiga Hills"))
		{
			this.generateOre(BlockDAT.CROPSNOWPEA.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		if(s.startsWith("Cold Taiga M"))
		{
		
		}
		if(s.startsWith("Mega Taiga"))
		{
	
		}
		if(s.startsWith("Mega Spruce Taiga"))
		{

		}
		if(s.startsWith("Mega Taiga Hills"))
		{
	
		}
		if(s.startsWith("Redwood Taiga Hills M"))
		{

		}
		// "JungleEdge M" matches this branch, the "Jungle" branch and its own. It therefore places
		// three rounds of the three leaf types, 426 attempts each, and 165 pineapple attempts.
		if(s.startsWith("JungleEdge"))
		{
			this.generateOre(BlockDAT.BANANALEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.RAMBUTANLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.STARFRUITLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPPINEAPPLE.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		// Every name beginning "Jungle" runs this branch, including "JungleEdge", "JungleHills"
		// and "Jungle M". For example, "Jungle M" gets its three leaf types from here alone and
		// 110 pineapple attempts, 55 here and 55 in its own branch.
		if(s.startsWith("Jungle"))
		{
			this.generateOre(BlockDAT.BANANALEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.RAMBUTANLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.STARFRUITLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPPINEAPPLE.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		if(s.startsWith("JungleHills"))
		{
			this.generateOre(BlockDAT.BANANALEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.RAMBUTANLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.STARFRUITLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPPINEAPPLE.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		if(s.startsWith("JungleEdge M"))
		{
			this.generateOre(BlockDAT.BANANALEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.RAMBUTANLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			this.generateOre(BlockDAT.STARFRUITLEAVES.func_176223_P(), 3, 142, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150362_t), world, rand, cx, cz);
			
			this.generateOre(BlockDAT.CROPPINEAPPLE.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		if(s.startsWith("Jungle M"))
		{
			this.generateOre(BlockDAT.CROPPINEAPPLE.func_176223_P(), 7, 55, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		// "MushroomIslandShore" also starts with "MushroomIsland", but that branch is empty. Only
		// these 20 attempts of 5-block MUSHROCKBLOCK veins into Blocks.field_150348_b apply.
		if(s.startsWith("MushroomIslandShore"))
		{
			this.generateOre(BlockDAT.MUSHROCKBLOCK.func_176223_P(), 5, 20, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
		}
		if(s.startsWith("MushroomIsland"))
		{
			
		}
		/* Custom Biome Terrain Generation */
		
		if(s.startsWith("Juniper Meadow"))
		{
			
		}
		if(s.startsWith("Icy Hills"))
		{
			
		}
		if(s.startsWith("Dunes"))
		{
			
		}
		if(s.startsWith("Jade Cliffs"))
		{
			// Repeats the Plains flower set at 75 attempts per colour, without the leaves or
			// crops.
			this.generateOre(BlockDAT.YELLOWCARNELIONFLOWER.func_176223_P(), 7, 75, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.ORANGECARNELIONFLOWER.func_176223_P(), 7, 75, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.REDCARNELIONFLOWER.func_176223_P(), 7, 75, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
			this.generateOre(BlockDAT.BROWNCARNELIONFLOWER.func_176223_P(), 7, 75, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		if(s.startsWith("Canyon"))
		{
			
		}
		// Every call here places Blocks.field_150355_j with 10000 attempts, far more than any
		// other branch, against a range of target blocks and height bands. These are also the only
		// chunks that skip the shared ore section at the end.
		if(s.startsWith("Abyss"))
		{
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 24, 10000, 1, 50, BlockMatcher.func_177642_a(Blocks.field_150350_a), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 24, 10000, 1, 50, BlockMatcher.func_177642_a(Blocks.field_150346_d), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 28, 10000, 1, 50, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			// The stone-target bands 1–50, 50–100, 100–150, 100–200 and 200–255 overlap at 50,
			// from 100 to 150, and at 200, so those heights get extra attempts. Because heights
			// are inclusive, the band 1–50 draws y from 50 values.
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 28, 10000, 50, 100, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 28, 10000, 100, 150, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 28, 10000, 100, 200, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 28, 10000, 200, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			// Eight targets from here on use the full range 1–255 with 24-block veins. The last
			// call limits its target to heights 1–50.
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 24, 10000, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150365_q), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 24, 10000, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150366_p), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 24, 10000, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150352_o), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 24, 10000, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150450_ax), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 24, 10000, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150369_x), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 24, 10000, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150482_ag), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 24, 10000, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150412_bA), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 24, 10000, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150351_n), world, rand, cx, cz);
			this.generateOre(Blocks.field_150355_j.func_176223_P(), 24, 10000, 1, 50, BlockMatcher.func_177642_a(Blocks.field_150353_l), world, rand, cx, cz);
		}
		if(s.startsWith("Ancient Mesa"))
		{
			
		}
		if(s.startsWith("Glacier"))
		{
			
		}
		if(s.startsWith("Thicket"))
		{
			
		}
		if(s.startsWith("Sludgepit"))
		{
			this.generateOre(BlockDAT.MUDBLOCK.func_176223_P(), 28, 150, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150349_c), world, rand, cx, cz);
			this.generateOre(BlockDAT.MUDBLOCK.func_176223_P(), 52, 150, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150354_m), world, rand, cx, cz);
		}
		if(s.startsWith("Ruby Woods"))
		{
			
		}
		if(s.startsWith("Sapphire Shore"))
		{
			
		}
		if(s.startsWith("Spooky Birch H"))
		{
			this.generateOre(BlockDAT.REAPERSROSE.func_176223_P(), 7, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150329_H), world, rand, cx, cz);
		}
		// Three calls place Blocks.field_150350_a into three target blocks between heights 45 and
		// 75. Then MARBLEBLOCK takes Blocks.field_150348_b from 76 upward, so the column is split
		// at that height. Each later call tests the world as earlier calls left it, so their order
		// affects what each one can replace.
		if(s.startsWith("Overworld Island"))
		{
			this.generateOre(Blocks.field_150350_a.func_176223_P(), 24, 4096, 45, 75, BlockMatcher.func_177642_a(Blocks.field_150349_c), world, rand, cx, cz);
			this.generateOre(Blocks.field_150350_a.func_176223_P(), 24, 4096, 45, 75, BlockMatcher.func_177642_a(Blocks.field_150346_d), world, rand, cx, cz);
			this.generateOre(Blocks.field_150350_a.func_176223_P(), 32, 4096, 45, 75, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.MARBLEBLOCK.func_176223_P(), 32, 4096, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			// A single meteorite attempt per chunk, from height 76 up, against
			// Blocks.field_150346_d rather than the stone and gravel targets used in the Extreme
			// Hills branches.
			this.generateOre(BlockDAT.METEORITEORE.func_176223_P(), 4, 1, 76, 255, BlockMatcher.func_177642_a(Blocks.field_150346_d), world, rand, cx, cz);
		}
		if(s.startsWith("Overworld Nether"))
		{
			// 550 attempts of 7-block veins of Blocks.field_150364_r, replacing
			// Blocks.field_150386_bk from height 63. The next call then makes 8192 attempts of
			// Blocks.field_150343_Z replacing Blocks.field_150355_j from height 57.
			this.generateOre(Blocks.field_150364_r.func_176223_P(), 7, 550, 63, 255, BlockMatcher.func_177642_a(Blocks.field_150386_bk), world, rand, cx, cz);
			this.generateOre(Blocks.field_150343_Z.func_176223_P(), 7, 8192, 57, 255, BlockMatcher.func_177642_a(Blocks.field_150355_j), world, rand, cx, cz);
		}
		
		/* Ore Generation */
		
		if(!s.startsWith("Abyss"))
		{
			// Runs for every overworld chunk whose biome name does not start with "Abyss",
			// including names that no branch above matches. The thirteen gem ores each make 4
			// attempts of 4-block veins between heights 1 and 45.
			this.generateOre(BlockDAT.RUBYORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.SAPPHIREORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.GARNETORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.AMETHYSTORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.PEARLORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.OPALORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.PERIDOTORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.JASPERORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.AGATEORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.CARNELIONORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.AQUAMARINEORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.TOPAZORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.AMBERORE.func_176223_P(), 4, 4, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			
			// Metal ores use 7-block veins with 5 attempts each, and only the upper bound differs.
			// It is 68 for COPPERORE and TINORE, 48 for LEADORE, and 32 for SILVERORE, TUNGSTENORE
			// and PLATINUMORE.
			this.generateOre(BlockDAT.COPPERORE.func_176223_P(), 7, 5, 1, 68, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.TINORE.func_176223_P(), 7, 5, 1, 68, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.LEADORE.func_176223_P(), 7, 5, 1, 48, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.SILVERORE.func_176223_P(), 7, 5, 1, 32, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.TUNGSTENORE.func_176223_P(), 7, 5, 1, 32, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.PLATINUMORE.func_176223_P(), 7, 5, 1, 32, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			// Seven rarer ores, 3 attempts each, confined to heights 1–8, so y is drawn from only
			// 8 values: heightdiff is 8 - 1 + 1.
			this.generateOre(BlockDAT.BRIMSTONEORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.COBALTORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.PALLADIUMORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.MYTHRILORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.ORICHALCUMORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.ADAMANTITEORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.TITANIUMORE.func_176223_P(), 7, 3, 1, 8, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			
			// Two attempts of 5-block veins each. ANCIENTFOSSIL is capped at height 6 and
			// ANCIENTRUBBLE at 16.
			this.generateOre(BlockDAT.ANCIENTRUBBLE.func_176223_P(), 5, 2, 1, 16, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.ANCIENTFOSSIL.func_176223_P(), 5, 2, 1, 6, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			
			// Five stone types, each with 10 attempts of 7-block veins between heights 1 and 45,
			// all replacing Blocks.field_150348_b like the ores above.
			this.generateOre(BlockDAT.MARBLEBLOCK.func_176223_P(), 7, 10, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.REDGRANITEBLOCK.func_176223_P(), 7, 10, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.BLACKGRANITEBLOCK.func_176223_P(), 7, 10, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.BLUESCHISTBLOCK.func_176223_P(), 7, 10, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
			this.generateOre(BlockDAT.GREENSCHISTBLOCK.func_176223_P(), 7, 10, 1, 45, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);

			// The last call for the chunk: 50 attempts of 20-block veins of Blocks.field_150350_a
			// over the full range 1–255. It runs after every vein above, so it tests the world as
			// they left it.
			this.generateOre(Blocks.field_150350_a.func_176223_P(), 20, 50, 1, 255, BlockMatcher.func_177642_a(Blocks.field_150348_b), world, rand, cx, cz);
		}
	}
	
	/**
	 * Has an empty body, so chunks in dimension -1 get nothing from this class.
	 */
	public void generateNether(World world, Random rand, int x, int z)
	{
	
	}
	
	/*
	 * Ore Generator
	 * -Height Range Support: 0 - 256
	 */
	public void generateOre(IBlockState blockToGen, int blockAmount, int chanceToSpawn, int minHeight, int maxHeight, Predicate<IBlockState> blockToReplace, World world, Random random, int Chunk_X, int Chunk_Z)
	{
		// Heights are block y values and both bounds are inclusive. The check rejects any range
		// that would make heightdiff zero or negative, where nextInt would throw. Every call in
		// this class passes 1 ≤ minHeight ≤ maxHeight ≤ 255, so none of them throws.
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
		
		// One WorldGenMinable is built per call and reused for every attempt, so all attempts in
		// this call share the same vein size and replace predicate.
		WorldGenMinable generator = new WorldGenMinable(blockToGen, blockAmount, blockToReplace);
		// The +1 makes maxHeight reachable. For 1..45, heightdiff is 45, nextInt returns 0..44,
		// and y runs from 1 to 45; for 200..255 it is 56.
		int heightdiff = maxHeight - minHeight + 1;
		// chanceToSpawn is an attempt count, not a probability: 142 means 142 tries per chunk, and
		// 0 skips the loop entirely.
		for(int i = 0; i < chanceToSpawn; i++)
		{
			// x and z stay within the chunk's own 16 × 16 columns: chunk 2 gives 32..47 and chunk
			// -1 gives -16..-1.
			int x = Chunk_X * 16 + random.nextInt(16);
			// The draws happen in the order x, y, z and then inside the generator, all from the
			// same Random. Inserting or reordering any generateOre call shifts every later draw
			// and changes the rest of the chunk's layout for the same seed.
			int y = minHeight + random.nextInt(heightdiff);
			int z = Chunk_Z * 16 + random.nextInt(16);
			
			// Passes the chosen point and the same Random to the generator, so its own draws also
			// advance the shared sequence used by the next attempt.
			generator.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
