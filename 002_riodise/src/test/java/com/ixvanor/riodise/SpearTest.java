package com.ixvanor.riodise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityDreemurrSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Ruby.EntityRubySpear;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Biomes;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Spears thrown from their items: flight, hit, effect and pick-up. */
public class SpearTest
{
	@BeforeClass
	public static void load()
	{
		assertNotNull(LoadedMod.LAUNCHER);
	}

	/** A survival player on the ground holding one spear, looking along +z (pitch 0) or down (pitch 90). */
	private static EntityPlayer thrower(World world, Item spear, float pitch)
	{
		EntityPlayer player = LoadedMod.player(world, 8.5D, 64.0D, 8.5D);
		player.field_70125_A = pitch;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(spear));
		return player;
	}

	/** Right-click, then release after drawing for the ticks given; the spear now in flight, or null. */
	private static EntityArrow release(World world, EntityPlayer player, int ticks)
	{
		ItemStack held = player.func_184614_ca();
		assertEquals(EnumActionResult.SUCCESS, held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		int before = world.field_72996_f.size();
		held.func_77973_b().func_77615_a(held, world, player, held.func_77973_b().func_77626_a(held) - ticks);
		return world.field_72996_f.size() > before ? (EntityArrow) world.field_72996_f.get(before) : null;
	}

	/** Ticks the spear long enough to hit what it aims at or stick in the ground. */
	private static void fly(EntityArrow spear)
	{
		for (int i = 0; i < 20; i++)
		{
			spear.func_70071_h_();
		}
	}

	private static boolean holds(EntityPlayer player, Item item)
	{
		return player.field_71071_by.func_70431_c(new ItemStack(item));
	}

	@Test
	public void thrownSpearHitsAMobWithItsEffectAndIsPickedUpAsItsItem()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		EntityPlayer player = thrower(world, ItemDAT.RUBYSPEAR, 0.0F);
		EntityCow cow = new EntityCow(world);
		cow.func_70107_b(8.5D, 64.0D, 14.5D);
		world.func_72838_d(cow);
		EntityArrow spear = release(world, player, 20);
		assertTrue(spear instanceof EntityRubySpear);
		assertEquals(9.0D, spear.func_70242_d(), 0.0D);
		assertTrue(player.func_184614_ca().func_190926_b());
		fly(spear);
		// A full draw's critical hit takes at least the spear's own 9
		assertTrue(cow.func_110143_aJ() <= cow.func_110138_aP() - 9.0F);
		PotionEffect harm = cow.func_70660_b(MobEffects.field_76433_i);
		assertEquals(11, harm.func_76459_b());
		// Thrown at the ground it sticks there, and the thrower picks it up as a ruby spear
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDAT.RUBYSPEAR));
		player.field_70125_A = 90.0F;
		spear = release(world, player, 20);
		fly(spear);
		assertTrue(spear.func_70089_S());
		spear.func_70100_b_(player);
		assertFalse(spear.func_70089_S());
		assertTrue(holds(player, ItemDAT.RUBYSPEAR));
	}

	@Test
	public void everySpearThrowsItsOwnRegisteredEntityAndComesBackAsItself()
	{
		Set<Class<?>> registered = new HashSet<Class<?>>();
		for (EntityRegistry.EntityEntry entry : EntityRegistry.ENTITIES.values())
		{
			registered.add(entry.entityClass);
		}
		Set<Class<?>> thrown = new HashSet<Class<?>>();
		for (Item item : ItemDAT.ITEMS)
		{
			if (!(item instanceof ToolSpearBase))
			{
				continue;
			}
			World world = LoadedMod.ground(Biomes.field_76772_c, 1);
			EntityPlayer player = thrower(world, item, 90.0F);
			EntityArrow spear = release(world, player, 20);
			assertTrue(item + " throws an unregistered " + spear.getClass(), registered.contains(spear.getClass()));
			fly(spear);
			spear.func_70100_b_(player);
			assertTrue(item + " comes back as another item", holds(player, item));
			thrown.add(spear.getClass());
		}
		// Each its own: a spear throwing another's entity (the tanzanite ones once threw amber) would repeat one
		assertEquals(88, thrown.size());
	}

	@Test
	public void aShortDrawThrowsNothingAndACreativeThrowIsKeptButNotPickedUp()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		EntityPlayer player = thrower(world, ItemDAT.RUBYSPEAR, 90.0F);
		// One tick of drawing is too weak to throw
		assertNull(release(world, player, 1));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Half drawn flies without a critical hit, fully drawn with one
		EntityArrow half = release(world, player, 10);
		assertFalse(half.func_70241_g());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDAT.RUBYSPEAR));
		assertTrue(release(world, player, 20).func_70241_g());
		// In creative the spear stays in hand, and the thrown one gives no second spear
		EntityPlayer creative = thrower(world, ItemDAT.RUBYSPEAR, 90.0F);
		creative.field_71075_bZ.field_75098_d = true;
		EntityArrow spear = release(world, creative, 20);
		assertEquals(1, creative.func_184614_ca().func_190916_E());
		fly(spear);
		EntityPlayer other = LoadedMod.player(world, 8.5D, 64.0D, 8.5D);
		spear.func_70100_b_(other);
		assertFalse(holds(other, ItemDAT.RUBYSPEAR));
	}

	@Test
	public void dreemurrSpearGivesItsThreeEffects()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		EntityPlayer player = thrower(world, ItemDAT.DREEMURR_SPEAR, 0.0F);
		EntityCow cow = new EntityCow(world);
		cow.func_70107_b(8.5D, 64.0D, 14.5D);
		world.func_72838_d(cow);
		EntityArrow spear = release(world, player, 20);
		assertTrue(spear instanceof EntityDreemurrSpear);
		fly(spear);
		assertTrue(cow.func_70644_a(MobEffects.field_76433_i));
		assertTrue(cow.func_70644_a(MobEffects.field_76432_h));
		assertEquals(9999, cow.func_70660_b(MobEffects.field_76436_u).func_76458_c());
	}
}
