/*
 * Tests that grow the mod's saplings and crops and run its meat slicer and cheese maker, each in a
 * fresh LoadedMod ground world. The helpers copy the game's own paths: boneMeal checks then grows
 * as bone meal does, randomTick ticks only blocks that take random ticks, click sends a main-hand
 * right-click on the top face, and items gathers the stacks of dropped item entities. Where growth
 * depends on chance, the world's random is seeded first so every run gives the same result.
 * Machines are started by a click and then moved on by calling their update directly, one call per
 * tick.
 */
package com.ixvanor.riodise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixvanor.riodise.blocks.ToolBlocks.TileEntityMachineBase;
import com.ixvanor.riodise.blocks.ToolBlocks.MeatSlicer.TileEntityMeatSlicer;
import com.ixvanor.riodise.blocks.saplings.SaplingBase;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Saplings, seeds and crops as they grow, and the meat slicer and cheese maker at work. */
public class PlantAndMachineTest
{
	/** Just above the grass of a ground world. */
	private static final BlockPos POS = new BlockPos(8, 64, 8);

	@BeforeClass
	public static void load()
	{
		// Reading the static field makes the JVM initialize LoadedMod once, before any test
		// touches the mod's blocks; a null launcher fails the whole class.
		assertNotNull(LoadedMod.LAUNCHER);
	}

	/** Bone meal on the block at pos, as the dye item applies it; true if it took. */
	private static boolean boneMeal(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		// The cast throws ClassCastException for a block that cannot grow, so callers must only
		// pass a position holding a growable block.
		IGrowable growable = (IGrowable) state.func_177230_c();
		// When the block says it cannot grow, the meal is refused and false comes back, as the
		// game does when nothing happens.
		if (!growable.func_176473_a(world, pos, state, world.field_72995_K))
		{
			return false;
		}
		// This is a chance roll on the world's random, so an accepted meal can still grow nothing;
		// that is why tests apply it many times.
		if (growable.func_180670_a(world, world.field_73012_v, pos, state))
		{
			growable.func_176474_b(world, world.field_73012_v, pos, state);
		}
		// True means only that the meal was taken, not that the block changed.
		return true;
	}

	/** A random tick of the block at pos, as the game gives one to blocks that take them. */
	private static void randomTick(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		// Only blocks flagged for random ticks get one, so calling this on anything else does
		// nothing.
		if (state.func_177230_c().func_149653_t())
		{
			state.func_177230_c().func_180645_a(world, pos, state, world.field_73012_v);
		}
	}

	/** The stacks of the item entities in the world. */
	private static List<ItemStack> items(World world)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Walks every loaded entity in list order; with no item entities the result is an empty
		// list.
		for (Entity entity : world.field_72996_f)
		{
			if (entity instanceof EntityItem)
			{
				stacks.add(((EntityItem) entity).func_92059_d());
			}
		}
		return stacks;
	}

	private static boolean click(World world, BlockPos pos, EntityPlayer player)
	{
		IBlockState state = world.func_180495_p(pos);
		// The hit point is the centre of the top face, so the block sees a click from above with
		// the main hand; the result is whether the block handled it.
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static EntityPlayer holding(World world, ItemStack stack)
	{
		// The player stands two blocks north of POS's centre, in reach but not on the block.
		EntityPlayer player = LoadedMod.player(world, 8.5, 64, 6.5);
		// The given stack itself goes into the hand, so what the block takes is seen in the
		// stack's count.
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	public void saplingGrowsItsTreeWithBoneMeal()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		// Seed 8 fixes every chance roll, so the tree grows the same way on each run.
		world.field_73012_v.setSeed(8);
		assertTrue(BlockDAT.JUNIPERSAPLING.func_176196_c(world, POS));
		world.func_175656_a(POS, BlockDAT.JUNIPERSAPLING.func_176223_P());
		// The loop stops as soon as the sapling is replaced, or after 40 meals if it never is.
		for (int i = 0; i < 40 && world.func_180495_p(POS).func_177230_c() == BlockDAT.JUNIPERSAPLING; i++)
		{
			assertTrue(boneMeal(world, POS));
		}
		assertSame(BlockDAT.JUNIPERLOG, world.func_180495_p(POS).func_177230_c());
		assertSame(BlockDAT.JUNIPERLOG, world.func_180495_p(POS.func_177981_b(3)).func_177230_c());
		assertSame(BlockDAT.JUNIPERLEAVES, world.func_180495_p(POS.func_177981_b(5)).func_177230_c());
		// The tree's leaves are not checked for decay, and keep that through their metadata.
		IBlockState leaves = world.func_180495_p(POS.func_177981_b(5));
		assertSame(leaves, BlockDAT.JUNIPERLEAVES.func_176203_a(BlockDAT.JUNIPERLEAVES.func_176201_c(leaves)));
	}

	@Test
	public void saplingGrowsOnRandomTicksOneStageAtATime()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		world.field_73012_v.setSeed(9);
		world.func_175656_a(POS, BlockDAT.RUBYSAPLING.func_176223_P());
		boolean staged = false;
		// Up to 300 ticks; the loop ends once the sapling has become a log.
		for (int i = 0; i < 300 && world.func_180495_p(POS).func_177230_c() == BlockDAT.RUBYSAPLING; i++)
		{
			randomTick(world, POS);
			IBlockState state = world.func_180495_p(POS);
			// Records that the block was seen as a stage 1 sapling between ticks, proving growth
			// passes through that stage and does not jump straight to a tree.
			staged |= state.func_177230_c() == BlockDAT.RUBYSAPLING && state.func_177229_b(SaplingBase.STAGE) == 1;
		}
		assertTrue(staged);
		for (int y = 0; y < 4; y++)
		{
			assertSame(BlockDAT.RUBYLOG, world.func_180495_p(POS.func_177981_b(y)).func_177230_c());
		}
		assertSame(BlockDAT.RUBYLEAVES, world.func_180495_p(POS.func_177981_b(4)).func_177230_c());
		// Leaves two blocks east of the trunk at height 2 show the crown spreads sideways, not
		// only on top.
		assertSame(BlockDAT.RUBYLEAVES, world.func_180495_p(POS.func_177982_a(2, 2, 0)).func_177230_c());
	}

	@Test
	public void saplingWithoutRoomStaysASapling()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		for (Block sapling : new Block[] {BlockDAT.APPLESAPLING, BlockDAT.SAPPHIRESAPLING})
		{
			world.func_175656_a(POS, sapling.func_176223_P());
			// Stone two blocks up leaves too little height for either tree; the same world is
			// reused, so the second sapling meets the same stone.
			world.func_175656_a(POS.func_177981_b(2), Blocks.field_150348_b.func_176223_P());
			for (int i = 0; i < 40; i++)
			{
				boneMeal(world, POS);
			}
			// The sapling reaches stage 1 but the tree is never placed, so the state stays at
			// exactly stage 1.
			assertSame(sapling.func_176223_P().func_177226_a(SaplingBase.STAGE, 1), world.func_180495_p(POS));
			// The block right above is still air, so no part of a trunk was placed either.
			assertTrue(world.func_175623_d(POS.func_177984_a()));
		}
		// A sapling does not stand on stone
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// The sapling is cleared first so the check asks about the empty spot over the stone.
		world.func_175698_g(POS);
		assertFalse(BlockDAT.APPLESAPLING.func_176196_c(world, POS));
	}

	@Test
	public void seedPlantsItsCropOnFarmlandOnly()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		BlockPos farmland = POS.func_177977_b();
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		EntityPlayer player = holding(world, new ItemStack(ItemDAT.STRAWBERRY, 3));
		// Not on grass, nor on the side of farmland
		BlockPos grass = farmland.func_177974_f();
		assertEquals(EnumActionResult.FAIL, ItemDAT.STRAWBERRY.func_180614_a(player, world, grass, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(EnumActionResult.FAIL, ItemDAT.STRAWBERRY.func_180614_a(player, world, farmland, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
		assertTrue(world.func_175623_d(grass.func_177984_a()));
		assertTrue(world.func_175623_d(POS));
		// Failed plantings leave the stack at 3, so nothing is used up on failure.
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertEquals(EnumActionResult.SUCCESS, ItemDAT.STRAWBERRY.func_180614_a(player, world, farmland, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(BlockDAT.CROPSTRAWBERRY.func_176223_P(), world.func_180495_p(POS));
		// One success uses one seed: 3 becomes 2.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		// The spot is taken now
		assertEquals(EnumActionResult.FAIL, ItemDAT.STRAWBERRY.func_180614_a(player, world, farmland, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void grownCropDropsItsProduce()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150458_ak.func_176223_P());
		BlockCrops crop = (BlockCrops) BlockDAT.CROPTOMATO;
		// The crop is placed at its highest age, so it counts as ripe.
		world.func_175656_a(POS, crop.func_185528_e(crop.func_185526_g()));
		world.func_175655_b(POS, true);
		List<ItemStack> drops = items(world);
		assertFalse(drops.isEmpty());
		for (ItemStack stack : drops)
		{
			assertSame(ItemDAT.TOMATO, stack.func_77973_b());
		}
		// A young crop gives back only its seed
		world.field_72996_f.clear();
		// Age 3 is below the highest age, so this crop is still young and drops only one item.
		world.func_175656_a(POS, crop.func_185528_e(3));
		world.func_175655_b(POS, true);
		assertEquals(1, items(world).size());
		assertSame(ItemDAT.TOMATO, items(world).get(0).func_77973_b());
	}

	@Test
	public void meatSlicerSlicesBeefIntoAPattie()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		world.func_175656_a(POS, BlockDAT.MEATSLICER.func_176223_P());
		EntityPlayer player = holding(world, new ItemStack(Items.field_151082_bd, 3));
		assertTrue(click(world, POS, player));
		assertSame(BlockDAT.MEATSLICERON, world.func_180495_p(POS).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		TileEntityMachineBase machine = (TileEntityMachineBase) world.func_175625_s(POS);
		// Starting at 1 makes WORK_TIME − 1 calls, one short of finishing: no output yet and the
		// block stays on.
		for (int tick = 1; tick < TileEntityMachineBase.WORK_TIME; tick++)
		{
			machine.func_73660_a();
		}
		assertSame(BlockDAT.MEATSLICERON, world.func_180495_p(POS).func_177230_c());
		assertTrue(items(world).isEmpty());
		// This is call number WORK_TIME, the one on which the work ends, the block turns back to
		// idle and the patty drops.
		machine.func_73660_a();
		assertSame(BlockDAT.MEATSLICER, world.func_180495_p(POS).func_177230_c());
		// The same tile entity stays after the block switch, so the machine's state is not lost
		// when it goes idle.
		assertSame(machine, world.func_175625_s(POS));
		assertEquals(1, items(world).size());
		assertSame(ItemDAT.RAWMEATPATTIE, items(world).get(0).func_77973_b());
	}

	@Test
	public void cheeseMakerMakesMilkIntoCheese()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		world.func_175656_a(POS, BlockDAT.CHEESEMAKER.func_176223_P());
		EntityPlayer player = holding(world, new ItemStack(Items.field_151117_aB));
		assertTrue(click(world, POS, player));
		assertSame(BlockDAT.CHEESEMAKERON, world.func_180495_p(POS).func_177230_c());
		// The milk bucket is swapped for an empty bucket instead of being used up.
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		TileEntityMachineBase machine = (TileEntityMachineBase) world.func_175625_s(POS);
		// Counting from 0 makes exactly WORK_TIME calls, enough to finish.
		for (int tick = 0; tick < TileEntityMachineBase.WORK_TIME; tick++)
		{
			machine.func_73660_a();
		}
		assertSame(BlockDAT.CHEESEMAKER, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, items(world).size());
		List<Item> cheeses = Arrays.asList(ItemDAT.CHEDDERCHEESE, ItemDAT.WHITECHEDDERCHEESE, ItemDAT.SWISSCHEESE, ItemDAT.MONZARELLACHEESE, ItemDAT.GOUDACHEESE);
		// The cheese is chosen at random, so any of the five kinds passes.
		assertTrue(cheeses.contains(items(world).get(0).func_77973_b()));
	}

	@Test
	public void machineTakesOnlyItsInputAndOneAtATime()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		world.func_175656_a(POS, BlockDAT.MEATSLICER.func_176223_P());
		EntityPlayer player = holding(world, new ItemStack(Items.field_151034_e, 2));
		// The apple is refused: the block stays idle and the count stays 2.
		click(world, POS, player);
		assertSame(BlockDAT.MEATSLICER, world.func_180495_p(POS).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		// Chicken goes in and comes out as bits; more chicken waits until it is done
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151076_bf, 2));
		click(world, POS, player);
		click(world, POS, player);
		// Two clicks but only one chicken used, 2 becomes 1, because the second click comes while
		// the machine is working.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		TileEntityMachineBase machine = (TileEntityMachineBase) world.func_175625_s(POS);
		for (int tick = 0; tick < TileEntityMachineBase.WORK_TIME; tick++)
		{
			machine.func_73660_a();
		}
		assertEquals(1, items(world).size());
		assertSame(ItemDAT.RAWMEATBITS, items(world).get(0).func_77973_b());
		// The cheese maker takes no meat
		world.func_175656_a(POS.func_177974_f(), BlockDAT.CHEESEMAKER.func_176223_P());
		click(world, POS.func_177974_f(), player);
		assertSame(BlockDAT.CHEESEMAKER, world.func_180495_p(POS.func_177974_f()).func_177230_c());
		// The refused chicken leaves the count at 1.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void brokenWorkingMachineSpillsItsInputAndDropsTheIdleBlock()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		world.func_175656_a(POS, BlockDAT.MEATSLICER.func_176223_P());
		click(world, POS, holding(world, new ItemStack(Items.field_151147_al, 1)));
		world.func_175655_b(POS, true);
		List<Item> dropped = new ArrayList<Item>();
		for (ItemStack stack : items(world))
		{
			dropped.add(stack.func_77973_b());
		}
		// Exactly two drops: the input that was being worked and the idle block's item, not the
		// working block.
		assertEquals(2, dropped.size());
		assertTrue(dropped.contains(Items.field_151147_al));
		assertTrue(dropped.contains(Item.func_150898_a(BlockDAT.MEATSLICER)));
		// Breaking the block also removes its tile entity.
		assertNull(world.func_175625_s(POS));
	}

	@Test
	public void workingMachineKeepsItsWorkThroughSaveAndLoad()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		world.func_175656_a(POS, BlockDAT.MEATSLICER.func_176223_P());
		click(world, POS, holding(world, new ItemStack(Items.field_179561_bm, 1)));
		TileEntityMachineBase machine = (TileEntityMachineBase) world.func_175625_s(POS);
		for (int tick = 0; tick < 50; tick++)
		{
			machine.func_73660_a();
		}
		// Writes the working machine's state, including how far along it is, to NBT.
		NBTTagCompound saved = machine.func_189515_b(new NBTTagCompound());
		TileEntityMeatSlicer loaded = new TileEntityMeatSlicer();
		loaded.func_145839_a(saved);
		// The loaded tile entity replaces the old one at POS, so the rest of the work runs on it
		// alone.
		world.func_175690_a(POS, loaded);
		// Calls 50 up to WORK_TIME − 2 add WORK_TIME − 51 more, giving 50 + WORK_TIME − 51 =
		// WORK_TIME − 1 in all, so the next call is the finishing one.
		for (int tick = 50; tick < TileEntityMachineBase.WORK_TIME - 1; tick++)
		{
			loaded.func_73660_a();
		}
		// It finishes on the tick it would have without the save
		assertTrue(items(world).isEmpty());
		loaded.func_73660_a();
		assertEquals(1, items(world).size());
		assertSame(ItemDAT.RAWMEATPATTIE, items(world).get(0).func_77973_b());
	}
}
