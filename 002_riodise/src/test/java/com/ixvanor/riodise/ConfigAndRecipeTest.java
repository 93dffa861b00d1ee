package com.ixvanor.riodise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.util.MobHandler;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The furnace recipes of RecipeDAT and the id config file read by MobHandler. */
public class ConfigAndRecipeTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void load()
	{
		assertNotNull(LoadedMod.LAUNCHER);
	}

	/** Other tests read the ids the launcher registered: back to the defaults of a fresh file. */
	@After
	public void restoreDefaultIds() throws IOException
	{
		MobHandler.init(new File(folder.newFolder(), "riodise.cfg"));
	}

	private static Item smelt(Item input)
	{
		return GameRegistry.getSmeltingResult(new ItemStack(input)).func_77973_b();
	}

	/** A copy of the launcher's id file with each "KEY=value" given set, read by MobHandler. */
	private void initEdited(String... edits) throws IOException
	{
		String text = new String(Files.readAllBytes(new File(LoadedMod.LAUNCHER.configDir, "riodise/riodise.cfg").toPath()), StandardCharsets.UTF_8);
		for (String edit : edits)
		{
			String key = edit.substring(0, edit.indexOf('='));
			assertTrue(key + " is not in the file", text.matches("(?s).*I:" + key + "=\\d+\n.*"));
			text = text.replaceAll("I:" + key + "=\\d+\n", "I:" + edit + "\n");
		}
		File copy = folder.newFile("riodise.cfg");
		Files.write(copy.toPath(), text.getBytes(StandardCharsets.UTF_8));
		MobHandler.init(copy);
	}

	/** The static int id fields of MobHandler, by name. */
	private static Field[] ids()
	{
		return java.util.Arrays.stream(MobHandler.class.getFields()).filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
	}

	@Test
	public void oreAndRawMeatSmeltIntoTheirGemAndCookedMeat()
	{
		assertEquals(ItemDAT.RUBY, smelt(Item.func_150898_a(BlockDAT.RUBYORE)));
		assertEquals(ItemDAT.COOKEDDUCK, smelt(ItemDAT.RAWDUCK));
	}

	@Test
	public void everyRecipeTurnsOneItemOfTheModIntoOneOtherForOneExperience()
	{
		// Read after BlockDAT and ItemDAT are built: no input or output is empty, and no input is
		// listed twice (the furnace would drop the second)
		int recipes = 0;
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
		{
			Item input = recipe.getKey().func_77973_b();
			assertTrue(recipe.toString(), !recipe.getKey().func_190926_b() && input.getRegistryName().func_110624_b().equals("riodise"));
			assertTrue(recipe.toString(), !recipe.getValue().func_190926_b() && recipe.getValue().func_77973_b().getRegistryName().func_110624_b().equals("riodise"));
			assertEquals(1, recipe.getValue().func_190916_E());
			assertEquals(1.0F, GameRegistry.SMELTING_XP.get(recipe.getKey()), 0.0F);
			recipes++;
		}
		assertEquals(55, recipes);
	}

	@Test
	public void valueEditedInTheIdFileIsTheIdUsed() throws IOException
	{
		initEdited("ENTITY_CORGI=300");
		assertEquals(300, MobHandler.ENTITY_CORGI);
		assertEquals(202, MobHandler.ENTITY_NYCRO);
	}

	@Test
	public void outOfRangeIdsAreClampedIntoTheirRange() throws IOException
	{
		initEdited("ENTITY_NYCRO=150", "ENTITY_HUSKY=5000", "SPEAR_RUBY=20000", "SPEAR_COPPER=100");
		assertEquals(202, MobHandler.ENTITY_NYCRO);
		assertEquals(999, MobHandler.ENTITY_HUSKY);
		assertEquals(9999, MobHandler.SPEAR_RUBY);
		assertEquals(9070, MobHandler.SPEAR_COPPER);
	}

	@Test
	public void everyIdHasItsOwnKeyAndWeaponIdsAreEachTheirOwn() throws Exception
	{
		// A fresh file is written with one key per field, each holding that field's value
		File fresh = new File(folder.newFolder(), "riodise.cfg");
		MobHandler.init(fresh);
		String text = new String(Files.readAllBytes(fresh.toPath()), StandardCharsets.UTF_8);
		Set<Integer> weapons = new HashSet<Integer>();
		for (Field field : ids())
		{
			assertTrue(field.getName(), text.contains("I:" + field.getName() + "=" + field.getInt(null) + "\n"));
			if (!field.getName().startsWith("ENTITY_"))
			{
				assertTrue(field.getName() + " " + field.getInt(null), field.getInt(null) >= 9000 && weapons.add(field.getInt(null)));
			}
		}
		assertEquals(89, weapons.size());
		// The jasper, agate and carnelion keys set their own fields, not the opal ones
		initEdited("SPEAR_WHITEJASPER=9500", "SPEAR_PURPLEAGATE=9501", "SPEAR_REDCARNELION=9502", "AMMO_GUN=9503");
		assertEquals(9500, MobHandler.SPEAR_WHITEJASPER);
		assertEquals(9501, MobHandler.SPEAR_PURPLEAGATE);
		assertEquals(9502, MobHandler.SPEAR_REDCARNELION);
		assertEquals(9503, MobHandler.AMMO_GUN);
		assertEquals(9029, MobHandler.SPEAR_WHITEOPAL);
		assertEquals(9039, MobHandler.SPEAR_PURPLEOPAL);
		assertEquals(9035, MobHandler.SPEAR_REDOPAL);
	}
}
