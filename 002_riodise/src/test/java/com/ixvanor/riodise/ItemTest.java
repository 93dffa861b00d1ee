/*
 * Exercises the mod's items through the same calls the game makes when a player uses them, once
 * the shared mod load in LoadedMod has run. Each test builds a fresh world, often with one chunk
 * of ground, and a player from the helpers here. holding puts a stack in the main hand and more in
 * the inventory. draw and eat drive an item's use from right-click to release or finish. shots and
 * count read the results back from the world's entities and the player's inventory. Stats are
 * checked as numbers on the registered items, and behaviour as blocks, entities and stack sizes
 * after use.
 */
package com.ixvanor.riodise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixvanor.riodise.armor.base.ArmorBase3D;
import com.ixvanor.riodise.armor.model.AdamantiteChestplateModel;
import com.ixvanor.riodise.entity.throwableentity.OtherAmmo.EntityGunAmmo;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;

import org.junit.BeforeClass;
import org.junit.Test;

/** Tools, bows and the gun, armor, foods and InfiniDirt, used as a player uses them. */
public class ItemTest
{
	/**
	 * Touching LAUNCHER forces LoadedMod's static initializer, so the mod is loaded before any
	 * test here runs; a failed load surfaces as an ExceptionInInitializerError.
	 */
	@BeforeClass
	public static void load()
	{
		assertNotNull(LoadedMod.LAUNCHER);
	}

	/** A survival player in a plains world holding the stack, with the given stacks in the inventory. */
	private static EntityPlayer holding(World world, ItemStack held, ItemStack... inventory)
	{
		// 8.5, 64, 8.5 is the middle of chunk 0, so with LoadedMod.ground(..., 1) the player
		// stands over filled ground.
		EntityPlayer player = LoadedMod.player(world, 8.5D, 64.0D, 8.5D);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		for (ItemStack stack : inventory)
		{
			// Stacks go into whatever free slot the inventory picks, not a fixed one, so count has
			// to sum over every slot.
			player.field_71071_by.func_70441_a(stack);
		}
		return player;
	}

	/** Right-click, then release after drawing for the ticks given; the right-click's result. */
	private static EnumActionResult draw(World world, EntityPlayer player, int ticks)
	{
		ItemStack held = player.func_184614_ca();
		// The right-click's result is taken before the release, so a test can see an item refuse
		// to start, as the gun does without bullets.
		EnumActionResult result = held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
		// The release is given the time left, which is the item's full use duration minus ticks,
		// so ticks is how long the draw lasted; the tests use 20.
		held.func_77973_b().func_77615_a(held, world, player, held.func_77973_b().func_77626_a(held) - ticks);
		return result;
	}

	private static List<EntityArrow> shots(World world)
	{
		List<EntityArrow> shots = new ArrayList<EntityArrow>();
		// Scans every loaded entity; each test uses a fresh world, so every arrow found came from
		// that test's shots.
		for (Entity entity : world.field_72996_f)
		{
			if (entity instanceof EntityArrow)
			{
				shots.add((EntityArrow) entity);
			}
		}
		return shots;
	}

	private static int count(EntityPlayer player, Item item)
	{
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			// Empty slots hold the empty stack, whose item matches neither arrows nor a mod item,
			// so they add nothing.
			n += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		}
		return n;
	}

	private static float eat(World world, EntityPlayer player)
	{
		ItemStack held = player.func_184614_ca();
		// Eating must start with SUCCESS, so a food that refuses fails here instead of returning
		// an unchanged food level.
		assertEquals(EnumActionResult.SUCCESS, held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Finishing the use applies the food at once, with no eating ticks in between; the bacon
		// test then expects the held stack to have shrunk by one.
		held.func_77973_b().func_77654_b(held, world, player);
		return player.func_71024_bL().func_75116_a();
	}

	@Test
	public void toolsCarryTheirMaterialsStats()
	{
		// Ruby: 512 uses, efficiency 5, damage 4, level 2; the B material 7 and 6; the bow material damage 8
		assertEquals(512, ItemDAT.RUBYSWORD.func_77612_l());
		// A vanilla sword's damage is 3 plus its material's; with ruby's 4 that gives 7.
		assertEquals(7.0F, ((ItemSword) ItemDAT.RUBYSWORD).getAttackDamage(), 0.0F);
		assertEquals(9.0F, ((ItemSword) ItemDAT.RUBYSCYTHE).getAttackDamage(), 0.0F);
		// Stone for the pickaxe and dirt for the spade are blocks each tool is made for, so the
		// speed read is ruby's efficiency of 5.
		assertEquals(5.0F, ItemDAT.RUBYPICKAXE.func_150893_a(new ItemStack(ItemDAT.RUBYPICKAXE), Blocks.field_150348_b.func_176223_P()), 0.0F);
		assertEquals(5.0F, ItemDAT.RUBYSPADE.func_150893_a(new ItemStack(ItemDAT.RUBYSPADE), Blocks.field_150346_d.func_176223_P()), 0.0F);
		assertEquals(512, ItemDAT.RUBYHOE.func_77612_l());
		assertEquals(512, ItemDAT.RUBYBOW.func_77612_l());
		// The axe and the hammer take the material's damage plus 5 (no vanilla table by ordinal)
		assertEquals(9.0F, ((ItemTool) ItemDAT.RUBYAXE).getAttackDamage(), 0.0F);
		assertEquals(11.0F, ItemDAT.RUBYHAMMER.getAttackDamage(), 0.0F);
		// On glass the hammer is expected to reach 7, not ruby's 5.
		assertEquals(7.0F, ItemDAT.RUBYHAMMER.func_150893_a(new ItemStack(ItemDAT.RUBYHAMMER), Blocks.field_150359_w.func_176223_P()), 0.0F);
		assertEquals(512, ItemDAT.RUBYHAMMER.func_77612_l());
		// A ruby pickaxe reaches ruby ore's level, a copper one does not
		int oreLevel = BlockDAT.RUBYORE.getHarvestLevel(BlockDAT.RUBYORE.func_176223_P());
		// The harvest level comes from each tool's material: ruby must reach the ore's level and
		// copper must stay below it. Changing either material or the ore breaks one side.
		assertTrue(((ItemTool) ItemDAT.RUBYPICKAXE).func_150913_i().func_77996_d() >= oreLevel);
		assertTrue(((ItemTool) ItemDAT.COPPER_PICKAXE).func_150913_i().func_77996_d() < oreLevel);
		// Zero uses: the Hopes and Dreams tools and bow never wear out
		assertFalse(ItemDAT.DREEMURR_PICKAXE.func_77645_m());
		assertFalse(ItemDAT.DREEMURRBOW.func_77645_m());
	}

	@Test
	public void bowAndGunShootAmmunitionFromTheInventory()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		// Two arrows, so after one shot exactly one is left, which shows that a single draw takes
		// a single arrow.
		EntityPlayer archer = holding(world, new ItemStack(ItemDAT.RUBYBOW), new ItemStack(Items.field_151032_g, 2));
		assertEquals(EnumActionResult.SUCCESS, draw(world, archer, 20));
		assertEquals(1, count(archer, Items.field_151032_g));
		assertEquals(1, shots(world).size());
		// The arrow's 2 plus the bow material's 8
		assertEquals(10.0D, shots(world).get(0).func_70242_d(), 0.0D);

		world = LoadedMod.ground(Biomes.field_76772_c, 1);
		// Two bullets, for the same one-shot check as the bow.
		EntityPlayer gunner = holding(world, new ItemStack(ItemDAT.GUN), new ItemStack(ItemDAT.GUNBULLET, 2));
		assertEquals(EnumActionResult.SUCCESS, draw(world, gunner, 20));
		assertEquals(1, count(gunner, ItemDAT.GUNBULLET));
		assertEquals(1, shots(world).size());
		assertTrue(shots(world).get(0) instanceof EntityGunAmmo);
		assertEquals(1.0D + 9.5D, shots(world).get(0).func_70242_d(), 0.0D);
	}

	@Test
	public void gunFiresOnlyBullets()
	{
		// Arrows are no ammunition for the gun: it does not draw and shoots nothing
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		EntityPlayer gunner = holding(world, new ItemStack(ItemDAT.GUN), new ItemStack(Items.field_151032_g, 2));
		// FAIL means the draw never started. draw still calls the release, and that release must
		// shoot nothing and keep both arrows.
		assertEquals(EnumActionResult.FAIL, draw(world, gunner, 20));
		assertTrue(shots(world).isEmpty());
		assertEquals(2, count(gunner, Items.field_151032_g));
		// A creative player needs no ammunition, and still fires bullets
		gunner.field_71075_bZ.field_75098_d = true;
		assertEquals(EnumActionResult.SUCCESS, draw(world, gunner, 20));
		assertEquals(1, shots(world).size());
		assertTrue(shots(world).get(0) instanceof EntityGunAmmo);
		assertEquals(1.0D + 9.5D, shots(world).get(0).func_70242_d(), 0.0D);
		assertEquals(2, count(gunner, Items.field_151032_g));
	}

	@Test
	public void armorProtectsByItsMaterialAndThe3DPiecesGiveTheirModel()
	{
		// Ruby {2, 5, 4, 3} by feet, legs, chest, head; durability 13 times 13, 15, 16, 11
		assertEquals(3, ((ItemArmor) ItemDAT.RUBYHELMET).field_77879_b);
		assertEquals(4, ((ItemArmor) ItemDAT.RUBYCHESTPLATE).field_77879_b);
		assertEquals(5, ((ItemArmor) ItemDAT.RUBYLEGGINGS).field_77879_b);
		assertEquals(2, ((ItemArmor) ItemDAT.RUBYBOOTS).field_77879_b);
		// 208 is 13 times the chest's 16.
		assertEquals(208, ItemDAT.RUBYCHESTPLATE.func_77612_l());
		assertEquals(11, ((ItemArmor) ItemDAT.MYTHRILCHESTPLATE).field_77879_b);
		// field_189415_e is the armor's toughness in vanilla ItemArmor.
		assertEquals(8.0F, ((ItemArmor) ItemDAT.MYTHRILCHESTPLATE).field_189415_e, 0.0F);
		// On the client a 3D piece gives its own model, built once; a plain piece keeps the default
		World world = LoadedMod.world(Biomes.field_76772_c);
		EntityPlayer player = LoadedMod.player(world, 0.5D, 64.0D, 0.5D);
		ModelBiped model = ItemDAT.ADAMANTITECHESTPLATE.getArmorModel(player, new ItemStack(ItemDAT.ADAMANTITECHESTPLATE), EntityEquipmentSlot.CHEST, new ModelBiped());
		assertTrue(model instanceof AdamantiteChestplateModel);
		// A second call, with a fresh default model, must return the very same instance, so the
		// model is built once and kept.
		assertSame(model, ItemDAT.ADAMANTITECHESTPLATE.getArmorModel(player, new ItemStack(ItemDAT.ADAMANTITECHESTPLATE), EntityEquipmentSlot.CHEST, new ModelBiped()));
		// Null tells the caller to keep the default model it passed in.
		assertNull(ItemDAT.ADAMANTITEBOOTS.getArmorModel(player, new ItemStack(ItemDAT.ADAMANTITEBOOTS), EntityEquipmentSlot.FEET, new ModelBiped()));
	}

	@Test
	public void every3DModelHangsItsPartsOnWhatItsSlotShows()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		EntityPlayer player = LoadedMod.player(world, 0.5D, 64.0D, 0.5D);
		int pieces = 0;
		// Walks every mod item, so a new 3D piece is checked without changing this loop; only the
		// final count has to grow with it.
		for (Item item : ItemDAT.ITEMS)
		{
			if (!(item instanceof ArmorBase3D))
			{
				continue;
			}
			EntityEquipmentSlot slot = ((ArmorBase3D) item).field_77881_a;
			ModelBiped model = item.getArmorModel(player, new ItemStack(item), slot, new ModelBiped());
			assertNotNull(item.toString(), model);
			// The armor layer shows only these parts of a model worn in the slot (as vanilla's setModelSlotVisible)
			List<ModelRenderer> shown = slot == EntityEquipmentSlot.HEAD ? Arrays.asList(model.field_78116_c, model.field_178720_f)
				: slot == EntityEquipmentSlot.CHEST ? Arrays.asList(model.field_78115_e, model.field_178723_h, model.field_178724_i)
				: slot == EntityEquipmentSlot.LEGS ? Arrays.asList(model.field_78115_e, model.field_178721_j, model.field_178722_k)
				: Arrays.asList(model.field_178721_j, model.field_178722_k);
			// All seven biped parts. A part missing from shown is hidden by the armor layer, so
			// anything hung on it would never be drawn.
			List<ModelRenderer> all = Arrays.asList(model.field_78116_c, model.field_178720_f, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j, model.field_178722_k);
			int hung = 0;
			for (ModelRenderer part : all)
			{
				// ModelRenderer leaves its child list null until a child is added, so null counts
				// as no children.
				int children = part.field_78805_m == null ? 0 : part.field_78805_m.size();
				assertTrue(item + " hangs parts on a part its slot hides", children == 0 || shown.contains(part));
				hung += children;
			}
			// hung sums the children over all seven parts; zero means the model adds nothing to
			// the plain biped.
			assertTrue(item + " has no parts of its own", hung > 0);
			// Leggings cover both legs at one height
			if (slot == EntityEquipmentSlot.LEGS)
			{
				// Compares the y offset of the first part hung on each leg. get(0) assumes that
				// both legs carry parts.
				assertEquals(item.toString(), model.field_178722_k.field_78805_m.get(0).field_78797_d, model.field_178721_j.field_78805_m.get(0).field_78797_d, 0.0F);
			}
			pieces++;
		}
		// 24 ArmorBase3D pieces are expected among the mod's items.
		assertEquals(24, pieces);
	}

	@Test
	public void foodsHealAndEffectFoodsGiveTheirEffect()
	{
		World world = LoadedMod.world(Biomes.field_76772_c);
		EntityPlayer player = holding(world, new ItemStack(ItemDAT.BACON, 2));
		// Food level 10 leaves room to fill: bacon brings it to 15, so it restores 5.
		player.func_71024_bL().func_75114_a(10);
		assertEquals(15.0F, eat(world, player), 0.0F);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDAT.RAWBACON));
		// Raw bacon takes 15 to 16, so it restores 1, and it must also give poison for 500 ticks
		// at amplifier 1, which is level II.
		assertEquals(16.0F, eat(world, player), 0.0F);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals(500, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	public void effectsComeFromTheServerAndAnimalFoodIsNotEaten()
	{
		// On the client the food fills, but only the server gives the effect
		World client = new World(new WorldProvider(0, Biomes.field_76772_c), WorldType.field_77137_b, true);
		EntityPlayer player = holding(client, new ItemStack(ItemDAT.FORTUNECOOKIE));
		player.func_71024_bL().func_75114_a(10);
		// From 10 to 12: the fortune cookie restores 2 even on the client.
		assertEquals(12.0F, eat(client, player), 0.0F);
		assertTrue(player.func_70651_bq().isEmpty());
		// Fish flakes are for animals: a hungry player cannot start eating them
		World world = LoadedMod.world(Biomes.field_76772_c);
		player = holding(world, new ItemStack(ItemDAT.FISHFLAKES));
		player.func_71024_bL().func_75114_a(10);
		// Any result other than SUCCESS passes. At food level 10 the player is hungry, so the
		// refusal comes from the item, not from a full stomach.
		assertNotEquals(EnumActionResult.SUCCESS, ItemDAT.FISHFLAKES.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
	}

	@Test
	public void infiniDirtPlacesDirtAndIsNotUsedUp()
	{
		World world = LoadedMod.ground(Biomes.field_76772_c, 1);
		EntityPlayer player = holding(world, new ItemStack(ItemDAT.INFINIDIRT));
		// The ground's top block is at y 63, so each click on an UP face places dirt one block
		// higher.
		BlockPos ground = new BlockPos(3, 63, 3);
		for (int i = 1; i <= 3; i++)
		{
			// Each round clicks the dirt the round before placed, so dirt lands at 64, 65 and 66.
			BlockPos top = ground.func_177981_b(i - 1);
			assertEquals(EnumActionResult.SUCCESS, ItemDAT.INFINIDIRT.func_180614_a(player, world, top, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			assertSame(Blocks.field_150346_d, world.func_180495_p(top.func_177984_a()).func_177230_c());
		}
		// One InfiniDirt is still in hand after three placements, so it is never used up.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// A block in the way is kept, and nothing is placed
		BlockPos ore = ground.func_177981_b(4);
		world.func_175656_a(ore, BlockDAT.RUBYORE.func_176223_P());
		assertEquals(EnumActionResult.FAIL, ItemDAT.INFINIDIRT.func_180614_a(player, world, ore.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(BlockDAT.RUBYORE, world.func_180495_p(ore).func_177230_c());
	}
}
