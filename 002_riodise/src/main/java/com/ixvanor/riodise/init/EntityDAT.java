/*
 * Registers twenty-two entity classes with Forge. registerEntities lists each entry with a name, a
 * numeric id taken from MobHandler, a tracking range of 50 and two spawn egg colours. It hands
 * each entry to registerEntity, which builds the "riodise:" resource location and makes the single
 * registerModEntity call.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.entity.EntityAngelfish;
import com.ixvanor.riodise.entity.EntityAngelfishOval;
import com.ixvanor.riodise.entity.EntityAnole;
import com.ixvanor.riodise.entity.EntityBrownCrab;
import com.ixvanor.riodise.entity.EntityButterfly;
import com.ixvanor.riodise.entity.EntityCockatiel;
import com.ixvanor.riodise.entity.EntityCockatoo;
import com.ixvanor.riodise.entity.EntityConure;
import com.ixvanor.riodise.entity.EntityCorgi;
import com.ixvanor.riodise.entity.EntityDachshund;
import com.ixvanor.riodise.entity.EntityGecko;
import com.ixvanor.riodise.entity.EntityGreatDane;
import com.ixvanor.riodise.entity.EntityHummingbird;
import com.ixvanor.riodise.entity.EntityHusky;
import com.ixvanor.riodise.entity.EntityMacaw;
import com.ixvanor.riodise.entity.EntityMallardDuck;
import com.ixvanor.riodise.entity.EntityNycro;
import com.ixvanor.riodise.entity.EntityParakeet;
import com.ixvanor.riodise.entity.EntityPeacock;
import com.ixvanor.riodise.entity.EntityShibaInu;
import com.ixvanor.riodise.entity.EntitySnowyOwl;
import com.ixvanor.riodise.entity.EntityWerepup;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MobHandler;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityDAT {
	
	/**
	 * The ids come from MobHandler constants and must be distinct within this mod, since Forge
	 * keys mod entities by id as well as by name. The names must also be unique, because each one
	 * becomes a resource location path.
	 */
	public static void registerEntities() {
		registerEntity("corgi", EntityCorgi.class, MobHandler.ENTITY_CORGI, 50, 0xFFE4B6, 0xFFFFFF);
		registerEntity("nycro", EntityNycro.class, MobHandler.ENTITY_NYCRO, 50, 0xFFFFFF, 0xFF0000);
		registerEntity("mallardduck", EntityMallardDuck.class, MobHandler.ENTITY_MALLARDDUCK, 50, 0xFFFFFF, 0x469B56);
		registerEntity("greatdane", EntityGreatDane.class, MobHandler.ENTITY_GREATDANE, 50, 0x754200, 0x754235);
		registerEntity("browncrab", EntityBrownCrab.class, MobHandler.ENTITY_BROWNCRAB, 50, 0xBF4639, 0x8A4639);
		registerEntity("parakeet", EntityParakeet.class, MobHandler.ENTITY_PARAKEET, 50, 0xFFFFFF, 0x7FB3FF);
		registerEntity("hummingbird", EntityHummingbird.class, MobHandler.ENTITY_HUMMINGBIRD, 50, 0xFFFFFF, 0x71B7A5);
		// 0x47D5 is the same int as 0x0047D5, with its leading zero byte left off. Egg colours are
		// read as 0xRRGGBB, so the first component of this colour is zero.
		registerEntity("peacock", EntityPeacock.class, MobHandler.ENTITY_PEACOCK, 50, 0x47D5, 0x5AF760);
		registerEntity("angelfish", EntityAngelfish.class, MobHandler.ENTITY_ANGELFISH, 50, 0xFFFFFF, 0x5AF760);
		registerEntity("angelfishoval", EntityAngelfishOval.class, MobHandler.ENTITY_ANGELFISHOVAL, 50, 0x47D5, 0xFFE4B6);
		registerEntity("snowyowl", EntitySnowyOwl.class, MobHandler.ENTITY_SNOWYOWL, 50, 0xFFFFFF, 0xFFFFFF);
		registerEntity("shibainu", EntityShibaInu.class, MobHandler.ENTITY_SHIBAINU, 50, 0xFFE4B6, 0xFFFFFF);
		registerEntity("macaw", EntityMacaw.class, MobHandler.ENTITY_MACAW, 50, 0xE22A15, 0x182AE6);
		registerEntity("cockatoo", EntityCockatoo.class, MobHandler.ENTITY_COCKATOO, 50, 0xFFFFFF, 0xFFFFFF);
		registerEntity("cockatiel", EntityCockatiel.class, MobHandler.ENTITY_COCKATIEL, 50, 0x818181, 0xFFFFFF);
		registerEntity("conure", EntityConure.class, MobHandler.ENTITY_CONURE, 50, 0x409521, 0x818181);
		registerEntity("gecko", EntityGecko.class, MobHandler.ENTITY_GECKO, 50, 0x72FF2E, 0xFF2F18);
		registerEntity("anole", EntityAnole.class, MobHandler.ENTITY_LIZARDANOLE, 50, 0x41DB22, 0xFFFFDD);
		registerEntity("werepup", EntityWerepup.class, MobHandler.ENTITY_WEREPUP, 50, 0x232341, 0x232341);
		registerEntity("butterfly", EntityButterfly.class, MobHandler.ENTITY_BUTTERFLY, 50, 0xF4A600, 0x232341);
		registerEntity("dachshund", EntityDachshund.class, MobHandler.ENTITY_DACHSHUND, 50, 0x9D5000, 0x9D5000);
		registerEntity("husky", EntityHusky.class, MobHandler.ENTITY_HUSKY, 50, 0xFFFFFF, 0x787878);
	}
	
	/**
	 * name is used twice: as the path of the resource location, so "corgi" becomes riodise:corgi,
	 * and as the entity's registered name. range is the tracking distance in blocks. It is
	 * followed by an update frequency of 1, meaning every tick, and true, which sends velocity
	 * updates. color1 and color2 are the spawn egg's base and spot colours, and main.instance ties
	 * the entity to the mod.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
		EntityRegistry.registerModEntity(new ResourceLocation("riodise:" + name), entity, name, id, main.instance, range, 1, true, color1, color2);
	}
}
