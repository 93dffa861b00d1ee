// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
	/** A registered entity: name and mod id number. */
	public static class EntityEntry
	{
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;

		EntityEntry(ResourceLocation name, Class<? extends Entity> entityClass, int id)
		{
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
		}
	}

	public static final Map<ResourceLocation, EntityEntry> ENTITIES = new LinkedHashMap<ResourceLocation, EntityEntry>();

	/** Adds a spawn entry to each biome's list for the creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
	{
		for (Biome biome : biomes)
		{
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, -1, -1);
	}

	/** Refuses a second entity under one name, or a second entity under one id of the same mod. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		if (ENTITIES.containsKey(registryName))
		{
			throw new IllegalArgumentException("Duplicate entity name " + registryName);
		}
		for (EntityEntry entry : ENTITIES.values())
		{
			if (entry.id == id && entry.name.func_110624_b().equals(registryName.func_110624_b()))
			{
				throw new IllegalArgumentException("Duplicate entity id " + id + " for " + registryName + " and " + entry.name);
			}
		}
		ENTITIES.put(registryName, new EntityEntry(registryName, entityClass, id));
	}
}
