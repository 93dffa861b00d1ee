/*
 * Registers seven mod creatures with Forge, each with a spawn egg. registerEntities passes every
 * creature through registerEntity, which builds the "riodise:" registry name and hands Forge the
 * numeric id from MobHandler. It also sets a tracking range of 50, updates every tick with
 * velocity, and the two egg colours.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.entity.EntityBrownCrab;
import com.ixvanor.riodise.entity.EntityCorgi;
import com.ixvanor.riodise.entity.EntityGreatDane;
import com.ixvanor.riodise.entity.EntityHummingbird;
import com.ixvanor.riodise.entity.EntityMallardDuck;
import com.ixvanor.riodise.entity.EntityNycro;
import com.ixvanor.riodise.entity.EntityParakeet;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MobHandler;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityDAT {


	public static void registerEntities() {
		
		// Each MobHandler id must differ from the others within this mod; a name such as "corgi"
		// becomes the registry name riodise:corgi.
		registerEntity("corgi", EntityCorgi.class, MobHandler.ENTITY_CORGI, 50, 0xFFE4B6, 0xffffff);
		registerEntity("nycro", EntityNycro.class, MobHandler.ENTITY_NYCRO, 50, 0xFFFFFF, 0xFF0000);
		registerEntity("mallardduck", EntityMallardDuck.class, MobHandler.ENTITY_MALLARDDUCK, 50, 0xFFFFFF, 0x469B56);
		registerEntity("greatdane", EntityGreatDane.class, MobHandler.ENTITY_GREATDANE, 50, 0x754200, 0x754235);
		registerEntity("browncrab", EntityBrownCrab.class, MobHandler.ENTITY_BROWNCRAB, 50, 0xbf4639, 0x8a4639);
		registerEntity("parakeet", EntityParakeet.class, MobHandler.ENTITY_PARAKEET, 50, 0xFFFFFF, 0x7fb3ff);
		registerEntity("hummingbird", EntityHummingbird.class, MobHandler.ENTITY_HUMMINGBIRD, 50, 0xffffff, 0x71b7a5);
	} 
		
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
		// main.instance is passed as the owning mod object that Forge uses to tie the entity to
		// this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("riodise:" + name), entity, name, id, main.instance, range, 1, true, color1, color2);
	}
	
}
