/*
 * Holds the numeric IDs for entities, spears and a gun ammo entry as mutable static ints, and
 * fills them from a Forge configuration file at startup. Call registerConfig with the pre-init
 * event: it builds a riodise folder under the mod configuration directory, then hands init the
 * riodise.cfg file inside it. init opens that file, reads one integer key per field, each with its
 * own default and allowed range, and saves the file when Forge reports a change. Until init runs,
 * every field holds its declared initializer, which equals the default passed for the same key in
 * init.
 */
package com.ixvanor.riodise.util;

import com.ixvanor.riodise.main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Has only static members and no instance state, so the ID values are shared by every caller in
 * the process and changed only by init.
 */
public class MobHandler
{
    /**
     * Set on each call to init, replacing any earlier Configuration; stays null until the first
     * call.
     */
    public static Configuration config;
    
    /**
     * The 22 entity IDs run from 201 to 222, one per field in declaration order. Each initializer
     * repeats the default that init passes for the same key. If a default changes, change it in
     * both places, or code that reads the field before init will see a different value than it
     * sees afterwards.
     */
    public static int ENTITY_CORGI = 201;
    public static int ENTITY_NYCRO = 202;
    public static int ENTITY_MALLARDDUCK = 203;
    public static int  ENTITY_GREATDANE = 204;
    public static int  ENTITY_BROWNCRAB = 205;
    public static int  ENTITY_PARAKEET = 206;
    public static int  ENTITY_HUMMINGBIRD = 207;
    public static int  ENTITY_PEACOCK = 208;
    public static int  ENTITY_ANGELFISH = 209;
    public static int  ENTITY_ANGELFISHOVAL = 210;
    public static int  ENTITY_SNOWYOWL = 211;
    public static int  ENTITY_SHIBAINU = 212;
    public static int  ENTITY_MACAW = 213;
    public static int  ENTITY_COCKATOO = 214;
    public static int  ENTITY_COCKATIEL = 215;
    public static int  ENTITY_CONURE = 216;
    public static int  ENTITY_GECKO = 217;
    public static int  ENTITY_LIZARDANOLE = 218;
    public static int  ENTITY_WEREPUP = 219;
    public static int  ENTITY_BUTTERFLY = 220;
    public static int  ENTITY_DACHSHUND = 221;
    public static int  ENTITY_HUSKY = 222;
  
    
    //Weapon IDs
    
    public static int SPEAR_DREEMURR = 9000;
    /**
     * Its number, 9088, comes right after the last tanzanite spear (9087), not after the first
     * spear that it is grouped with. It is still read and bounded like the spears, with a minimum
     * of 9088 and a maximum of 9999.
     */
    public static int AMMO_GUN = 9088;
    
    /**
     * The spear IDs fill 9001 to 9087 with no gaps or repeats: 9001 to 9069 for the gem spears,
     * 9070 to 9083 for the metal spears, and 9084 to 9087 for the four tanzanite spears. The
     * tanzanite fields are declared before the metals, so declaration order is not numeric order.
     */
    public static int SPEAR_RUBY = 9001;
    public static int SPEAR_DARKRUBY = 9002;
    public static int SPEAR_WHITESAPPHIRE = 9003;
    public static int SPEAR_GREYSAPPHIRE = 9004;
    public static int SPEAR_BLACKSAPPHIRE = 9005;
    public static int SPEAR_BLUESAPPHIRE = 9006;
    public static int SPEAR_YELLOWSAPPHIRE = 9007;
    public static int SPEAR_ORANGESAPPHIRE = 9008;
    public static int SPEAR_REDSAPPHIRE = 9009;
    public static int SPEAR_BROWNSAPPHIRE = 9010;
    public static int SPEAR_GREENSAPPHIRE = 9011;
    public static int SPEAR_PINKSAPPHIRE = 9012;
    public static int SPEAR_PURPLESAPPHIRE = 9013;
    public static int SPEAR_GARNET = 9014;
    public static int SPEAR_ROSEAMETHYST = 9015;
    public static int SPEAR_AMETHYST = 9016;
    public static int SPEAR_DARKAMETHYST = 9017;
    public static int SPEAR_WHITEPEARL = 9018;
    public static int SPEAR_GREYPEARL = 9019;
    public static int SPEAR_BLACKPEARL = 9020;
    public static int SPEAR_BLUEPEARL = 9021;
    public static int SPEAR_YELLOWPEARL = 9022;
    public static int SPEAR_ORANGEPEARL = 9023;
    public static int SPEAR_REDPEARL = 9024;
    public static int SPEAR_BROWNPEARL = 9025;
    public static int SPEAR_GREENPEARL = 9026;
    public static int SPEAR_PINKPEARL = 9027;
    public static int SPEAR_PURPLEPEARL = 9028;
    public static int SPEAR_WHITEOPAL= 9029;
    public static int SPEAR_GREYOPAL= 9030;
    public static int SPEAR_BLACKOPAL= 9031;
    public static int SPEAR_BLUEOPAL= 9032;
    public static int SPEAR_YELLOWOPAL= 9033;
    public static int SPEAR_ORANGEOPAL= 9034;
    public static int SPEAR_REDOPAL= 9035;
    public static int SPEAR_BROWNOPAL= 9036;
    public static int SPEAR_GREENOPAL= 9037;
    public static int SPEAR_PINKOPAL= 9038;
    public static int SPEAR_PURPLEOPAL= 9039;
    public static int SPEAR_YELLOWPERIDOT = 9040;
    public static int SPEAR_GREENPERIDOT = 9041;
    public static int SPEAR_WHITEJASPER = 9042;
    public static int SPEAR_GREYJASPER = 9043;
    public static int SPEAR_BLACKJASPER = 9044;
    public static int SPEAR_BLUEJASPER = 9045;
    public static int SPEAR_YELLOWJASPER = 9046;
    public static int SPEAR_ORANGEJASPER = 9047;
    public static int SPEAR_REDJASPER = 9048;
    public static int SPEAR_BROWNJASPER = 9049;
    public static int SPEAR_GREENJASPER = 9050;
    public static int SPEAR_WHITEAGATE = 9051;
    public static int SPEAR_GREYAGATE = 9052;
    public static int SPEAR_BLACKAGATE = 9053;
    public static int SPEAR_BLUEAGATE = 9054;
    public static int SPEAR_YELLOWAGATE = 9055;
    public static int SPEAR_ORANGEAGATE = 9056;
    public static int SPEAR_REDAGATE = 9057;
    public static int SPEAR_BROWNAGATE = 9058;
    public static int SPEAR_GREENAGATE = 9059;
    public static int SPEAR_PINKAGATE = 9060;
    public static int SPEAR_PURPLEAGATE = 9061;
    public static int SPEAR_ORANGECARNELION = 9062;
    public static int SPEAR_REDCARNELION = 9063;
    public static int SPEAR_AQUAMARINE = 9064;
    public static int SPEAR_SKYBLUETOPAZ = 9065;
    public static int SPEAR_BLUETOPAZ = 9066;
    public static int SPEAR_YELLOWTOPAZ = 9067;
    public static int SPEAR_PINKTOPAZ = 9068;
    public static int SPEAR_AMBER = 9069;
    /**
     * These four take 9084 to 9087 even though they are declared ahead of SPEAR_COPPER (9070). Any
     * new spear added after SPEAR_TITANIUM (9083) would collide with SPEAR_LIGHTBLUETANZANITE
     * unless it takes a number from 9089 up.
     */
    public static int SPEAR_LIGHTBLUETANZANITE = 9084;
    public static int SPEAR_BLUETANZANITE = 9085;
    public static int SPEAR_LIGHTPURPLETANZANITE = 9086;
    public static int SPEAR_PURPLETANZANITE = 9087;
    /**
     * The metal spears take 9070 to 9083 in declaration order, which picks up where SPEAR_AMBER
     * (9069) leaves off.
     */
    public static int SPEAR_COPPER = 9070;
    public static int SPEAR_TIN = 9071;
    public static int SPEAR_LEAD = 9072;
    public static int SPEAR_SILVER = 9073;
    public static int SPEAR_TUNGSTEN = 9074;
    public static int SPEAR_PLATINUM = 9075;
    public static int SPEAR_METEORITE = 9076;
    public static int SPEAR_BRIMSTONE = 9077;
    public static int SPEAR_COBALT = 9078;
    public static int SPEAR_PALLADIUM = 9079;
    public static int SPEAR_MYTHRIL = 9080;
    public static int SPEAR_ORICHALCUM = 9081;
    public static int SPEAR_ADAMANTITE = 9082;
    public static int SPEAR_TITANIUM = 9083;

    
    /**
     * Loads or creates the configuration at the given file and overwrites every ID field with the
     * value stored for its key. Keys are read one after another in a fixed order, all in the same
     * category. The method keeps no guard against being called twice: a second call builds a new
     * Configuration and reassigns every field again.
     */
    public static void init(File file) {
    	// Building a Forge Configuration from a File loads any existing contents of that file, so
    	// values a user edited earlier are what the getInt calls below see. If there is no file
    	// yet, the object starts empty and every key is created with its default.
    	config = new Configuration(file);
    	// One category string is shared by all the keys, the spear and ammo keys as well as the
    	// entity keys. They all end up under the same heading in the file, so two keys with the
    	// same name would share one property.
    	String category = "Entity IDs";
    	// The category comment is written above the category when the file is saved. It is a label
    	// only and does not affect any value.
    	config.addCustomCategoryComment(category, "Set the ID's for the entities to ensure that they don't clash with other mod's ids");
    	// getInt takes the key, category, default, minimum, maximum and comment, in that order,
    	// and bounds the stored value to the minimum and maximum it is given. The minimum here
    	// equals the default, so an entity ID can be moved up but never below its default. For
    	// example, a stored ENTITY_CORGI of 150 comes back as 201, and 1200 comes back as 999.
    	ENTITY_CORGI = config.getInt("ENTITY_CORGI", category, 201, 201, 999, "Entity IDs below 201 are used by Minecraft");
    	ENTITY_NYCRO = config.getInt("ENTITY_NYCRO", category, 202, 202, 999, "Entity IDs below 201 are used by Minecraft");
    	ENTITY_MALLARDDUCK = config.getInt("ENTITY_MALLARDDUCK", category, 203, 203, 999, "Entity IDs below 201 are used by Minecraft");
		// The same pattern continues through ENTITY_HUSKY: default and minimum both equal the
		// field's initializer and the maximum stays 999. Nothing in init compares the results, so
		// two entity keys set to the same number in the file are both accepted as they are.
		ENTITY_GREATDANE = config.getInt("ENTITY_GREATDANE", category, 204, 204, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_BROWNCRAB = config.getInt("ENTITY_BROWNCRAB", category, 205, 205, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_PARAKEET = config.getInt("ENTITY_PARAKEET", category, 206, 206, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_HUMMINGBIRD = config.getInt("ENTITY_HUMMINGBIRD", category, 207, 207, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_PEACOCK = config.getInt("ENTITY_PEACOCK", category, 208, 208, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_ANGELFISH = config.getInt("ENTITY_ANGELFISH", category, 209, 209, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_ANGELFISHOVAL = config.getInt("ENTITY_ANGELFISHOVAL", category, 210, 210, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_SNOWYOWL = config.getInt("ENTITY_SNOWYOWL", category, 211, 211, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_SHIBAINU = config.getInt("ENTITY_SHIBAINU", category, 212, 212, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_MACAW = config.getInt("ENTITY_MACAW", category, 213, 213, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_COCKATOO = config.getInt("ENTITY_COCKATOO", category, 214, 214, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_COCKATIEL = config.getInt("ENTITY_COCKATIEL", category, 215, 215, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_CONURE = config.getInt("ENTITY_CONURE", category, 216, 216, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_GECKO = config.getInt("ENTITY_GECKO", category, 217, 217, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_LIZARDANOLE = config.getInt("ENTITY_LIZARDANOLE", category, 218, 218, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_WEREPUP = config.getInt("ENTITY_WEREPUP", category, 219, 219, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_BUTTERFLY = config.getInt("ENTITY_BUTTERFLY", category, 220, 220, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_DACHSHUND = config.getInt("ENTITY_DACHSHUND", category, 221, 221, 999, "Entity IDs below 201 are used by Minecraft");
		// The last entity key, with range 222 to 999. Because each minimum rises by one per key,
		// the last entity key has the narrowest range.
		ENTITY_HUSKY = config.getInt("ENTITY_HUSKY", category, 222, 222, 999, "Entity IDs below 201 are used by Minecraft");
		
		// The item keys use a ceiling of 9999 instead of 999, and their minimums again equal their
		// defaults. For example, SPEAR_DREEMURR accepts 9000 to 9999, and a stored 8000 is raised
		// to 9000. The comment string attached to these keys is the same one used for the entity
		// keys.
		SPEAR_DREEMURR = config.getInt("SPEAR_DREEMURR", category, 9000, 9000, 9999, "Entity IDs below 201 are used by Minecraft");
		// AMMO_GUN is read here, before the spear block, even though its number is the highest.
		// Read order has no effect on the value, because each key is looked up by its own name.
		AMMO_GUN = config.getInt("AMMO_GUN", category, 9088, 9088, 9999, "Entity IDs below 201 are used by Minecraft");
		
		// From here the spear keys follow the field declarations one by one. Each passes its
		// initializer as both default and minimum, with 9999 as the maximum.
		SPEAR_RUBY = config.getInt("SPEAR_RUBY", category, 9001, 9001, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_DARKRUBY = config.getInt("SPEAR_DARKRUBY", category, 9002, 9002, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_WHITESAPPHIRE = config.getInt("SPEAR_WHITESAPPHIRE", category, 9003, 9003, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GREYSAPPHIRE = config.getInt("SPEAR_GREYSAPPHIRE", category, 9004, 9004, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLACKSAPPHIRE = config.getInt("SPEAR_BLACKSAPPHIRE", category, 9005, 9005, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLUESAPPHIRE = config.getInt("SPEAR_BLUESAPPHIRE", category, 9006, 9006, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_YELLOWSAPPHIRE = config.getInt("SPEAR_YELLOWSAPPHIRE", category, 9007, 9007, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_ORANGESAPPHIRE = config.getInt("SPEAR_ORANGESAPPHIRE", category, 9008, 9008, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_REDSAPPHIRE = config.getInt("SPEAR_REDSAPPHIRE", category, 9009, 9009, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BROWNSAPPHIRE = config.getInt("SPEAR_BROWNSAPPHIRE", category, 9010, 9010, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GREENSAPPHIRE = config.getInt("SPEAR_GREENSAPPHIRE", category, 9011, 9011, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PINKSAPPHIRE = config.getInt("SPEAR_PINKSAPPHIRE", category, 9012, 9012, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PURPLESAPPHIRE = config.getInt("SPEAR_PURPLESAPPHIRE", category, 9013, 9013, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GARNET = config.getInt("SPEAR_GARNET", category, 9014, 9014, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_ROSEAMETHYST = config.getInt("SPEAR_ROSEAMETHYST", category, 9015, 9015, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_AMETHYST = config.getInt("SPEAR_AMETHYST", category, 9016, 9016, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_DARKAMETHYST = config.getInt("SPEAR_DARKAMETHYST", category, 9017, 9017, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_WHITEPEARL = config.getInt("SPEAR_WHITEPEARL", category, 9018, 9018, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GREYPEARL = config.getInt("SPEAR_GREYPEARL", category, 9019, 9019, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLACKPEARL = config.getInt("SPEAR_BLACKPEARL", category, 9020, 9020, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLUEPEARL = config.getInt("SPEAR_BLUEPEARL", category, 9021, 9021, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_YELLOWPEARL = config.getInt("SPEAR_YELLOWPEARL", category, 9022, 9022, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_ORANGEPEARL = config.getInt("SPEAR_ORANGEPEARL", category, 9023, 9023, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_REDPEARL = config.getInt("SPEAR_REDPEARL", category, 9024, 9024, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BROWNPEARL = config.getInt("SPEAR_BROWNPEARL", category, 9025, 9025, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GREENPEARL = config.getInt("SPEAR_GREENPEARL", category, 9026, 9026, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PINKPEARL = config.getInt("SPEAR_PINKPEARL", category, 9027, 9027, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PURPLEPEARL = config.getInt("SPEAR_PURPLEPEARL", category, 9028, 9028, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_WHITEOPAL = config.getInt("SPEAR_WHITEOPAL", category, 9029, 9029, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GREYOPAL = config.getInt("SPEAR_GREYOPAL", category, 9030, 9030, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLACKOPAL = config.getInt("SPEAR_BLACKOPAL", category, 9031, 9031, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLUEOPAL = config.getInt("SPEAR_BLUEOPAL", category, 9032, 9032, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_YELLOWOPAL = config.getInt("SPEAR_YELLOWOPAL", category, 9033, 9033, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_ORANGEOPAL = config.getInt("SPEAR_ORANGEOPAL", category, 9034, 9034, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_REDOPAL = config.getInt("SPEAR_REDOPAL", category, 9035, 9035, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BROWNOPAL = config.getInt("SPEAR_BROWNOPAL", category, 9036, 9036, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GREENOPAL = config.getInt("SPEAR_GREENOPAL", category, 9037, 9037, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PINKOPAL = config.getInt("SPEAR_PINKOPAL", category, 9038, 9038, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PURPLEOPAL = config.getInt("SPEAR_PURPLEOPAL", category, 9039, 9039, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_YELLOWPERIDOT = config.getInt("SPEAR_YELLOWPERIDOT", category, 9040, 9040, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GREENPERIDOT = config.getInt("SPEAR_GREENPERIDOT", category, 9041, 9041, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_WHITEJASPER = config.getInt("SPEAR_WHITEJASPER", category, 9042, 9042, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GREYJASPER = config.getInt("SPEAR_GREYJASPER", category, 9043, 9043, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLACKJASPER = config.getInt("SPEAR_BLACKJASPER", category, 9044, 9044, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLUEJASPER = config.getInt("SPEAR_BLUEJASPER", category, 9045, 9045, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_YELLOWJASPER = config.getInt("SPEAR_YELLOWJASPER", category, 9046, 9046, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_ORANGEJASPER = config.getInt("SPEAR_ORANGEJASPER", category, 9047, 9047, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_REDJASPER = config.getInt("SPEAR_REDJASPER", category, 9048, 9048, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BROWNJASPER = config.getInt("SPEAR_BROWNJASPER", category, 9049, 9049, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GREENJASPER = config.getInt("SPEAR_GREENJASPER", category, 9050, 9050, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_WHITEAGATE = config.getInt("SPEAR_WHITEAGATE", category, 9051, 9051, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GREYAGATE = config.getInt("SPEAR_GREYAGATE", category, 9052, 9052, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLACKAGATE = config.getInt("SPEAR_BLACKAGATE", category, 9053, 9053, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLUEAGATE = config.getInt("SPEAR_BLUEAGATE", category, 9054, 9054, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_YELLOWAGATE = config.getInt("SPEAR_YELLOWAGATE", category, 9055, 9055, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_ORANGEAGATE = config.getInt("SPEAR_ORANGEAGATE", category, 9056, 9056, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_REDAGATE = config.getInt("SPEAR_REDAGATE", category, 9057, 9057, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BROWNAGATE = config.getInt("SPEAR_BROWNAGATE", category, 9058, 9058, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_GREENAGATE = config.getInt("SPEAR_GREENAGATE", category, 9059, 9059, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PINKAGATE = config.getInt("SPEAR_PINKAGATE", category, 9060, 9060, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PURPLEAGATE = config.getInt("SPEAR_PURPLEAGATE", category, 9061, 9061, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_ORANGECARNELION = config.getInt("SPEAR_ORANGECARNELION", category, 9062, 9062, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_REDCARNELION = config.getInt("SPEAR_REDCARNELION", category, 9063, 9063, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_AQUAMARINE = config.getInt("SPEAR_AQUAMARINE", category, 9064, 9064, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_SKYBLUETOPAZ = config.getInt("SPEAR_SKYBLUETOPAZ", category, 9065, 9065, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLUETOPAZ = config.getInt("SPEAR_BLUETOPAZ", category, 9066, 9066, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_YELLOWTOPAZ = config.getInt("SPEAR_YELLOWTOPAZ", category, 9067, 9067, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PINKTOPAZ = config.getInt("SPEAR_PINKTOPAZ", category, 9068, 9068, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_AMBER = config.getInt("SPEAR_AMBER", category, 9069, 9069, 9999, "Entity IDs below 201 are used by Minecraft");
		// The tanzanite keys are read in declaration order, before the metal keys, with minimums
		// 9084 to 9087. Moving a tanzanite ID below 9084 in the file has no effect, because the
		// minimum raises it back.
		SPEAR_LIGHTBLUETANZANITE = config.getInt("SPEAR_LIGHTBLUETANZANITE", category, 9084, 9084, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BLUETANZANITE = config.getInt("SPEAR_BLUETANZANITE", category, 9085, 9085, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_LIGHTPURPLETANZANITE = config.getInt("SPEAR_LIGHTPURPLETANZANITE", category, 9086, 9086, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PURPLETANZANITE = config.getInt("SPEAR_PURPLETANZANITE", category, 9087, 9087, 9999, "Entity IDs below 201 are used by Minecraft");
		// The metal spear keys resume numbering at 9070, so their lower bounds sit under the
		// tanzanite ones even though they are read afterwards.
		SPEAR_COPPER = config.getInt("SPEAR_COPPER", category, 9070, 9070, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_TIN = config.getInt("SPEAR_TIN", category, 9071, 9071, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_LEAD = config.getInt("SPEAR_LEAD", category, 9072, 9072, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_SILVER = config.getInt("SPEAR_SILVER", category, 9073, 9073, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_TUNGSTEN = config.getInt("SPEAR_TUNGSTEN", category, 9074, 9074, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PLATINUM = config.getInt("SPEAR_PLATINUM", category, 9075, 9075, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_METEORITE = config.getInt("SPEAR_METEORITE", category, 9076, 9076, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_BRIMSTONE = config.getInt("SPEAR_BRIMSTONE", category, 9077, 9077, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_COBALT = config.getInt("SPEAR_COBALT", category, 9078, 9078, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_PALLADIUM = config.getInt("SPEAR_PALLADIUM", category, 9079, 9079, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_MYTHRIL = config.getInt("SPEAR_MYTHRIL", category, 9080, 9080, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_ORICHALCUM = config.getInt("SPEAR_ORICHALCUM", category, 9081, 9081, 9999, "Entity IDs below 201 are used by Minecraft");
		SPEAR_ADAMANTITE = config.getInt("SPEAR_ADAMANTITE", category, 9082, 9082, 9999, "Entity IDs below 201 are used by Minecraft");
		// This is the last key read, so the fields hold whatever these calls returned.
		SPEAR_TITANIUM = config.getInt("SPEAR_TITANIUM", category, 9083, 9083, 9999, "Entity IDs below 201 are used by Minecraft");
		// Forge writes nothing back by itself; saving leaves the file with every key for editing.
		if (config.hasChanged())
		{
			// On a first run every key was just added, so the file, and its folder if
			// registerConfig made it, gets written here with all defaults, ranges and comments
			// filled in. Values that getInt raised or lowered are returned to the caller, but this
			// method does not write them back itself.
			config.save();
		}

    }
    
    /**
     * Must be given the pre-initialization event, because the folder is taken from that event. The
     * fields keep their initializers until this call reaches init, so code that reads them must
     * run after it.
     */
    public static void registerConfig(FMLPreInitializationEvent event) {
    	
    	// getModConfigurationDirectory returns a File, which String.valueOf turns into its path
    	// text; "/riodise" is then appended to that. For example, a directory path of "config"
    	// becomes "config/riodise". The resulting File is stored in the static config field of the
    	// main class, where other code can reuse it.
    	main.config = new File(String.valueOf(event.getModConfigurationDirectory()) + "/" + "riodise");
    	// Creates the riodise folder, and any missing parents, before init runs, so that the save
    	// in init has somewhere to write. The boolean result is ignored, so a folder that already
    	// exists is fine and a failed creation is not reported here.
    	main.config.mkdirs();
    	// Joins the folder path with the file name, so the example above gives
    	// "config/riodise/riodise.cfg". That file is the one init loads and saves.
    	init(new File(main.config.getPath(), "riodise.cfg"));
    }

}
