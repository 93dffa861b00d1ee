package com.ixvanor.riodise.world;

import com.ixvanor.riodise.world.biomes.IcyHillsBiome;
import com.ixvanor.riodise.world.biomes.JadeCliffsBiome;
import com.ixvanor.riodise.world.biomes.JuniperMeadowBiome;
import com.ixvanor.riodise.world.biomes.ThicketBiome;
import com.ixvanor.riodise.world.treegen.WorldGenFrostwoodTree;
import com.ixvanor.riodise.world.treegen.WorldGenIcyTree;
import com.ixvanor.riodise.world.treegen.WorldGenJuniperTree;
import com.ixvanor.riodise.world.treegen.WorldGenPineTree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Forge calls generate once per chunk to grow the mod's own trees in the biomes they belong to.
 * As in WorldGenCustomStructures, every try draws from the one Random it is handed, so the order
 * of the runGenerator calls decides where each later tree lands.
 */
public class WorldGenCustomTrees implements IWorldGenerator
{
	public static final WorldGenJuniperTree JUNIPER = new WorldGenJuniperTree();
	public static final WorldGenPineTree PINE = new WorldGenPineTree();
	public static final WorldGenIcyTree ICY = new WorldGenIcyTree();
	public static final WorldGenFrostwoodTree FROSTWOOD = new WorldGenFrostwoodTree();
	
	/**
	 * Only dimension 0 gets trees. The number after chunkZ is how many columns are tried per chunk;
	 * a try grows a tree only where the column's biome is one of the listed classes.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.getDimension())
		{
			case 0:
			runGenerator(JUNIPER, world, random, chunkX, chunkZ, 3, JuniperMeadowBiome.class, ThicketBiome.class);
			// Pines also grow in the vanilla taiga biomes, which all share the BiomeTaiga class.
			runGenerator(PINE, world, random, chunkX, chunkZ, 3, JadeCliffsBiome.class);
			runGenerator(PINE, world, random, chunkX, chunkZ, 1, BiomeTaiga.class);
			// Icy Hills: two tries for icy trees and one for a frostwood.
			runGenerator(ICY, world, random, chunkX, chunkZ, 2, IcyHillsBiome.class);
			runGenerator(FROSTWOOD, world, random, chunkX, chunkZ, 1, IcyHillsBiome.class);
			break;
			default: break;
		}
	}
	
	/**
	 * Picks tries random columns, finds the top block of each and grows the tree on it where the
	 * biome matches. The biome is matched by exact class, as in WorldGenCustomStructures; the tree
	 * itself refuses soil or room that does not suit it.
	 */
	private void runGenerator(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ, int tries, Class<?>... classes)
	{
		ArrayList<Class<?>> classesList = new ArrayList<Class<?>>(Arrays.asList(classes));
		
		for (int i = 0; i < tries; i++)
		{
			// The +8 offset, as in vanilla decoration, keeps a crown from reaching into chunks that
			// are not generated yet.
			int x = chunkX * 16 + 8 + random.nextInt(16);
			int z = chunkZ * 16 + 8 + random.nextInt(16);
			BlockPos ground = new BlockPos(x, calculateGenerationHeight(world, x, z), z);
			Class<?> biome = world.field_73011_w.getBiomeForCoords(ground).getClass();
			
			if (world.func_175624_G() != WorldType.field_77138_c && classesList.contains(biome))
			{
				generator.func_180709_b(world, random, ground.func_177984_a());
			}
		}
	}
	
	/**
	 * Scans down the column from func_72800_K() and returns the y of the first block that is not
	 * air, or -1 if the column is empty.
	 */
	private static int calculateGenerationHeight(World world, int x, int z)
	{
		int y = world.func_72800_K() - 1;
		while (y >= 0 && world.func_175623_d(new BlockPos(x, y, z)))
		{
			y--;
		}
		return y;
	}
	
}
