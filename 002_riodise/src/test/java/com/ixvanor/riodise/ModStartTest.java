/*
 * Checks that the mod starts whole. The in-process client load from LoadedMod must have filled the
 * block, item, tile entity, entity, biome, world type, item model and render tables and written
 * the config file. A separate server process must start cleanly and leave the client-only tables
 * empty.
 */
package com.ixvanor.riodise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixvanor.riodise.entity.EntityCorgi;
import com.ixvanor.riodise.entity.throwableentity.spears.Ruby.EntityRubySpear;
import com.ixvanor.riodise.init.BiomeDAT;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.proxy.ClientProxy;
import com.ixvanor.riodise.util.MobHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod starts whole, as the launcher loads it on each side. */
public class ModStartTest
{
	@BeforeClass
	public static void load()
	{
		// Reads LAUNCHER so the client load has finished before the registries are inspected.
		assertNotNull(LoadedMod.LAUNCHER);
	}

	@Test
	public void clientStartRegistersEverything()
	{
		// The client-side load must have picked the client proxy.
		assertTrue(main.proxy instanceof ClientProxy);
		assertEquals(BlockDAT.RUBYORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("riodise", "rubyore")));
		assertEquals(ItemDAT.RUBY, ForgeRegistries.ITEMS.getValue(new ResourceLocation("riodise", "ruby")));
		assertNotNull(GameRegistry.TILE_ENTITIES.get(new ResourceLocation("riodise", "meatslicer")));
		// The corgi's registered id must match the one MobHandler gives out.
		assertEquals(MobHandler.ENTITY_CORGI, EntityRegistry.ENTITIES.get(new ResourceLocation("riodise", "corgi")).id);
		assertEquals(EntityRubySpear.class, EntityRegistry.ENTITIES.get(new ResourceLocation("riodise", "rubyspear")).entityClass);
		assertNotNull(ForgeRegistries.BIOMES.getValue(BiomeDAT.CHERRYGROVE.getRegistryName()));
		assertNotNull(WorldType.func_77130_a("Sapphire Shore"));
		assertNotNull(ModelLoader.ITEM_MODELS.get("riodise:ruby@0"));
		assertNotNull(LoadedMod.LAUNCHER.renderManager.field_78729_o.get(EntityCorgi.class));
		// Startup must have written the mod's config file under the launcher's config directory.
		assertTrue(new File(LoadedMod.LAUNCHER.configDir, "riodise/riodise.cfg").isFile());
	}

	@Test
	public void everySpearAndMobHasItsOwnId()
	{
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityEntry entry : EntityRegistry.ENTITIES.values())
		{
			// Set.add returns false on a repeat, and the message then names the id taken twice.
			assertTrue("id " + entry.id + " taken twice", ids.add(entry.id));
		}
		// The expected total must change with each entity added or removed.
		assertEquals(22 + 88 + 1, ids.size());
	}

	@Test
	public void dedicatedServerStartsWithoutClientParts() throws Exception
	{
		// This JVM already holds the client-side load, so the server side runs in its own JVM,
		// with the same classpath and its own run directory.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
			"standin.Launcher", "com.ixvanor.riodise.main", "--server", "--dir", "target/server-run").redirectErrorStream(true).start();
		StringBuilder out = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream())))
		{
			// Output, with stderr merged in, is read to the end before waitFor, so a full pipe
			// cannot stall the child, and all of it lands in the failure message.
			for (String line = reader.readLine(); line != null; line = reader.readLine())
			{
				out.append(line).append('\n');
			}
		}
		// Exit code 0, with the whole output as the message on failure.
		assertEquals(out.toString(), 0, process.waitFor());
		assertTrue(out.toString().contains("Blocks registered: 366"));
		// On the server side no item models and no entity renders may be registered.
		assertTrue(out.toString().contains("Item models: 0"));
		assertTrue(out.toString().contains("Entity renders: 0"));
	}
}
