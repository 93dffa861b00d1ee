/*
 * Tests the mod's blocks against worlds, players and the launcher supplied by LoadedMod. The
 * broken helper places a state and breaks it for real, reading the drops back as the item entities
 * that appear. The dropped helper calls getDrops many times without a world break and keeps only
 * which items came out. The items helper builds the expected sets. Tests of random drops repeat a
 * break hundreds or thousands of times, then compare sets of items, so each expected item must
 * turn up and, where equality is asserted, nothing else may.
 */
package com.ixvanor.riodise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's blocks as they are broken, placed and used: ores, stones, leaves, wood, slabs, doors, fences, cakes and candy bags. */
public class BlockTest
{
	/**
	 * Every test places and breaks at this one spot. The door and cake tests stand the player just
	 * north of it, at z 5.5 or 6.5 against 8.
	 */
	private static final BlockPos POS = new BlockPos(8, 64, 8);

	/**
	 * Runs once before any test of the class. Reading LAUNCHER makes Java initialise LoadedMod
	 * first, and a null launcher fails the whole class here instead of in each test.
	 */
	@BeforeClass
	public static void load()
	{
		assertNotNull(LoadedMod.LAUNCHER);
	}

	/** Sets the state at pos, breaks it as the game does and returns the stacks that fell. */
	private static List<ItemStack> broken(World world, BlockPos pos, IBlockState state)
	{
		world.func_180501_a(pos, state, 3);
		// The drops join the world's entity list as new entities after the break, so only the
		// entries past this size belong to this break.
		int before = world.field_72996_f.size();
		assertTrue(world.func_175655_b(pos, true));
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Each new entity is cast to EntityItem, so any other kind of entity spawned by the break
		// ends the test with a ClassCastException.
		for (Entity entity : world.field_72996_f.subList(before, world.field_72996_f.size()))
		{
			stacks.add(((EntityItem) entity).func_92059_d());
		}
		return stacks;
	}

	/** The items of the stacks a block gives over many breaks, each checked to be a real stack. */
	private static Set<Item> dropped(Block block, int breaks)
	{
		// No block is placed here: getDrops is called directly on the default state with fortune
		// 0, so nothing is written to the world.
		World world = LoadedMod.world(Biomes.field_76772_c);
		Set<Item> items = new HashSet<Item>();
		for (int i = 0; i < breaks; i++)
		{
			for (ItemStack stack : block.getDrops(world, POS, block.func_176223_P(), 0))
			{
				// An empty stack would still add its item to the set, so it is rejected here
				// instead.
				assertFalse(block + " dropped an empty stack", stack.func_190926_b());
				items.add(stack.func_77973_b());
			}
		}
		return items;
	}

	/**
	 * A Block is turned into its item form; anything else is cast to Item and throws if it is
	 * neither.
	 */
	private static Set<Item> items(Object... things)
	{
		Set<Item> items = new HashSet<Item>();
		for (Object thing : things)
		{
			items.add(thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing);
		}
		return items;
	}

	@Test
	public void brokenOreDropsItsGemAndExperience()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		List<ItemStack> drops = broken(world, POS, BlockDAT.RUBYORE.func_176223_P());
		assertSame(ItemDAT.RUBY, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// Only the first drop is checked for item and count, while the experience for fortune 0
		// must be exactly 2.
		assertEquals(2, BlockDAT.RUBYORE.getExpDrop(BlockDAT.RUBYORE.func_176223_P(), world, POS, 0));
	}

	@Test
	public void metalOreDropsOneOfItsOreAndNoExperience()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		List<ItemStack> drops = broken(world, POS, BlockDAT.TUNGSTENORE.func_176223_P());
		assertEquals(1, drops.size());
		assertSame(ItemDAT.TUNGSTEN, drops.get(0).func_77973_b());
		assertEquals(0, BlockDAT.TUNGSTENORE.getExpDrop(BlockDAT.TUNGSTENORE.func_176223_P(), world, POS, 0));
	}

	@Test
	public void amberOreDropsOneOrTwoAmber()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		// Seeding the world's random before the 50 breaks makes the run repeat the same way each
		// time.
		world.field_73012_v.setSeed(6);
		Set<Integer> counts = new HashSet<Integer>();
		for (int i = 0; i < 50; i++)
		{
			List<ItemStack> drops = broken(world, POS, BlockDAT.AMBERORE.func_176223_P());
			for (ItemStack stack : drops)
			{
				assertSame(ItemDAT.AMBER, stack.func_77973_b());
			}
			counts.add(drops.size());
		}
		// Equality with {1, 2} means both counts must occur in the 50 breaks, and a break giving
		// none or three fails.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), counts);
	}

	@Test
	public void colouredOreAlwaysGivesItsBaseGemAndOnlyItsOwnColours()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		Set<Item> agates = items(ItemDAT.BROWNAGATE, ItemDAT.BLUEAGATE, ItemDAT.BLACKAGATE, ItemDAT.WHITEAGATE, ItemDAT.GREENAGATE, ItemDAT.PURPLEAGATE,
			ItemDAT.PINKAGATE, ItemDAT.REDAGATE, ItemDAT.YELLOWAGATE, ItemDAT.ORANGEAGATE, ItemDAT.GREYAGATE);
		Set<Item> seen = new HashSet<Item>();
		for (int i = 0; i < 3000; i++)
		{
			List<ItemStack> drops = BlockDAT.AGATEORE.getDrops(world, POS, BlockDAT.AGATEORE.func_176223_P(), 0);
			// The base gem, brown agate, must lead every drop list; the extra stacks after it may
			// be any colour of the agate set.
			assertSame(ItemDAT.BROWNAGATE, drops.get(0).func_77973_b());
			for (ItemStack stack : drops)
			{
				assertTrue(stack + " is no agate", agates.contains(stack.func_77973_b()));
				seen.add(stack.func_77973_b());
			}
		}
		// Over 3000 rolls at least six of the eleven agates must have shown up, brown included.
		assertTrue(seen.size() > 5);
	}

	@Test
	public void ancientRubbleDropsStoneAndRealItems()
	{
		Set<Item> seen = dropped(BlockDAT.ANCIENTRUBBLE, 3000);
		assertTrue(seen.contains(Item.func_150898_a(Blocks.field_150348_b)));
		// containsAll, not equality: the rubble may give other items too, as long as stone and
		// these four appear.
		assertTrue(seen.containsAll(items(ItemDAT.COPPER, ItemDAT.SILVERINGOT, BlockDAT.MARBLEBLOCK, BlockDAT.MUSHROCKBLOCK)));
	}

	@Test
	public void stonesDropTheirCobblestone()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		List<ItemStack> marble = broken(world, POS, BlockDAT.MARBLEBLOCK.func_176223_P());
		assertEquals(1, marble.size());
		assertSame(Item.func_150898_a(BlockDAT.MARBLECOBBLESTONE), marble.get(0).func_77973_b());
		List<ItemStack> mushrock = broken(world, POS, BlockDAT.MUSHROCKBLOCK.func_176223_P());
		assertEquals(1, mushrock.size());
		// Mushrock drops the game's own cobblestone block, not a mod block like marble does.
		assertSame(Item.func_150898_a(Blocks.field_150347_e), mushrock.get(0).func_77973_b());
		// Cobblestone drops itself
		assertSame(Item.func_150898_a(BlockDAT.MARBLECOBBLESTONE), broken(world, POS, BlockDAT.MARBLECOBBLESTONE.func_176223_P()).get(0).func_77973_b());
	}

	@Test
	public void apricotLeavesDropApricotsAndTheirSapling()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		Set<Item> seen = new HashSet<Item>();
		for (int i = 0; i < 200; i++)
		{
			for (ItemStack stack : broken(world, POS, BlockDAT.APRICOTLEAVES.func_176223_P()))
			{
				seen.add(stack.func_77973_b());
			}
		}
		// After 200 real breaks both the apricot and the sapling must have dropped, and nothing
		// else.
		assertEquals(items(ItemDAT.APRICOT, BlockDAT.APRICOTSAPLING), seen);
	}

	@Test
	public void leavesDropTheirGemsAndSaplings()
	{
		// Ruby leaves give exactly the ruby and their sapling over 3000 rolls; juniper leaves give
		// only their sapling over 1000.
		assertEquals(items(ItemDAT.RUBY, BlockDAT.RUBYSAPLING), dropped(BlockDAT.RUBYLEAVES, 3000));
		assertEquals(items(BlockDAT.JUNIPERSAPLING), dropped(BlockDAT.JUNIPERLEAVES, 1000));
	}

	@Test
	public void logAxisSurvivesMetadataAndFollowsTheFacePlacedOn()
	{
		Block log = BlockDAT.JUNIPERLOG;
		Set<Integer> metas = new HashSet<Integer>();
		for (BlockLog.EnumAxis axis : BlockLog.EnumAxis.values())
		{
			IBlockState state = log.func_176223_P().func_177226_a(BlockLog.field_176299_a, axis);
			// Four axes giving four different metadata values shows that no axis shares its meta
			// with another.
			metas.add(log.func_176201_c(state));
			// assertSame works because a block's states are shared instances, so reading back the
			// meta must return the very same state.
			assertSame(state, log.func_176203_a(log.func_176201_c(state)));
		}
		assertEquals(4, metas.size());
		World world = LoadedMod.world(Biomes.field_76772_c);
		// Placing against the east face lays the log along X, and placing on the top face stands
		// it along Y.
		assertEquals(BlockLog.EnumAxis.X, log.func_180642_a(world, POS, EnumFacing.EAST, 0, 0, 0, 0, null).func_177229_b(BlockLog.field_176299_a));
		assertEquals(BlockLog.EnumAxis.Y, log.func_180642_a(world, POS, EnumFacing.UP, 0, 0, 0, 0, null).func_177229_b(BlockLog.field_176299_a));
	}

	@Test
	public void brokenDoubleSlabDropsTwoHalves()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		List<ItemStack> drops = broken(world, POS, BlockDAT.JUNIPERPLANKSSLABDOUBLE.func_176223_P());
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(BlockDAT.JUNIPERPLANKSSLABHALF), drops.get(0).func_77973_b());
		// One stack of two half slabs, not two stacks of one.
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	public void halfSlabKeepsItsHalfAndGivesItselfBack()
	{
		BlockSlab half = BlockDAT.MARBLESLABHALF;
		IBlockState top = half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
		// Both the top half and the default half must survive the trip through metadata.
		assertSame(top, half.func_176203_a(half.func_176201_c(top)));
		assertSame(half.func_176223_P(), half.func_176203_a(half.func_176201_c(half.func_176223_P())));
		World world = LoadedMod.world(Biomes.field_76772_c);
		List<ItemStack> drops = broken(world, POS, top);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(half), drops.get(0).func_77973_b());
		// Pick-block on either form gives the half slab
		assertSame(Item.func_150898_a(half), BlockDAT.MARBLESLABDOUBLE.func_185473_a(world, POS, BlockDAT.MARBLESLABDOUBLE.func_176223_P()).func_77973_b());
	}

	@Test
	public void doorItemPlacesBothHalvesOfItsDoor()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		EntityPlayer player = LoadedMod.player(world, 8.5, 64, 5.5);
		// With yaw 0 the player faces south, which the door's facing must match.
		player.field_70177_z = 0.0F;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDAT.JUNIPERDOOR_ITEM, 2));
		BlockPos ground = POS.func_177977_b();
		// The click is on the top face of the block under POS, so the door's lower half goes into
		// POS and its upper half above it.
		assertEquals(EnumActionResult.SUCCESS, ItemDAT.JUNIPERDOOR_ITEM.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		IBlockState lower = world.func_180495_p(POS);
		IBlockState upper = world.func_180495_p(POS.func_177984_a());
		assertSame(BlockDAT.JUNIPERDOOR, lower.func_177230_c());
		assertSame(BlockDAT.JUNIPERDOOR, upper.func_177230_c());
		assertEquals(BlockDoor.EnumDoorHalf.LOWER, lower.func_177229_b(BlockDoor.field_176523_O));
		assertEquals(BlockDoor.EnumDoorHalf.UPPER, upper.func_177229_b(BlockDoor.field_176523_O));
		assertEquals(EnumFacing.SOUTH, lower.func_177229_b(BlockDoor.field_176520_a));
		// The stack of two must lose exactly one door item.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// The lower half gives the door item back, the upper half nothing
		assertTrue(broken(world, POS.func_177984_a(), upper).isEmpty());
		List<ItemStack> drops = broken(world, POS, lower);
		assertEquals(1, drops.size());
		assertSame(ItemDAT.JUNIPERDOOR_ITEM, drops.get(0).func_77973_b());
	}

	@Test
	public void doorItemPlacesNothingWhereTheDoorCannotStand()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		EntityPlayer player = LoadedMod.player(world, 8.5, 64, 5.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDAT.RUBYDOOR_ITEM, 1));
		BlockPos ground = POS.func_177977_b();
		// Not on the top face
		assertEquals(EnumActionResult.FAIL, ItemDAT.RUBYDOOR_ITEM.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
		// No room for the upper half
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// With the block above POS filled, the door has no room for its upper half and must fail
		// without placing anything.
		assertEquals(EnumActionResult.FAIL, ItemDAT.RUBYDOOR_ITEM.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_175623_d(POS));
		// Neither failure may use up the item.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// A replaceable block clicked is replaced by the door itself
		world.func_175698_g(POS.func_177984_a());
		world.func_175656_a(POS, Blocks.field_150355_j.func_176223_P());
		// Here POS itself is clicked: a replaceable block is overwritten in place instead of the
		// door going on top of it.
		assertEquals(EnumActionResult.SUCCESS, ItemDAT.RUBYDOOR_ITEM.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(BlockDAT.RUBYDOOR, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void fencesWallsAndGatesStandAndDropThemselves()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		for (Block block : new Block[] {BlockDAT.JUNIPERFENCE, BlockDAT.RUBYFENCE, BlockDAT.MARBLEWALL, BlockDAT.PINEFENCEGATE})
		{
			assertTrue(block + " cannot stand", block.func_176196_c(world, POS));
			// Each block is placed as if on the top face of the ground, then broken at once and
			// must give back one stack of itself.
			IBlockState state = block.func_180642_a(world, POS, EnumFacing.UP, 0.5F, 0.0F, 0.5F, 0, null);
			List<ItemStack> drops = broken(world, POS, state);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
		}
		assertFalse(BlockDAT.MARBLEWALL.func_149686_d(BlockDAT.MARBLEWALL.func_176223_P()));
		// Walls join their neighbours as the game's fences do
		assertTrue(BlockDAT.MARBLEWALL instanceof BlockFence);
	}

	@Test
	public void cakeIsEatenASliceAtATime()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		EntityPlayer player = LoadedMod.player(world, 8.5, 64, 6.5);
		// The food level starts at 2, well below full, so every slice can be eaten.
		player.func_71024_bL().func_75114_a(2);
		world.func_175656_a(POS, BlockDAT.CHERRYCAKE.func_176223_P());
		for (int bites = 1; bites <= 6; bites++)
		{
			IBlockState state = world.func_180495_p(POS);
			assertTrue(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
			// Each use adds one bite, from 1 after the first slice to 6 after the sixth.
			assertEquals(bites, (int) world.func_180495_p(POS).func_177229_b(BlockCake.field_176589_a));
		}
		IBlockState last = world.func_180495_p(POS);
		assertTrue(last.func_177230_c().func_180639_a(world, POS, last, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		// The seventh slice removes the cake, leaving air at POS.
		assertTrue(world.func_175623_d(POS));
		// Seven slices took the food level from 2 to 16, which is 2 per slice.
		assertEquals(16, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void candyBagsDropTheirOwnCandies()
	{
		// Each bag over 100 rolls must give every candy of its own kind and no candy of another
		// bag.
		assertEquals(items(ItemDAT.WOBCANDYCORN, ItemDAT.PUMPKINCANDYCORN, ItemDAT.WOYCANDYCORN, ItemDAT.RASPCANDYCORN, ItemDAT.CPCCANDYCORN, ItemDAT.VWCANDYCORN,
			ItemDAT.XMASCANDYCORN), dropped(BlockDAT.CANDYCORNBAG, 100));
		assertEquals(items(ItemDAT.YELLOWSKITTLE, ItemDAT.ORANGESKITTLE, ItemDAT.REDSKITTLE, ItemDAT.GREENSKITTLE, ItemDAT.PURPLESKITTLE, ItemDAT.DRAGIBUS),
			dropped(BlockDAT.SKITTLESBAG, 100));
		assertEquals(items(ItemDAT.GREENAPPLELOLLIPOP, ItemDAT.CHERRYLOLLIPOP, ItemDAT.ORANGELOLLIPOP, ItemDAT.PEACHLOLLIPOP, ItemDAT.APRICOTLOLLIPOP,
			ItemDAT.STARFRUITLOLLIPOP, ItemDAT.BANANALOLLIPOP, ItemDAT.STRAWBERRYLOLLIPOP, ItemDAT.RASPBERRYLOLLIPOP, ItemDAT.BLACKBERRYLOLLIPOP,
			ItemDAT.BLUEBERRYLOLLIPOP, ItemDAT.PINEAPPLELOLLIPOP, ItemDAT.BUTTERSCOTCHLOLLIPOP, ItemDAT.ROOTBEERLOLLIPOP, ItemDAT.PINKCOTTONCANDYLOLLIPOP,
			ItemDAT.BLUECOTTONCANDYLOLLIPOP), dropped(BlockDAT.LOLLIPOPBAG, 100));
	}
}
