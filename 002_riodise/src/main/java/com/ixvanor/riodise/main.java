/*
 * Entry class the Forge loader uses for the riodise mod: the loader calls its annotated static
 * handlers in lifecycle order, PreInit, then Init, then PostInit, and serverInit whenever a server
 * starts. PreInit does most of the work, registering world generators, biomes, entities and
 * throwables, running the proxy's pre-init step and then adding natural spawn entries. Init
 * registers recipes, PostInit creates the custom world types, and serverInit hands the start event
 * to RegistryHandler. The loader fills the static proxy field before any of these handlers run.
 */
package com.ixvanor.riodise;

import com.ixvanor.riodise.entity.EntityAnole;
import com.ixvanor.riodise.entity.EntityBrownCrab;
import com.ixvanor.riodise.entity.EntityButterfly;
import com.ixvanor.riodise.entity.EntityCockatiel;
import com.ixvanor.riodise.entity.EntityCockatoo;
import com.ixvanor.riodise.entity.EntityConure;
import com.ixvanor.riodise.entity.EntityCorgi;
import com.ixvanor.riodise.entity.EntityGecko;
import com.ixvanor.riodise.entity.EntityGreatDane;
import com.ixvanor.riodise.entity.EntityHummingbird;
import com.ixvanor.riodise.entity.EntityMacaw;
import com.ixvanor.riodise.entity.EntityMallardDuck;
import com.ixvanor.riodise.entity.EntityNycro;
import com.ixvanor.riodise.entity.EntityParakeet;
import com.ixvanor.riodise.entity.EntityPeacock;
import com.ixvanor.riodise.entity.EntityShibaInu;
import com.ixvanor.riodise.entity.EntityWerepup;
import com.ixvanor.riodise.init.BiomeDAT;
import com.ixvanor.riodise.init.BiomeDATALT;
import com.ixvanor.riodise.init.EntityDAT;
import com.ixvanor.riodise.init.RecipeDAT;
import com.ixvanor.riodise.init.ThrowableDAT;
import com.ixvanor.riodise.proxy.CommonProxy;
import com.ixvanor.riodise.util.MobHandler;
import com.ixvanor.riodise.util.handler.RegistryHandler;
import com.ixvanor.riodise.world.WorldGenALTDAT;
import com.ixvanor.riodise.world.WorldGenCustomStructures;
import com.ixvanor.riodise.world.WorldGenCustomTrees;
import com.ixvanor.riodise.world.worldtype.WorldTypeExpert;
import com.ixvanor.riodise.world.worldtype.WorldTypeOWAether;
import com.ixvanor.riodise.world.worldtype.WorldTypeRiodisian;
import com.ixvanor.riodise.world.worldtype.WorldTypeRubyWoods;
import com.ixvanor.riodise.world.worldtype.WorldTypeSapphireShore;
import com.ixvanor.riodise.world.worldtype.WorldTypeShatteredSeed;
import com.ixvanor.riodise.world.worldtype.WorldTypeSpookyBirchHills;

import java.io.File;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Annotation values must be compile-time constants, so the annotation refers to the static final
 * fields below.
 */
@Mod(modid = main.modid, name = main.name, version = main.version)
public class main
{  
    public static final String modid = "riodise";
    public static final String name = "Riodise";
    public static final String version = "3.2";

    @Mod.Instance
    public static main instance;
    
    /**
     * The proxy classes are named by strings, so renaming or moving ClientProxy or CommonProxy
     * needs these strings updated; the client side gets ClientProxy and a dedicated server gets
     * CommonProxy.
     */
    @SidedProxy(clientSide="com.ixvanor.riodise.proxy.ClientProxy", serverSide="com.ixvanor.riodise.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    public static File config;
    
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) 
    { 
    	// The entity and weapon ids come from the config file; everything below reads them.
    	MobHandler.registerConfig(event);
    	
    	// The second argument is each generator's weight; the distinct values 0, 1 and 2 fix the
    	// relative order of the structures, ALTDAT and trees generators.
    	GameRegistry.registerWorldGenerator(new WorldGenCustomStructures(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenALTDAT(), 1);
		GameRegistry.registerWorldGenerator(new WorldGenCustomTrees(), 2);
    	
    	// Biome registration runs before the spawn calls below, which pass BiomeDAT.CHERRYGROVE,
    	// BiomeDAT.JADECLIFFS and BiomeDATALT.SPOOKYBIRCHHILLS as spawn biomes.
    	BiomeDAT.registerBiomes();
    	BiomeDATALT.registerBiomes();
	
    	// Entities and throwables are registered before proxy.preInitReg and before any addSpawn
    	// names those entity classes.
    	EntityDAT.registerEntities();
    	
    	ThrowableDAT.registerEntities();
    	
    	proxy.preInitReg();
    	
    	// Each addSpawn call takes the class, a spawn weight, the minimum and maximum group size,
    	// the creature type and the biomes; here weight 50 with groups of 2 to 5, the same numbers
    	// and two biomes as the next two lines.
    	EntityRegistry.addSpawn(EntityCorgi.class, 50, 2, 5, EnumCreatureType.CREATURE, Biomes.field_76767_f, Biomes.field_76785_t);
    	EntityRegistry.addSpawn(EntityGreatDane.class, 50, 2, 5, EnumCreatureType.CREATURE, Biomes.field_76767_f, Biomes.field_76785_t);
    	EntityRegistry.addSpawn(EntityShibaInu.class, 50, 2, 5, EnumCreatureType.CREATURE, Biomes.field_76767_f, Biomes.field_76785_t);
    	EntityRegistry.addSpawn(EntityMallardDuck.class, 40, 2, 5, EnumCreatureType.CREATURE, Biomes.field_76781_i, Biomes.field_76780_h, Biomes.field_150599_m);
    	EntityRegistry.addSpawn(EntityParakeet.class, 40, 2, 5, EnumCreatureType.CREATURE, Biomes.field_150588_X, Biomes.field_185435_ag, Biomes.field_150587_Y, Biomes.field_185436_ah);
    	EntityRegistry.addSpawn(EntityHummingbird.class, 40, 2, 5, EnumCreatureType.CREATURE, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q);
    	EntityRegistry.addSpawn(EntityPeacock.class, 40, 2, 5, EnumCreatureType.CREATURE, Biomes.field_150583_P, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150590_f, Biomes.field_185431_ac, Biomes.field_150578_U, Biomes.field_150581_V, Biomes.field_185432_ad, Biomes.field_185433_ae, BiomeDAT.CHERRYGROVE);
    	EntityRegistry.addSpawn(EntityMacaw.class, 40, 2, 5, EnumCreatureType.CREATURE, Biomes.field_76782_w, Biomes.field_76792_x, Biomes.field_185446_X, Biomes.field_185447_Y);
    	EntityRegistry.addSpawn(EntityCockatiel.class, 40, 2, 5, EnumCreatureType.CREATURE, Biomes.field_150588_X, Biomes.field_185435_ag, Biomes.field_150587_Y, Biomes.field_185436_ah);
    	EntityRegistry.addSpawn(EntityCockatoo.class, 40, 2, 5, EnumCreatureType.CREATURE, Biomes.field_150588_X, Biomes.field_185435_ag, Biomes.field_150587_Y, Biomes.field_185436_ah);
    	EntityRegistry.addSpawn(EntityConure.class, 40, 2, 5, EnumCreatureType.CREATURE, Biomes.field_76782_w, Biomes.field_76792_x, Biomes.field_185446_X, Biomes.field_185447_Y);
    	// Butterflies, geckos, anoles and brown crabs use weight 110, more than double the 40 or
    	// 50 of the other entries, and butterflies come in larger groups of 5 to 13.
    	EntityRegistry.addSpawn(EntityButterfly.class, 110, 5, 13, EnumCreatureType.CREATURE, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q);
    	EntityRegistry.addSpawn(EntityGecko.class, 110, 3, 7, EnumCreatureType.CREATURE, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_185430_ab);
    	EntityRegistry.addSpawn(EntityAnole.class, 110, 3, 7, EnumCreatureType.CREATURE, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_185430_ab);
    	EntityRegistry.addSpawn(EntityBrownCrab.class, 110, 2, 5, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150576_N);
    	EntityRegistry.addSpawn(EntityNycro.class, 40, 2, 5, EnumCreatureType.CREATURE, Biomes.field_76782_w, Biomes.field_76792_x);
    	// EntityNycro is added twice with identical numbers and biomes, once as CREATURE and once
    	// as MONSTER, so it enters both spawn lists for those biomes.
    	EntityRegistry.addSpawn(EntityNycro.class, 40, 2, 5, EnumCreatureType.MONSTER, Biomes.field_76782_w, Biomes.field_76792_x);
    	EntityRegistry.addSpawn(EntityWerepup.class, 40, 2, 5, EnumCreatureType.MONSTER, Biomes.field_150585_R, Biomes.field_185430_ab, BiomeDAT.JADECLIFFS, BiomeDATALT.SPOOKYBIRCHHILLS);
    	
    }
    
    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event)
    {
    	
    	// Recipes are registered during initialization, after PreInit has registered everything
    	// above.
    	RecipeDAT.init();
    	
    }
    
    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event)
    {
    	// The created objects are not stored; each constructor is called only for what it does
    	// when it runs.
    	new WorldTypeRiodisian();
    	new WorldTypeShatteredSeed();
    	new WorldTypeSpookyBirchHills();
    	new WorldTypeRubyWoods();
    	new WorldTypeSapphireShore();
    	new WorldTypeOWAether();
    	new WorldTypeExpert();
    	
    }
    
    @Mod.EventHandler
    public static void serverInit(FMLServerStartingEvent event)
    {
    	// FMLServerStartingEvent fires at each server start, including each single-player world
    	// load, so serverRegistries may run more than once per game session.
    	RegistryHandler.serverRegistries(event);
    }
}
