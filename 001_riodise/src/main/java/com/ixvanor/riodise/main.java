/*
 * Forge mod entry point that spreads setup across the loader phases: pre-initialization registers
 * three world generators, the mod's biomes and entities, entity renders and spawn entries in
 * vanilla biomes; initialization loads recipes; post-initialization builds the world types; server
 * start hands its event to RegistryHandler. The static proxy field is what every block's
 * registerModels calls into, so client-only rendering stays behind ClientProxy.
 */
package com.ixvanor.riodise;

import com.ixvanor.riodise.entity.EntityBrownCrab;
import com.ixvanor.riodise.entity.EntityCorgi;
import com.ixvanor.riodise.entity.EntityGreatDane;
import com.ixvanor.riodise.entity.EntityHummingbird;
import com.ixvanor.riodise.entity.EntityMallardDuck;
import com.ixvanor.riodise.entity.EntityNycro;
import com.ixvanor.riodise.entity.EntityParakeet;
import com.ixvanor.riodise.init.BiomeDAT;
import com.ixvanor.riodise.init.BiomeDATALT;
import com.ixvanor.riodise.init.EntityDAT;
import com.ixvanor.riodise.init.RecipeDAT;
import com.ixvanor.riodise.proxy.CommonProxy;
import com.ixvanor.riodise.util.RenderHandler;
import com.ixvanor.riodise.util.handler.RegistryHandler;
import com.ixvanor.riodise.world.WorldGenALTDAT;
import com.ixvanor.riodise.world.WorldGenCustomTrees;
import com.ixvanor.riodise.world.WorldGenPreDAT;
import com.ixvanor.riodise.world.worldtype.WorldTypeExpert;
import com.ixvanor.riodise.world.worldtype.WorldTypeOWAether;
import com.ixvanor.riodise.world.worldtype.WorldTypeRubyWoods;
import com.ixvanor.riodise.world.worldtype.WorldTypeSapphireShore;
import com.ixvanor.riodise.world.worldtype.WorldTypeSpookyBirchHills;

import java.io.File;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The acceptedMinecraftVersions range names a single exact version, so Forge refuses to load this
 * mod on any other game version.
 */
@Mod(modid = main.MODID, name = main.NAME, version = main.VERSION, acceptedMinecraftVersions = "[1.12.2]")

public class main 
{
	public static final String MODID = "riodise";
	public static final String NAME = "Riodise";
	public static final String VERSION = "0.1";
	
	@Instance
	public static main instance;
	
	/**
	 * Forge loads ClientProxy on the physical client and CommonProxy on a dedicated server, by the
	 * class names given as strings; renaming either proxy class without updating these strings
	 * breaks loading.
	 */
	@SidedProxy(clientSide = "com.ixvanor.riodise.proxy.ClientProxy", serverSide = "com.ixvanor.riodise.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static File config;
	
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		// The second argument is Forge's weight; generators run in ascending weight, so in each
		// chunk WorldGenPreDAT (0) goes before WorldGenALTDAT (1) and then WorldGenCustomTrees
		// (2).
		GameRegistry.registerWorldGenerator(new WorldGenPreDAT(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenALTDAT(), 1);
		GameRegistry.registerWorldGenerator(new WorldGenCustomTrees(), 2);

		BiomeDAT.registerBiomes();
		BiomeDATALT.registerBiomes();
		EntityDAT.registerEntities();
		RenderHandler.registerEntityRenders();
		
		//Global Spawns
		
		EntityRegistry.addSpawn(EntityCorgi.class, 50, 2, 5, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76767_f, Biomes.field_76785_t});
		// Arguments are spawn weight, minimum and maximum group size, creature category and the
		// biomes; every entry here spawns groups of 2 to 5.
		EntityRegistry.addSpawn(EntityGreatDane.class, 50, 2, 5, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76767_f, Biomes.field_76785_t});
		EntityRegistry.addSpawn(EntityMallardDuck.class, 40, 2, 5, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76781_i, Biomes.field_76780_h, Biomes.field_150599_m});
		EntityRegistry.addSpawn(EntityParakeet.class, 40, 2, 5, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_150588_X, Biomes.field_185435_ag, Biomes.field_150587_Y, Biomes.field_185436_ah});
		EntityRegistry.addSpawn(EntityHummingbird.class, 40, 2, 5, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q});
		// Weight 110 makes crabs far more likely to be picked than the entries weighted 40 or 50.
		EntityRegistry.addSpawn(EntityBrownCrab.class, 110, 2, 5, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76787_r, Biomes.field_150576_N});
		EntityRegistry.addSpawn(EntityNycro.class, 40, 2, 5, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76782_w, Biomes.field_76792_x});
		// EntityNycro is added again under MONSTER for the same biomes, so it enters both the
		// creature and monster spawn lists there.
		EntityRegistry.addSpawn(EntityNycro.class, 40, 2, 5, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76782_w, Biomes.field_76792_x});
	}
	
	@EventHandler
	public static void Init(FMLInitializationEvent event)
	{
		RecipeDAT.init();
	}

	@EventHandler 
	public static void PostInit(FMLPostInitializationEvent event)
	{
		// The instances are not kept, so any effect of these world types comes from their
		// constructors running here.
		new WorldTypeSpookyBirchHills();
		new WorldTypeRubyWoods();
		new WorldTypeSapphireShore();
		new WorldTypeOWAether();
		new WorldTypeExpert();
	}
	
	@EventHandler
	public static void serverInit(FMLServerStartingEvent event)
	{

		RegistryHandler.serverRegistries(event);
	}

}
