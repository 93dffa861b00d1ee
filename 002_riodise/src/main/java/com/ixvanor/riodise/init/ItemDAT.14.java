package com.ixvanor.riodise.init;

import com.ixvanor.riodise.entity.throwableentity.OtherAmmo.ItemBullet;
import com.ixvanor.riodise.items.AnimalFoodBase;
import com.ixvanor.riodise.items.InfinItems.InfiniDirt;
import com.ixvanor.riodise.items.ItemBase;
import com.ixvanor.riodise.items.dooritems.ItemDoor;
import com.ixvanor.riodise.items.food.FoodBase;
import com.ixvanor.riodise.items.food.FoodEffectBase;
import com.ixvanor.riodise.items.food.animal.DuckEgg;
import com.ixvanor.riodise.items.food.seeds.SeedsBlackberry;
import com.ixvanor.riodise.items.food.seeds.SeedsBlueberry;
import com.ixvanor.riodise.items.food.seeds.SeedsBroccoli;
import com.ixvanor.riodise.items.food.seeds.SeedsCabbage;
import com.ixvanor.riodise.items.food.seeds.SeedsCherryTomato;
import com.ixvanor.riodise.items.food.seeds.SeedsCucumber;
import com.ixvanor.riodise.items.food.seeds.SeedsGinger;
import com.ixvanor.riodise.items.food.seeds.SeedsGreenBean;
import com.ixvanor.riodise.items.food.seeds.SeedsIcebergLettice;
import com.ixvanor.riodise.items.food.seeds.SeedsKale;
import com.ixvanor.riodise.items.food.seeds.SeedsParsnip;
import com.ixvanor.riodise.items.food.seeds.SeedsPeanut;
import com.ixvanor.riodise.items.food.seeds.SeedsPineapple;
import com.ixvanor.riodise.items.food.seeds.SeedsRadish;
import com.ixvanor.riodise.items.food.seeds.SeedsRaspberry;
import com.ixvanor.riodise.items.food.seeds.SeedsRomaineLettice;
import com.ixvanor.riodise.items.food.seeds.SeedsSnowPea;
import com.ixvanor.riodise.items.food.seeds.SeedsSpinich;
import com.ixvanor.riodise.items.food.seeds.SeedsStrawberry;
import com.ixvanor.riodise.items.food.seeds.SeedsSweetCorn;
import com.ixvanor.riodise.items.food.seeds.SeedsTomato;
import com.ixvanor.riodise.items.food.seeds.SeedsTurnip;
import com.ixvanor.riodise.items.food.seeds.SeedsZucchini;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

/**
 * Holds every item as a static final field. All are built when this class is first initialized, in
 * the order written, so a field may rely only on fields declared above it or on other classes;
 * reading a later field through ItemDAT.NAME during initialization gives null.
 */
public class ItemDAT {
	// Meat
    public static final Item BACON = new FoodBase("bacon", 5, 3f, true);
    /**
     * Every raw meat uses 1 food, 0.1 saturation and the same 500-tick effect at amplifier 1. That
     * is 25 seconds at 20 ticks per second, and amplifier 1 means level II. Each line builds its
     * own PotionEffect object rather than sharing one.
     */
    public static final Item RAWCRABMEAT = new FoodEffectBase("rawcrabmeat", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    /**
     * The cooked form of each raw item is a plain FoodBase, so it carries no effect, and its last
     * argument is true as with all meats and cheeses.
     */
    public static final Item COOKEDCRABMEAT = new FoodBase("cookedcrabmeat", 4, 3f, true);
    public static final Item RAWCRABLEG = new FoodEffectBase("rawcrableg", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    public static final Item COOKEDCRABLEG = new FoodBase("cookedcrableg", 2, 3f, true);
    public static final Item SMALLRAWBIRD = new FoodEffectBase("smallrawbird", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    public static final Item SMALLCOOKEDBIRD = new FoodBase("smallcookedbird", 2, 3f, true);
    public static final Item RAWDUCK = new FoodEffectBase("rawduck", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    public static final Item COOKEDDUCK = new FoodBase("cookedduck", 5, 3f, true);
    public static final Item RAWMEATPATTIE = new FoodEffectBase("rawmeatpattie", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    public static final Item COOKEDMEATPATTIE = new FoodBase("cookedmeatpattie", 4, 5f, true);
    public static final Item RAWMEATBITS = new FoodEffectBase("rawmeatbits", 1, .1f, false, new PotionEffect(MobEffects.field_76436_u, 500, 1, false, true));
    public static final Item COOKEDMEATBITS = new FoodBase("cookedmeatbits", 2, 4f, true);
    /**
     * DuckEgg takes only a name; its food values are not set here.
     */
    public static final Item DUCKEGG = new DuckEgg("duckegg");
    
    // Cheese
    public static final Item CHEDDERCHEESE = new FoodBase("cheddercheese", 2, 5.5f, true);
    public static final Item WHITECHEDDERCHEESE = new FoodBase("whitecheddercheese", 2, 5.5f, true);
    public static final Item SWISSCHEESE = new FoodBase("swisscheese", 2, 5.5f, true);
    public static final Item MONZARELLACHEESE = new FoodBase("monzarellacheese", 2, 5.5f, true);
    public static final Item GOUDACHEESE = new FoodBase("goudacheese", 2, 5.5f, true);
    
    // Animal foods
    public static final Item FISHFLAKES = new AnimalFoodBase("fishflakes");
    
    // Fruit
    public static final Item ROTTENAPPLE = new FoodEffectBase("rottenapple", 1, 0.1f, false, new PotionEffect(MobEffects.field_76431_k, 500, 1, false, true));
    public static final Item GREENAPPLE = new FoodBase("greenapple", 3, 2.4f, false);
    public static final Item GALAAPPLE = new FoodBase("galaapple", 3, 2.4f, false);
    public static final Item CHERRY = new FoodBase("cherry", 1, 0.5f, false);
    public static final Item PEAR = new FoodBase("pear", 2, 0.5f, false);
    public static final Item ORANGE = new FoodBase("orange", 2, 0.5f, false);
    public static final Item PEACH = new FoodBase("peach", 2, 0.5f, false);
    public static final Item APRICOT = new FoodBase("apricot", 2, 0.5f, false);
    public static final Item STARFRUIT = new FoodBase("starfruit", 2, 0.5f, false);
    public static final Item BANANA = new FoodBase("banana", 2, 0.5f, false);
    public static final Item RAMBUTAN = new FoodBase("rambutan", 1, 0.5f, false);
    public static final Item MAMONCILLO = new FoodBase("mamoncillo", 1, 0.5f, false);
    public static final Item VANILLABEAN = new FoodBase("vanillabean", 1, 0.5f, false);
    
    // Nuts
    public static final Item CASHEW = new FoodBase("cashew", 1, 0.5f, false);
    public static final Item WALNUT = new FoodBase("walnut", 1, 0.5f, false);
    public static final Item ALMOND = new FoodBase("almond", 1, 0.5f, false);
    
    // Vegetables
    public static final Item STRAWBERRY = new SeedsStrawberry("strawberry", 1, 0.5f, false);
    public static final Item TOMATO = new SeedsTomato("tomato", 1, 0.5f, false);
    public static final Item CHERRYTOMATO = new SeedsCherryTomato("cherrytomato", 1, 0.5f, false);
    public static final Item RADISH = new SeedsRadish("radish", 1, 0.5f, false);
    public static final Item TURNIP = new SeedsTurnip("turnip", 1, 0.5f, false);
    public static final Item PARSNIP = new SeedsParsnip("parsnip", 2, 0.5f, false);
    public static final Item GINGER = new SeedsGinger("ginger", 1, 0.5f, false);
    public static final Item BROCCOLI = new SeedsBroccoli("broccoli", 2, 0.5f, false);
    
    // Berries
    public static final Item RASPBERRY = new SeedsRaspberry("raspberry", 1, 0.5f, false);
    public static final Item BLACKBERRY = new SeedsBlackberry("blackberry", 1, 0.5f, false);
    public static final Item BLUEBERRY = new SeedsBlueberry("blueberry", 1, 0.5f, false);
    
    // More vegetables
    public static final Item PINEAPPLE = new SeedsPineapple("pineapple", 2, 0.5f, false);
    public static final Item SWEETCORN = new SeedsSweetCorn("sweetcorn", 2, 0.5f, false);
    public static final Item SNOWPEA = new SeedsSnowPea("snowpea", 1, 0.5f, false);
    public static final Item GREENBEAN = new SeedsGreenBean("greenbean", 1, 0.5f, false);
    public static final Item ICEBERGLETTICE = new SeedsIcebergLettice("iceberglettice", 2, 0.5f, false);
    public static final Item ROMAINELETTICE = new SeedsRomaineLettice("romainelettice", 2, 0.5f, false);
    public static final Item CABBAGE = new SeedsCabbage("cabbage", 2, 0.5f, false);
    public static final Item KALE = new SeedsKale("kale", 1, 0.5f, false);
    public static final Item SPINICH = new SeedsSpinich("spinich", 1, 0.5f, false);
    public static final Item ZUCCHINI = new SeedsZucchini("zucchini", 2, 0.5f, false);
    public static final Item CUCUMBER = new SeedsCucumber("cucumber", 2, 0.5f, false);
    
    // One more nut
    public static final Item PEANUT = new SeedsPeanut("peanut", 1, 0.5f, false);
    
    // Soup
    public static final Item CARROTSOUP = new FoodBase("carrotsoup", 8, 5f, false);
    public static final Item CHICKENSOUP = new FoodBase("chickensoup", 8, 5f, false);
    public static final Item CHICKENNOODLESOUP = new FoodBase("chickennoodlesoup", 8, 5f, false);
    public static final Item TOMATOSOUP = new FoodBase("tomatosoup", 8, 5f, false);
    public static final Item VEGGIESOUP = new FoodBase("veggiesoup", 8, 5f, false);
    
    // Candy Apple
    public static final Item CHOCOAPPLE = new FoodBase("chocoapple", 4, 2.4f, false);
    public static final Item CARAMELAPPLE = new FoodBase("caramelapple", 4, 2.4f, false);
    
    // Baked goodies
    public static final Item APPLEPIE = new FoodBase("applepie", 7, 10f, false);
    public static final Item STRAWBERRYPIE = new FoodBase("strawberrypie", 7, 10f, false);
    public static final Item RASPBERRYPIE = new FoodBase("raspberrypie", 7, 10f, false);
    public static final Item BLACKBERRYPIE = new FoodBase("blackberrypie", 7, 10f, false);
    public static final Item BLUEBERRYPIE = new FoodBase("blueberrypie", 7, 10f, false);
    public static final Item PINEAPPLEPIE = new FoodBase("pineapplepie", 7, 10f, false);
    
    // Yogurt
    public static final Item APPLEYOGURT = new FoodBase("appleyogurt", 4, 6f, true);
    public static final Item CHERRYYOGURT = new FoodBase("cherryyogurt", 4, 6f, true);
    public static final Item PEARYOGURT = new FoodBase("pearyogurt", 4, 6f, true);
    public static final Item ORANGEYOGURT = new FoodBase("orangeyogurt", 4, 6f, true);
    public static final Item PEACHYOGURT = new FoodBase("peachyogurt", 4, 6f, true);
    public static final Item APRICOTYOGURT = new FoodBase("apricotyogurt", 4, 6f, true);
    public static final Item STARFRUITYOGURT = new FoodBase("starfruityogurt", 4, 6f, true);
    public static final Item BANANAYOGURT = new FoodBase("bananayogurt", 4, 6f, true);
    /**
     * The last argument is true for the eight yogurts above and false for this one and the four
     * below.
     */
    public static final Item STRAWBERRYYOGURT = new FoodBase("strawberryyogurt", 4, 6f, false);
    public static final Item RASPBERRYYOGURT = new FoodBase("raspberryyogurt", 4, 6f, false);
    public static final Item BLACKBERRYYOGURT = new FoodBase("blackberryyogurt", 4, 6f, false);
    public static final Item BLUEBERRYYOGURT = new FoodBase("blueberryyogurt", 4, 6f, false);
    public static final Item PINEAPPLEYOGURT = new FoodBase("pineappleyogurt", 4, 6f, false);
    
    // Donuts
    public static final Item APPLEDONUT = new FoodBase("appledonut", 5, 4f, false);
    public static final Item STRAWBERRYDONUT = new FoodBase("strawberrydonut", 5, 4f, false);
    public static final Item RASPBERRYDONUT = new FoodBase("raspberrydonut", 5, 4f, false);
    public static final Item BLACKBERRYDONUT = new FoodBase("blackberrydonut", 5, 4f, false);
    public static final Item BLUEBERRYDONUT = new FoodBase("blueberrydonut", 5, 4f, false);
    public static final Item PINEAPPLEDONUT = new FoodBase("pineappledonut", 5, 4f, false);
    
	// Candy
	public static final Item CHOCOCANDYROLL = new FoodBase("chococandyroll", 2, 0.5f, false);
	public static final Item CARAMELCANDYROLL = new FoodBase("caramelcandyroll", 2, 0.5f, false);
	public static final Item GREENAPPLELOLLIPOP = new FoodBase("greenapplelollipop", 1, 0.5f, false);
	public static final Item CHERRYLOLLIPOP = new FoodBase("cherrylollipop", 1, 0.5f, false);
	public static final Item ORANGELOLLIPOP = new FoodBase("orangelollipop", 1, 0.5f, false);
    public static final Item PEACHLOLLIPOP = new FoodBase("peachlollipop", 1, 0.5f, false);
	public static final Item APRICOTLOLLIPOP = new FoodBase("apricotlollipop", 1, 0.5f, false);
	public static final Item STARFRUITLOLLIPOP = new FoodBase("starfruitlollipop", 1, 0.5f, false);
	public static final Item BANANALOLLIPOP = new FoodBase("bananalollipop", 1, 0.5f, false);
	public static final Item STRAWBERRYLOLLIPOP = new FoodBase("strawberrylollipop", 1, 0.5f, false);
	public static final Item RASPBERRYLOLLIPOP = new FoodBase("raspberrylollipop", 1, 0.5f, false);
	public static final Item BLACKBERRYLOLLIPOP = new FoodBase("blackberrylollipop", 1, 0.5f, false);
	public static final Item BLUEBERRYLOLLIPOP = new FoodBase("blueberrylollipop", 1, 0.5f, false);
	public static final Item PINEAPPLELOLLIPOP = new FoodBase("pineapplelollipop", 1, 0.5f, false);
	public static final Item BUTTERSCOTCHLOLLIPOP = new FoodBase("butterscotchlollipop", 1, 0.5f, false);
	public static final Item ROOTBEERLOLLIPOP= new FoodBase("rootbeerlollipop", 1, 0.5f, false);
	public static final Item PINKCOTTONCANDYLOLLIPOP = new FoodBase("pinkcottoncandylollipop", 1, 0.5f, false);
	public static final Item BLUECOTTONCANDYLOLLIPOP = new FoodBase("bluecottoncandylollipop", 1, 0.5f, false);
	/**
	 * The field name is shortened, but the constructor receives the full string, so the two differ
	 * here and in the candy corn lines below. Renaming the field does not change the string, and
	 * changing the string does not rename the field.
	 */
	public static final Item WOBCANDYCORN = new FoodBase("whiteorangebrowncandycorn", 1, 0.5f, false);
	public static final Item PUMPKINCANDYCORN = new FoodBase("pumpkincandycorn", 1, 0.5f, false);
	public static final Item WOYCANDYCORN = new FoodBase("whiteorangeyellowcandycorn", 1, 0.5f, false);
	public static final Item RASPCANDYCORN = new FoodBase("raspberrycandycorn", 1, 0.5f, false);
	public static final Item CPCCANDYCORN = new FoodBase("chocopancakecandycorn", 1, 0.5f, false);
	public static final Item VWCANDYCORN = new FoodBase("vanillawafflecandycorn", 1, 0.5f, false);
	public static final Item XMASCANDYCORN = new FoodBase("christmascandycorn", 1, 0.5f, false);
	/**
	 * This is the only candy with 1 saturation; the others in the group use 0.5.
	 */
	public static final Item DRAGIBUS = new FoodBase("dragibus", 1, 1f, false);
	public static final Item YELLOWSKITTLE = new FoodBase("yellowskittle", 1, 0.5f, false);
	public static final Item ORANGESKITTLE = new FoodBase("orangeskittle", 1, 0.5f, false);
	public static final Item REDSKITTLE = new FoodBase("redskittle", 1, 0.5f, false);
	public static final Item GREENSKITTLE = new FoodBase("greenskittle", 1, 0.5f, false);
	public static final Item PURPLESKITTLE = new FoodBase("purpleskittle", 1, 0.5f, false);
	
	// Cookie
	public static final Item WHITECHOCOCOOKIE = new FoodBase("whitechococookie", 2, 1f, false);
	public static final Item PEANUTBUTTERCOOKIE = new FoodBase("peanutbuttercookie", 2, 1f, false); 
	/**
	 * The three fortune cookies share one effect and a 2000-tick duration, which is 100 seconds at
	 * 20 ticks per second. Amplifiers 0, 1 and 2 give levels I, II and III.
	 */
	public static final Item FORTUNECOOKIE = new FoodEffectBase("fortunecookie", 2, 1f, false, new PotionEffect(MobEffects.field_188425_z, 2000, 0, false, true));
	public static final Item CHOCOFORTUNECOOKIE = new FoodEffectBase("chocofortunecookie", 2, 1f, false, new PotionEffect(MobEffects.field_188425_z, 2000, 1, false, true)); 
	public static final Item WHITECHOCOFORTUNECOOKIE = new FoodEffectBase("whitechocofortunecookie", 2, 1f, false, new PotionEffect(MobEffects.field_188425_z, 2000, 2, false, true)); 
    
	// Stuff that doesn't fit anywhere else
	public static final Item MARSHMELLOW = new FoodBase("marshmellow", 1, 0.1f, false);
	
	// Cupcakes
	public static final Item WHITEVANILLACUPCAKE = new FoodBase("whitevanillacupcake", 4, 5.5f, false);
	public static final Item WHITECHOCOCUPCAKE = new FoodBase("whitechococupcake", 4, 5.5f, false);
	public static final Item PINKVANILLACUPCAKE = new FoodBase("pinkvanillacupcake", 4, 5.5f, false);
	public static final Item PINKCHOCOCUPCAKE = new FoodBase("pinkchococupcake", 4, 5.5f, false);
	public static final Item PURPLEVANILLACUPCAKE = new FoodBase("purplevanillacupcake", 4, 5.5f, false);
	public static final Item PURPLECHOCOCUPCAKE = new FoodBase("purplechococupcake", 4, 5.5f, false);
	public static final Item BLUEVANILLACUPCAKE = new FoodBase("bluevanillacupcake", 4, 5.5f, false);
	public static final Item BLUECHOCOCUPCAKE = new FoodBase("bluechococupcake", 4, 5.5f, false);
	public static final Item GREENVANILLACUPCAKE = new FoodBase("greenvanillacupcake", 4, 5.5f, false);
	public static final Item GREENCHOCOCUPCAKE = new FoodBase("greenchococupcake", 4, 5.5f, false);
	
	// Pizza
	public static final Item CHEESEPIZZA = new FoodBase("cheesepizza", 10, 10f, false);
	public static final Item PEPPERONIPIZZA = new FoodBase("pepperonipizza", 10, 10f, false);
	public static final Item MUSHROOMPIZZA = new FoodBase("mushroompizza", 10, 10f, false);
	public static final Item PEPPERONIMUSHROOMPIZZA = new FoodBase("pepperonimushroompizza", 10, 10f, false);
	
	// Burgers
	public static final Item HAMBURGER = new FoodBase("hamburger", 7, 7f, false);
	public static final Item CHEESEBURGER = new FoodBase("cheeseburger", 7, 7f, false);
	
	// Tacos
	public static final Item TACOSHELL = new FoodBase("tacoshell", 3, 3f, false);
	/**
	 * Every filled taco uses 6 food and 8 saturation whatever the filling, against 3 and 3 for the
	 * bare shell.
	 */
	public static final Item TACOLETTICE = new FoodBase("tacolettice", 6, 8f, false);
	public static final Item TACOLETTICECHEESE = new FoodBase("tacoletticecheese", 6, 8f, false);
	public static final Item TACOLETTICETOMATO= new FoodBase("tacoletticetomato", 6, 8f, false);
	public static final Item TACOLETTICECHEESETOMATO = new FoodBase("tacoletticecheesetomato", 6, 8f, false);
	
	// Other Mexican food
	public static final Item TORTILLA = new FoodBase("tortilla", 3, 3f, false);
	
	// Chocolate
	public static final Item WHITECHOCOLATE = new FoodBase("whitechocolate", 2, 2f, false);
    
    // Cloth
    public static final Item CLOTH = new ItemBase("cloth");
    /**
     * Cloth items are ItemBase with only a name and no food values.
     */
    public static final Item WHITECLOTH = new ItemBase("whitecloth");
    public static final Item LIGHTGREYCLOTH = new ItemBase("lightgreycloth");
    public static final Item GREYCLOTH = new ItemBase("greycloth");
    public static final Item BLACKCLOTH = new ItemBase("blackcloth");
    public static final Item YELLOWCLOTH = new ItemBase("yellowcloth");
    public static final Item ORANGECLOTH = new ItemBase("orangecloth");
    public static final Item REDCLOTH = new ItemBase("redcloth");
    public static final Item BROWNCLOTH = new ItemBase("browncloth");
    public static final Item PINKCLOTH = new ItemBase("pinkcloth");
    public static final Item MAGENTACLOTH = new ItemBase("magentacloth");
    public static final Item PURPLECLOTH = new ItemBase("purplecloth");
    public static final Item LIGHTBLUECLOTH = new ItemBase("lightbluecloth");
    public static final Item CYANCLOTH = new ItemBase("cyancloth");
    public static final Item BLUECLOTH = new ItemBase("bluecloth");
    public static final Item LIMECLOTH = new ItemBase("limecloth");
    public static final Item GREENCLOTH = new ItemBase("greencloth");
    
    // Bullets
    public static final Item GUNBULLET = new ItemBullet("gunbullet");
    
    // Doors
    public static final Item JUNIPERDOOR_ITEM = new ItemDoor(BlockDAT.JUNIPERDOOR);
    public static final Item FROSTWOODDOOR_ITEM = new ItemDoor(BlockDAT.FROSTWOODDOOR);
    public static final Item HALLOWDOOR_ITEM = new ItemDoor(BlockDAT.HALLOWDOOR);
    public static final Item PINEDOOR_ITEM = new ItemDoor(BlockDAT.PINEDOOR);
    public static final Item GINKGODOOR_ITEM = new ItemDoor(BlockDAT.GINKGODOOR);
    public static final Item MANGROVEDOOR_ITEM = new ItemDoor(BlockDAT.MANGROVEDOOR);
    public static final Item RUBYDOOR_ITEM = new ItemDoor(BlockDAT.RUBYDOOR);
    public static final Item SAPPHIREDOOR_ITEM = new ItemDoor(BlockDAT.SAPPHIREDOOR);
    
    // OP Items
    public static final Item INFINIDIRT = new InfiniDirt("infinidirt");
    
}
