/*
 * Spawns, saves, kills, tames and ticks the mod's mobs in plains worlds from LoadedMod, reading
 * their state through the entity methods the game calls. reload round-trips a mob through NBT into
 * a new instance built by its World constructor, and drops and tasks read back dropped items and
 * AI tasks. The texture test reaches into each mob's render by reflection. Several tests walk the
 * entity registry, the render table or the loot tables and end with a fixed count, so adding or
 * removing a mob, dog breed or table means updating that count.
 */
package com.ixvanor.riodise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixvanor.riodise.entity.EntityAngelfish;
import com.ixvanor.riodise.entity.EntityAnole;
import com.ixvanor.riodise.entity.EntityButterfly;
import com.ixvanor.riodise.entity.EntityCorgi;
import com.ixvanor.riodise.entity.EntityDogBase;
import com.ixvanor.riodise.entity.EntityMallardDuck;
import com.ixvanor.riodise.entity.EntityParakeet;
import com.ixvanor.riodise.entity.EntityShibaInu;
import com.ixvanor.riodise.entity.EntityWerepup;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.util.LootTableHandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's mobs: variants kept through NBT, loot on death, tamed dogs, sitting and flying birds, breeding. */
public class MobTest
{
	/**
	 * Reads LAUNCHER so the shared mod load has run before any mob is built.
	 */
	@BeforeClass
	public static void load()
	{
		assertNotNull(LoadedMod.LAUNCHER);
	}

	/** A fresh mob of the same class that has read what this one writes, as a world reload does. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T reload(T mob) throws Exception
	{
		// Every class passed in needs a public constructor taking just a World. The copy shares
		// the original's world but is never added to it.
		T fresh = (T) mob.getClass().getConstructor(World.class).newInstance(mob.field_70170_p);
		// The mob's data, written into a new compound, is read straight back into the fresh copy.
		fresh.func_70020_e(mob.func_189511_e(new NBTTagCompound()));
		return fresh;
	}

	/** The items dropped into the world, by item. */
	private static List<Item> drops(World world)
	{
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f)
		{
			if (entity instanceof EntityItem)
			{
				// Only the item is kept, not the stack size, so callers see one entry per dropped
				// entity.
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
			}
		}
		return items;
	}

	/** The tasks of a list, in the order they were added. */
	private static List<EntityAIBase> tasks(EntityAITasks list)
	{
		List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
		for (EntityAITasks.EntityAITaskEntry entry : list.field_75782_a)
		{
			tasks.add(entry.field_75733_a);
		}
		return tasks;
	}

	@Test
	public void spawnedMobsHaveTheAiOfTheirKind()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		EntityWerepup werepup = new EntityWerepup(world);
		// The mob is joined to the world, as a spawn would be, before its AI tasks are read.
		world.func_72838_d(werepup);
		assertTrue(tasks(werepup.field_70714_bg).stream().anyMatch(task -> task instanceof EntityAIAttackMelee));
		// The target task must aim at players, checked through its target class, not merely exist.
		assertTrue(tasks(werepup.field_70715_bh).stream().anyMatch(task -> task instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget<?>) task).field_75307_b == EntityPlayer.class));
		EntityAnole anole = new EntityAnole(world);
		world.func_72838_d(anole);
		assertTrue(tasks(anole.field_70714_bg).stream().anyMatch(task -> task instanceof EntityAIMate));
	}

	@Test
	public void mobsKeepTheirVariantThroughNbt() throws Exception
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		EntityParakeet parakeet = new EntityParakeet(world);
		parakeet.setVariant(5);
		// The fresh parakeet shows 5 only if the variant is both written and read back.
		assertEquals(5, reload(parakeet).getVariant());
		// The other bases and mobs each write their own variant
		EntityButterfly butterfly = new EntityButterfly(world);
		butterfly.setVariant(6);
		assertEquals(6, reload(butterfly).getVariant());
		EntityAngelfish angelfish = new EntityAngelfish(world);
		angelfish.setVariant(4);
		assertEquals(4, reload(angelfish).getVariant());
		EntityAnole anole = new EntityAnole(world);
		anole.setVariant(1);
		assertEquals(1, reload(anole).getVariant());
		EntityCorgi corgi = new EntityCorgi(world);
		corgi.setVariant(1);
		assertEquals(1, reload(corgi).getVariant());
	}

	@Test
	public void eachVariantPickedAtSpawnHasItsOwnTexture() throws Exception
	{
		// The variant indexes the render's TEXTURES: each must be picked, none past its end
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = LoadedMod.world(Biomes.field_76772_c);
		int checked = 0;
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : LoadedMod.LAUNCHER.renderManager.field_78729_o.entrySet())
		{
			// Only living mobs from the mod's entity package; projectiles and vanilla renders are
			// skipped.
			if (!EntityLiving.class.isAssignableFrom(entry.getKey()) || !entry.getKey().getName().startsWith("com.ixvanor.riodise.entity."))
			{
				continue;
			}
			// A render of one texture keeps it alone, not in an array
			Object textures = entry.getValue().getClass().getField("TEXTURES").get(null);
			Set<Object> all = new HashSet<Object>(textures instanceof Object[] ? Arrays.asList((Object[]) textures) : Arrays.asList(textures));
			Set<Object> shown = new HashSet<Object>();
			EntityLiving mob = (EntityLiving) entry.getKey().getConstructor(World.class).newInstance(world);
			// 500 spawn calls on the same mob, each expected to pick the variant afresh, so every
			// texture should turn up.
			for (int i = 0; i < 500; i++)
			{
				mob.func_180482_a(new DifficultyInstance(), null);
				shown.add(texture.invoke(entry.getValue(), mob));
			}
			// Set equality checks both ways: every texture in the array must be shown, and nothing
			// outside it may be returned.
			assertEquals(entry.getKey().getSimpleName(), all, shown);
			checked++;
		}
		// 23 of the mod's living mobs are expected to have renders.
		assertEquals(23, checked);
	}

	@Test
	public void killedMobDropsItsLootTable()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		EntityMallardDuck duck = new EntityMallardDuck(world);
		world.func_72838_d(duck);
		// The hit must be accepted and leave the duck dead, and that death drops its loot as item
		// entities in the world.
		assertTrue(duck.func_70097_a(DamageSource.field_76377_j, 1000.0F));
		assertFalse(duck.func_70089_S());
		// One raw duck always, feathers 0..2
		List<Item> drops = drops(world);
		assertEquals(1, drops.stream().filter(item -> item == ItemDAT.RAWDUCK).count());
		assertTrue(drops.toString(), drops.stream().allMatch(item -> item == ItemDAT.RAWDUCK || item == Items.field_151008_G));
	}

	@Test
	public void everyLootTableOfTheModIsReadAndGivesOnlyItsItems()
	{
		// A missing file or an unknown item name would drop nothing or fail on death
		assertNotNull(LootTableHandler.CORGI);
		int tables = 0;
		for (ResourceLocation table : LootTableList.func_186374_a())
		{
			// Only tables in the mod's namespace; vanilla tables are left out.
			if (!table.func_110624_b().equals("riodise"))
			{
				continue;
			}
			// Each table's file must be on the classpath under the mod's loot_tables folder.
			assertNotNull(table + " has no file", LootTableList.class.getResource("/assets/riodise/loot_tables/" + table.func_110623_a() + ".json"));
			boolean dropped = false;
			// Seeds 0 to 49 make the rolls repeatable. The loop stops at the first roll with a
			// non-empty stack, so a table passes if any of the 50 rolls drops.
			for (int i = 0; i < 50 && !dropped; i++)
			{
				dropped = !LootTableList.generateLoot(table, new java.util.Random(i)).stream().allMatch(ItemStack::func_190926_b);
			}
			assertTrue(table + " never drops", dropped);
			tables++;
		}
		// 8 tables are expected in the mod's namespace.
		assertEquals(8, tables);
		// The crab rolls two pools: meat 0..1 and legs 0..2, never anything else
		Set<Item> seen = new HashSet<Item>();
		for (int i = 0; i < 40; i++)
		{
			for (ItemStack stack : LootTableList.generateLoot(new ResourceLocation("riodise", "browncrab"), new java.util.Random(i)))
			{
				if (stack.func_190926_b())
				{
					continue;
				}
				seen.add(stack.func_77973_b());
				// Raw crab meat may stack to at most 1 and any other item to at most 2; an item
				// outside the pools fails the set check below.
				assertTrue(stack.func_190916_E() <= (stack.func_77973_b() == ItemDAT.RAWCRABMEAT ? 1 : 2));
			}
		}
		// Over the 40 rolls both items must appear, and nothing else may.
		assertEquals(new HashSet<Item>(Arrays.asList(ItemDAT.RAWCRABMEAT, ItemDAT.RAWCRABLEG)), seen);
	}

	@Test
	public void bredDogIsOfItsParentsBreedCoatAndOwner() throws Exception
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		int breeds = 0;
		// Each registered class extending EntityDogBase is built and bred with itself; the child
		// must be that exact class, not the base or another breed.
		for (EntityRegistry.EntityEntry entry : EntityRegistry.ENTITIES.values())
		{
			if (EntityDogBase.class.isAssignableFrom(entry.entityClass))
			{
				EntityDogBase dog = (EntityDogBase) entry.entityClass.getConstructor(World.class).newInstance(world);
				assertEquals(entry.entityClass, dog.func_90011_a(dog).getClass());
				breeds++;
			}
		}
		// 5 dog breeds are expected.
		assertEquals(5, breeds);
		// The puppy takes the parent's coat and, if tamed, its owner; a wild parent's puppy is wild
		EntityPlayer owner = LoadedMod.player(world, 0, 64, 0);
		EntityShibaInu parent = new EntityShibaInu(world);
		parent.setVariant(2);
		// Tamed by owner, the parent is expected to pass both its coat, variant 2, and its owner
		// to the puppy.
		parent.func_193101_c(owner);
		EntityShibaInu puppy = parent.func_90011_a(new EntityShibaInu(world));
		assertEquals(2, puppy.getVariant());
		assertTrue(puppy.func_70909_n());
		assertTrue(puppy.func_152114_e(owner));
		// Here the wild dog makes the child, with the tamed one as partner, and the puppy is wild:
		// the coat and owner follow the mob the call is made on.
		assertFalse(new EntityShibaInu(world).func_90011_a(parent).func_70909_n());
		// Birds do not breed
		assertNull(new EntityParakeet(world).func_90011_a(new EntityParakeet(world)));
	}

	@Test
	public void seedsTameABirdAndItsOwnerMakesItSitOnlyOnTheGround()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		EntityPlayer owner = LoadedMod.player(world, 0, 64, 0);
		EntityPlayer stranger = LoadedMod.player(world, 2, 64, 0);
		EntityParakeet parakeet = new EntityParakeet(world);
		// The parakeet is put on the ground, so the sitting checks below are not blocked by
		// flight.
		parakeet.field_70122_E = true;
		// One time in ten: 200 seeds fail to tame only once in about 10^9
		ItemStack seeds = new ItemStack(Items.field_151014_N, 200);
		owner.func_184611_a(EnumHand.MAIN_HAND, seeds);
		int fed = 0;
		// Feeds until tamed, capped at the 200 seeds so that a long run of failures ends instead
		// of looping.
		while (!parakeet.func_70909_n() && fed < 200)
		{
			// Every feeding must be handled and take one seed, as the stack count checked after
			// the loop shows.
			assertTrue(parakeet.func_184645_a(owner, EnumHand.MAIN_HAND));
			fed++;
		}
		assertTrue(parakeet.func_70909_n());
		assertEquals(200 - fed, seeds.func_190916_E());
		assertFalse(parakeet.func_70906_o());
		// With an empty hand, the owner's click toggles sitting instead of feeding.
		owner.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		parakeet.func_184645_a(owner, EnumHand.MAIN_HAND);
		assertTrue(parakeet.func_70906_o());
		// A stranger's click must leave the parakeet sitting.
		parakeet.func_184645_a(stranger, EnumHand.MAIN_HAND);
		assertTrue(parakeet.func_70906_o());
		parakeet.func_184645_a(owner, EnumHand.MAIN_HAND);
		assertFalse(parakeet.func_70906_o());
		// In the air it does not sit down
		parakeet.field_70122_E = false;
		parakeet.func_184645_a(owner, EnumHand.MAIN_HAND);
		assertFalse(parakeet.func_70906_o());
	}

	@Test
	public void birdsFlapInTheAirAndFoldTheirWingsOnTheGround()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		EntityParakeet parakeet = new EntityParakeet(world);
		EntityButterfly butterfly = new EntityButterfly(world);
		parakeet.field_70122_E = false;
		// Falling at -1 per tick before the first tick.
		parakeet.field_70181_x = -1.0D;
		butterfly.field_70122_E = false;
		assertTrue(parakeet.isFlying());
		assertTrue(butterfly.isFlying());
		parakeet.func_70636_d();
		butterfly.func_70636_d();
		assertTrue(parakeet.flap > parakeet.oFlap && parakeet.flapSpeed > 0.0F);
		assertTrue(butterfly.flap > butterfly.oFlap && butterfly.flapSpeed > 0.0F);
		// A falling bird glides down
		assertEquals(-0.6D, parakeet.field_70181_x, 1.0E-9D);
		float flap = parakeet.flap;
		parakeet.func_70636_d();
		assertTrue(parakeet.flap > flap);
		// After a second airborne tick flapSpeed is expected at exactly 1.0.
		assertEquals(1.0F, parakeet.flapSpeed, 0.0F);
		// Landed, the flap speed falls back to nothing
		parakeet.field_70122_E = true;
		butterfly.field_70122_E = true;
		// Five ground ticks must bring flapSpeed from 1.0 down to exactly 0 for both mobs.
		for (int i = 0; i < 5; i++)
		{
			parakeet.func_70636_d();
			butterfly.func_70636_d();
		}
		assertFalse(parakeet.isFlying());
		assertEquals(0.0F, parakeet.flapSpeed, 0.0F);
		assertEquals(0.0F, butterfly.flapSpeed, 0.0F);
	}

	@Test
	public void birdsPartyOnlyNearAPlayingJukebox()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		BlockPos jukebox = new BlockPos(2, 64, 0);
		// The jukebox sits at x 2, about two blocks from the parakeet at 0.5.
		world.func_175656_a(jukebox, Blocks.field_150421_aI.func_176223_P());
		EntityParakeet parakeet = new EntityParakeet(world);
		parakeet.func_70107_b(0.5D, 64.0D, 0.5D);
		// The parakeet is set partying at that jukebox; the next tick must keep the party while
		// the bird is near and the jukebox is still there.
		parakeet.func_191987_a(jukebox, true);
		parakeet.func_70636_d();
		assertTrue(parakeet.isPartying());
		// Flown off more than about 3.5 blocks, the party ends
		parakeet.func_70107_b(8.5D, 64.0D, 0.5D);
		parakeet.func_70636_d();
		assertFalse(parakeet.isPartying());
		// And ends when the jukebox is gone
		parakeet.func_70107_b(0.5D, 64.0D, 0.5D);
		parakeet.func_191987_a(jukebox, true);
		// The block is removed while the parakeet is in range, so the party must end because the
		// jukebox is gone.
		world.func_175698_g(jukebox);
		parakeet.func_70636_d();
		assertFalse(parakeet.isPartying());
	}
}
