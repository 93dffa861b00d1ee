package com.ixvanor.riodise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixvanor.riodise.entity.EntityAngelfish;
import com.ixvanor.riodise.entity.EntityButterfly;
import com.ixvanor.riodise.entity.EntityMallardDuck;
import com.ixvanor.riodise.entity.EntityPeacock;
import com.ixvanor.riodise.entity.EntityWerepup;
import com.ixvanor.riodise.init.BiomeDAT;
import com.ixvanor.riodise.init.BiomeDATALT;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.world.WorldGenALTDAT;
import com.ixvanor.riodise.world.WorldGenCustomStructures;
import com.ixvanor.riodise.world.WorldGenCustomTrees;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's world generation: ores and stones, structures, trees, biomes and world types. */
public class WorldGenTest
{
	private static final Block STONE = Blocks.field_150348_b;
	private static final Block GRASS = Blocks.field_150349_c;
	private static final Block WATER = Blocks.field_150355_j;

	@BeforeClass
	public static void load()
	{
		assertNotNull(LoadedMod.LAUNCHER);
	}

	@Test
	public void oreGeneratorFillsOverworldStoneWithOresAndStones()
	{
		World world = stone(0, Biomes.field_76772_c, STONE, 100);
		registered(WorldGenALTDAT.class).generate(new Random(1), 0, 0, world, null, null);
		// One of each band: gems, metals, deep metals, fossils, stones
		for (Block block : new Block[] {BlockDAT.RUBYORE, BlockDAT.COPPERORE, BlockDAT.COBALTORE, BlockDAT.ANCIENTFOSSIL, BlockDAT.MARBLEBLOCK})
		{
			assertTrue(block.getRegistryName() + " missing", ys(world, block).getCount() > 0);
		}
	}

	@Test
	public void oresFollowDimensionAndBiomeType()
	{
		// Nether: brimstone in the netherrack and nothing of the overworld's
		World nether = stone(-1, Biomes.field_76778_j, Blocks.field_150424_aL, 100);
		registered(WorldGenALTDAT.class).generate(new Random(2), 0, 0, nether, null, null);
		assertTrue(ys(nether, BlockDAT.BRIMSTONEORE).getCount() > 0);
		assertEquals(ys(nether, BlockDAT.BRIMSTONEORE).getCount(), LoadedMod.LAUNCHER.modBlocks(nether).values().stream().mapToInt(Integer::intValue).sum());
		// The End and other dimensions get nothing; the overworld no brimstone
		for (int dim : new int[] {1, 7})
		{
			World world = stone(dim, Biomes.field_76779_k, STONE, 100);
			Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.getBlocks());
			registered(WorldGenALTDAT.class).generate(new Random(2), 0, 0, world, null, null);
			assertEquals(before, world.getBlocks());
		}
		World netherrack = stone(0, Biomes.field_76772_c, Blocks.field_150424_aL, 100);
		registered(WorldGenALTDAT.class).generate(new Random(2), 0, 0, netherrack, null, null);
		assertEquals(0, ys(netherrack, BlockDAT.BRIMSTONEORE).getCount());
		// Swamps turn their grass to mud, other biomes keep it
		World swamp = LoadedMod.ground(Biomes.field_76780_h, 1);
		World plains = LoadedMod.ground(Biomes.field_76772_c, 1);
		registered(WorldGenALTDAT.class).generate(new Random(3), 0, 0, swamp, null, null);
		registered(WorldGenALTDAT.class).generate(new Random(3), 0, 0, plains, null, null);
		assertTrue(ys(swamp, BlockDAT.MUDBLOCK).getCount() > 0);
		assertEquals(63, ys(swamp, BlockDAT.MUDBLOCK).getMin());
		assertEquals(0, ys(plains, BlockDAT.MUDBLOCK).getCount());
		// Meteorite high in MOUNTAIN biomes (the mod's Canyon), mushrock in MUSHROOM ones (Fungal Forest), neither in plains
		Block[] rocks = {BlockDAT.METEORITEORE, BlockDAT.MUSHROCKBLOCK};
		int[] lowest = {76 - 3, 62 - 4};
		Biome[] biomes = {BiomeDAT.CANYON, BiomeDAT.MUSHFOREST, Biomes.field_76772_c};
		for (int i = 0; i < biomes.length; i++)
		{
			World world = stone(0, biomes[i], STONE, 150);
			for (int seed = 0; seed < 4; seed++)
			{
				registered(WorldGenALTDAT.class).generate(new Random(seed), 0, 0, world, null, null);
			}
			for (int j = 0; j < rocks.length; j++)
			{
				IntSummaryStatistics found = ys(world, rocks[j]);
				assertEquals(biomes[i].getRegistryName() + " " + rocks[j].getRegistryName(), i == j, found.getCount() > 0);
				assertTrue(i != j || found.getMin() >= lowest[j]);
			}
		}
	}

	@Test
	public void oresKeepToTheirDepthsAndBadHeightsAreRefused()
	{
		World world = stone(0, Biomes.field_76772_c, STONE, 100);
		for (int seed = 0; seed < 8; seed++)
		{
			registered(WorldGenALTDAT.class).generate(new Random(seed), 0, 0, world, null, null);
		}
		// A vein of n blocks reaches at most n - 1 above its start
		assertTrue(ys(world, BlockDAT.RUBYORE).getMax() <= 45 + 3);
		assertTrue(ys(world, BlockDAT.COPPERORE).getMax() > 45 + 3);
		assertTrue(ys(world, BlockDAT.SILVERORE).getMax() <= 32 + 6);
		assertTrue(ys(world, BlockDAT.COBALTORE).getMax() <= 8 + 6);
		assertTrue(ys(world, BlockDAT.ANCIENTFOSSIL).getMax() <= 6 + 4);
		assertEquals(256, ys(world, Blocks.field_150357_h).getCount());
		WorldGenALTDAT generator = (WorldGenALTDAT) registered(WorldGenALTDAT.class);
		for (int[] heights : new int[][] {{10, 5}, {-1, 5}, {1, 257}})
		{
			try
			{
				generator.generateOre(BlockDAT.RUBYORE.func_176223_P(), 4, 4, heights[0], heights[1], state -> true, world, new Random(), 0, 0);
				fail("heights " + heights[0] + " to " + heights[1] + " accepted");
			}
			catch (IllegalArgumentException expected)
			{
			}
		}
	}

	@Test
	public void structuresGrowInTheBiomesTheyName()
	{
		Biome forest = Biomes.field_76767_f;
		WorldType normal = WorldType.field_77137_b;
		// Flowers on the forest grass, ripe crops on farmland, the mod's trees
		assertTrue(appears(forest, normal, 0, GRASS, 1, world -> at(world, 64, state -> state.func_177230_c() == BlockDAT.YELLOWCARNELIONFLOWER)));
		assertTrue(appears(forest, normal, 0, GRASS, 100, world -> at(world, 64, state -> state.func_177230_c() instanceof BlockCrops && ((BlockCrops) state.func_177230_c()).func_185525_y(state))
			&& at(world, 63, state -> state.func_177230_c() == Blocks.field_150458_ak)));
		assertTrue(appears(forest, normal, 0, GRASS, 100, world -> at(world, 64, state -> state.func_177230_c() == BlockDAT.JUNIPERLOG)));
		assertTrue(appears(Biomes.field_76780_h, normal, 0, GRASS, 1, world -> at(world, 64, state -> state.func_177230_c() == BlockDAT.REAPERSROSE)));
		assertTrue(appears(Biomes.field_76780_h, normal, 0, GRASS, 100, world -> at(world, 64, state -> state.func_177230_c() == BlockDAT.MANGROVELOG)));
		// The ginkgo house on the plains, angelfish (each picks its variant as it is placed) and the boat at the ocean's surface
		assertTrue(appears(Biomes.field_76772_c, normal, 0, GRASS, 3000, world -> ys(world, BlockDAT.GINKGOPLANKS).getCount() > 25 && ys(world, BlockDAT.GINKGOPLANKS).getMin() == 63));
		assertTrue(appears(Biomes.field_76771_b, normal, 0, WATER, 200, world -> world.field_72996_f.stream().anyMatch(fish -> fish.getClass() == EntityAngelfish.class && fish.field_70163_u == 62)
			&& world.field_72996_f.stream().anyMatch(fish -> fish instanceof EntityAngelfish && ((EntityAngelfish) fish).getVariant() > 0)));
		assertTrue(appears(Biomes.field_76771_b, normal, 0, WATER, 3000, world -> at(world, 62, state -> state.func_177230_c() == BlockDAT.MANGROVEPLANKS)));
		// Nothing in a flat world
		for (Biome biome : new Biome[] {forest, Biomes.field_76772_c, Biomes.field_76771_b})
		{
			Block top = biome == Biomes.field_76771_b ? WATER : GRASS;
			assertFalse(biome.getRegistryName().toString(), appears(biome, WorldType.field_77138_c, 0, top, 400, changed(biome, WorldType.field_77138_c, 0, top)));
		}
	}

	@Test
	public void structuresKeepToTheirBiomeClassGroundAndDimension()
	{
		WorldType normal = WorldType.field_77137_b;
		// Biomes match by class, not dictionary type: the mod's Cherry Grove is a FOREST but no BiomeForest
		assertFalse(appears(BiomeDAT.CHERRYGROVE, normal, 0, GRASS, 100, changed(BiomeDAT.CHERRYGROVE, normal, 0, GRASS)));
		// Only the overworld
		assertFalse(appears(Biomes.field_76767_f, normal, -1, GRASS, 100, changed(Biomes.field_76767_f, normal, -1, GRASS)));
		// A column without grass gets nothing: no flowers on sand, no house sunk into the bedrock
		assertFalse(appears(Biomes.field_76767_f, normal, 0, Blocks.field_150354_m, 100, changed(Biomes.field_76767_f, normal, 0, Blocks.field_150354_m)));
		assertFalse(appears(Biomes.field_76772_c, normal, 0, STONE, 3000, changed(Biomes.field_76772_c, normal, 0, STONE)));
	}

	@Test
	public void modTreesGrowInTheirBiomes()
	{
		// WorldGenCustomTrees: junipers, pines (also in the vanilla taiga) and the icy hills' frostwood
		Object[][] trees = {{BiomeDAT.JUNIPERMEADOW, BlockDAT.JUNIPERLOG, BlockDAT.JUNIPERLEAVES}, {BiomeDAT.THICKET, BlockDAT.JUNIPERLOG, BlockDAT.JUNIPERLEAVES},
			{BiomeDAT.JADECLIFFS, BlockDAT.PINELOG, BlockDAT.PINELEAVES}, {Biomes.field_76768_g, BlockDAT.PINELOG, BlockDAT.PINELEAVES}, {BiomeDAT.ICYHILLS, BlockDAT.FROSTWOODLOG, BlockDAT.FROSTWOODLEAVES}};
		for (Object[] tree : trees)
		{
			World world = LoadedMod.ground((Biome) tree[0], 2);
			registered(WorldGenCustomTrees.class).generate(new Random(0), 0, 0, world, null, null);
			assertTrue(((Biome) tree[0]).getRegistryName() + " grew no tree", ys(world, (Block) tree[1]).getMin() == 64 && ys(world, (Block) tree[2]).getCount() > 0);
		}
		// The biomes' own tree features, as their decorators grow them
		Object[][] features = {{BiomeDAT.CHERRYGROVE, BlockDAT.CHERRYLOG, BlockDAT.CHERRYBLOSSOMLEAVES}, {BiomeDATALT.RUBYWOODS, BlockDAT.RUBYLOG, BlockDAT.RUBYLEAVES},
			{BiomeDAT.JUNIPERMEADOW, BlockDAT.JUNIPERLOG, BlockDAT.JUNIPERLEAVES}, {BiomeDAT.THICKET, BlockDAT.JUNIPERLOG, BlockDAT.JUNIPERLEAVES},
			{BiomeDAT.JADECLIFFS, BlockDAT.PINELOG, BlockDAT.PINELEAVES}, {BiomeDAT.ICYHILLS, BlockDAT.FROSTWOODLOG, Blocks.field_150403_cj}};
		for (Object[] feature : features)
		{
			Biome biome = (Biome) feature[0];
			World world = LoadedMod.ground(biome, 1);
			Random random = new Random(5);
			assertTrue(biome.getRegistryName() + " grew no tree", biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(8, 64, 8)));
			assertEquals(feature[1], world.func_180495_p(new BlockPos(8, 64, 8)).func_177230_c());
			assertTrue(ys(world, (Block) feature[2]).getCount() > 0);
		}
	}

	@Test
	public void treesNeedTheirBiomeSoilAndRoom()
	{
		// No custom trees outside their biomes, in a flat world or off the overworld
		World juniper = LoadedMod.ground(BiomeDAT.JUNIPERMEADOW, 2);
		World[] bare = {LoadedMod.ground(Biomes.field_76772_c, 2), copy(juniper, 0, WorldType.field_77138_c), copy(juniper, -1, WorldType.field_77137_b)};
		for (World world : bare)
		{
			Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.getBlocks());
			for (int seed = 0; seed < 20; seed++)
			{
				registered(WorldGenCustomTrees.class).generate(new Random(seed), 0, 0, world, null, null);
			}
			assertEquals(before, world.getBlocks());
		}
		// A tree refuses sand under it and a roof too low over it
		World sand = stone(0, BiomeDAT.JADECLIFFS, Blocks.field_150354_m, 63);
		World roofed = copy(juniper, 0, WorldType.field_77137_b);
		roofed.func_180501_a(new BlockPos(9, 66, 8), STONE.func_176223_P(), 2);
		Object[][] refusals = {{WorldGenCustomTrees.PINE, sand}, {WorldGenCustomTrees.JUNIPER, roofed}};
		for (Object[] refusal : refusals)
		{
			World world = (World) refusal[1];
			Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.getBlocks());
			assertFalse(((WorldGenerator) refusal[0]).func_180709_b(world, new Random(), new BlockPos(8, 64, 8)));
			assertEquals(before, world.getBlocks());
		}
	}

	@Test
	public void biomesCarryTheirGroundAndMobs()
	{
		// Surface and filler of the mod's own blocks, as the ground is laid
		Object[][] grounds = {{BiomeDAT.SLUDGEPIT, BlockDAT.MUDBLOCK, BlockDAT.MUDBLOCK}, {BiomeDAT.DUBIOUSLANDS, BlockDAT.BAYSEEBLOCK, Blocks.field_150346_d},
			{BiomeDAT.ANCIENTMESA, Blocks.field_150405_ch, BlockDAT.ANCIENTRUBBLE}, {BiomeDAT.MONOLITH, BlockDAT.BLACKGRANITEBLOCK, BlockDAT.BLACKGRANITEBLOCK}};
		for (Object[] ground : grounds)
		{
			World world = LoadedMod.ground((Biome) ground[0], 1);
			assertEquals(ground[1], world.func_180495_p(new BlockPos(3, 63, 3)).func_177230_c());
			assertEquals(ground[2], world.func_180495_p(new BlockPos(3, 61, 3)).func_177230_c());
		}
		// The biomes' own mobs and those main adds to them
		assertTrue(spawns(BiomeDAT.CHERRYGROVE, EnumCreatureType.CREATURE).containsAll(Arrays.asList(EntityButterfly.class, EntityPeacock.class)));
		assertTrue(spawns(BiomeDAT.JADECLIFFS, EnumCreatureType.MONSTER).contains(EntityWerepup.class));
		assertTrue(spawns(BiomeDATALT.SAPPHIRESHORE, EnumCreatureType.WATER_CREATURE).contains(EntityAngelfish.class));
		assertEquals(Arrays.asList(EntityMallardDuck.class), spawns(BiomeDAT.SLUDGEPIT, EnumCreatureType.CREATURE));
		assertTrue(spawns(BiomeDAT.MUSHFOREST, EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	public void everySpawnEntryNamesARegisteredMobInAGroupThatCanSpawn()
	{
		Set<Class<?>> registered = new HashSet<Class<?>>();
		EntityRegistry.ENTITIES.values().forEach(entry -> registered.add(entry.entityClass));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
		{
			for (EnumCreatureType type : EnumCreatureType.values())
			{
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				{
					String where = biome.getRegistryName() + " " + type + " " + entry;
					assertTrue(where, !entry.field_76300_b.getName().startsWith("com.ixvanor") || registered.contains(entry.field_76300_b));
					assertTrue(where, entry.field_76292_a > 0 && entry.field_76301_c >= 1 && entry.field_76301_c <= entry.field_76299_d);
				}
			}
		}
	}

	@Test
	public void worldTypesGiveWorldsOfTheirBiomes()
	{
		// The game takes no type name over 16 characters
		assertTrue(WorldType.field_77139_a.stream().allMatch(type -> type.func_77127_a().length() <= 16));
		// A type of one biome
		WorldType single = WorldType.func_77130_a("SpookyBirchHills");
		World world = new World(new WorldProvider(0, Biomes.field_76772_c), single, false);
		assertEquals(BiomeDATALT.SPOOKYBIRCHHILLS, single.getBiomeProvider(world).func_180631_a(new BlockPos(100, 64, -300)));
		// Riodise: the main biomes by climate (desert, warm, cool, icy); Shattered Seeds: any of the mod's biomes
		Set<Biome> desert = set(BiomeDAT.DUNES, BiomeDAT.CANYON, BiomeDAT.ANCIENTMESA);
		Set<Biome> warm = set(BiomeDAT.JUNIPERMEADOW, BiomeDAT.JADECLIFFS, BiomeDAT.THICKET, BiomeDAT.SLUDGEPIT, BiomeDAT.CHERRYGROVE, BiomeDAT.MUSHFOREST, BiomeDAT.MONOLITH, BiomeDAT.DUBIOUSLANDS);
		Set<Biome> icy = set(BiomeDAT.ICYHILLS, BiomeDAT.GLACIER);
		Set<Biome> all = set(BiomeDATALT.SPOOKYBIRCHHILLS, BiomeDATALT.RUBYWOODS, BiomeDATALT.SAPPHIRESHORE, BiomeDATALT.OVERWORLDISLANDS, BiomeDATALT.OVERWORLDNETHER);
		all.addAll(desert);
		all.addAll(warm);
		all.addAll(icy);
		List<Set<Biome>> riodise = Arrays.asList(null, desert, warm, warm, icy);
		List<Set<Biome>> shattered = Arrays.asList(null, all, all, all, all);
		checkLayer("Riodise", riodise);
		checkLayer("Shattered Seeds", shattered);
	}

	/** Runs the type's biome layer over a parent of every climate (with and without special bits) and passed-through id. */
	private static void checkLayer(String name, List<Set<Biome>> byClimate)
	{
		int[] cells = {0, 1, 2, 3, 4, 14, 24, 1 | 0x100, 4 | 0x200};
		GenLayer parent = new GenLayer(0L)
		{
			@Override
			public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
			{
				int[] out = new int[areaWidth * areaHeight];
				for (int i = 0; i < out.length; i++)
				{
					out[i] = cells[Math.floorMod(areaX + i % areaWidth, cells.length)];
				}
				return out;
			}
		};
		GenLayer layer = WorldType.func_77130_a(name).getBiomeLayer(1234L, parent, null);
		layer.func_75905_a(1234L);
		int[] ids = layer.func_75904_a(0, 0, 90, 40);
		Set<Biome> seen = new HashSet<Biome>();
		for (int i = 0; i < ids.length; i++)
		{
			int climate = cells[i % 90 % cells.length] & ~0xF00;
			if (climate >= 1 && climate <= 4)
			{
				Biome biome = Biome.func_150568_d(ids[i]);
				assertTrue(name + " climate " + climate + " gave " + biome, byClimate.get(climate).contains(biome));
				seen.add(biome);
			}
			else
			{
				assertEquals(climate, ids[i]);
			}
		}
		// Every biome of the type turns up, and a place keeps its biome whatever area is asked
		Set<Biome> expected = new HashSet<Biome>();
		byClimate.stream().filter(set -> set != null).forEach(expected::addAll);
		assertEquals(name, expected, seen);
		int[] part = layer.func_75904_a(9, 5, 10, 10);
		for (int i = 0; i < part.length; i++)
		{
			assertEquals(ids[(5 + i / 10) * 90 + 9 + i % 10], part[i]);
		}
	}

	/** The registered world generator of this class, as the game runs it. */
	private static IWorldGenerator registered(Class<? extends IWorldGenerator> type)
	{
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
		{
			if (type.isInstance(generator))
			{
				return generator;
			}
		}
		throw new AssertionError(type + " is not registered");
	}

	/** A world of the dimension and biome whose chunk 0 is bedrock under the block from y 1 to top. */
	private static World stone(int dim, Biome biome, Block block, int top)
	{
		World world = new World(new WorldProvider(dim, biome), WorldType.field_77137_b, false);
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y <= top; y++)
				{
					world.func_180501_a(new BlockPos(x, y, z), (y == 0 ? Blocks.field_150357_h : block).func_176223_P(), 2);
				}
			}
		}
		return world;
	}

	/** A world of this type over chunk 0: bedrock and one layer of the top block at y 63 (water at 62). */
	private static World bare(Biome biome, WorldType type, int dim, Block top)
	{
		World world = new World(new WorldProvider(dim, biome), type, false);
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150357_h.func_176223_P(), 2);
				world.func_180501_a(new BlockPos(x, top == WATER ? 62 : 63, z), top.func_176223_P(), 2);
			}
		}
		return world;
	}

	/** Runs the structure generator on chunk 0 of fresh bare worlds, seeds 0 to tries - 1, until the check holds. */
	private static boolean appears(Biome biome, WorldType type, int dim, Block top, int tries, Predicate<World> check)
	{
		for (int seed = 0; seed < tries; seed++)
		{
			World world = bare(biome, type, dim, top);
			registered(WorldGenCustomStructures.class).generate(new Random(seed), 0, 0, world, null, null);
			if (check.test(world))
			{
				return true;
			}
		}
		return false;
	}

	/** Whether generation changed the bare world: any block or entity. */
	private static Predicate<World> changed(Biome biome, WorldType type, int dim, Block top)
	{
		Map<BlockPos, IBlockState> blocks = bare(biome, type, dim, top).getBlocks();
		return world -> !world.field_72996_f.isEmpty() || !world.getBlocks().equals(blocks);
	}

	/** The same ground in a world of this dimension and type. */
	private static World copy(World world, int dim, WorldType type)
	{
		World copy = new World(new WorldProvider(dim, world.func_180494_b(BlockPos.field_177992_a)), type, false);
		copy.getBlocks().putAll(world.getBlocks());
		return copy;
	}

	/** Whether some block at height y passes the check. */
	private static boolean at(World world, int y, Predicate<IBlockState> check)
	{
		return world.getBlocks().entrySet().stream().anyMatch(e -> e.getKey().func_177956_o() == y && check.test(e.getValue()));
	}

	/** Count and heights of the block in the world. */
	private static IntSummaryStatistics ys(World world, Block block)
	{
		return world.getBlocks().entrySet().stream().filter(e -> e.getValue().func_177230_c() == block).mapToInt(e -> e.getKey().func_177956_o()).summaryStatistics();
	}

	private static List<Class<?>> spawns(Biome biome, EnumCreatureType type)
	{
		List<Class<?>> classes = new ArrayList<Class<?>>();
		biome.func_76747_a(type).forEach(entry -> classes.add(entry.field_76300_b));
		return classes;
	}

	private static Set<Biome> set(Biome... biomes)
	{
		return new HashSet<Biome>(Arrays.asList(biomes));
	}
}
