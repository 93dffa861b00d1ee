/*
 * Projectile entity registration runs through one public entry point that walks a fixed list of
 * eighty-nine calls, eighty-eight spears and then one bullet, each handing a lowercase name, an
 * entity class and an id constant from MobHandler to a private helper. The helper turns the name
 * into a resource location in the riodise namespace, reuses the same string as the entity name,
 * and passes identical tracking settings for every entity, so all these projectiles share one
 * range and one update rate. Nothing is stored or returned; the only outside state read is the mod
 * instance and the id constants. The call list is therefore the whole record of which projectile
 * classes become registered entities here.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.entity.throwableentity.OtherAmmo.EntityGunAmmo;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAdamantiteSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAmberSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAmethystSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAquamarineSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityBlueTanzaniteSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityBlueTopazSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityBrimstoneSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityCobaltSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityCopperSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityDarkAmethystSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityDreemurrSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityGarnetSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityGreenPeridotSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityLeadSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityLightBlueTanzaniteSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityLightPurpleTanzaniteSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityMeteoriteSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityMythrilSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityOrangeCarnelionSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityOrichalcumSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPalladiumSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPinkTopazSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPlatinumSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPurpleTanzaniteSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityRedCarnelionSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityRoseAmethystSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntitySilverSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntitySkyBlueTopazSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityTinSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityTitaniumSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityTungstenSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityYellowPeridotSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityYellowTopazSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityBlackAgateSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityBlueAgateSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityBrownAgateSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityGreenAgateSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityGreyAgateSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityOrangeAgateSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityPinkAgateSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityPurpleAgateSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityRedAgateSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityWhiteAgateSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityYellowAgateSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityBlackJasperSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityBlueJasperSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityBrownJasperSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityGreenJasperSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityGreyJasperSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityOrangeJasperSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityRedJasperSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityWhiteJasperSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityYellowJasperSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityBlackOpalSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityBlueOpalSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityBrownOpalSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityGreenOpalSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityGreyOpalSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityOrangeOpalSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityPinkOpalSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityPurpleOpalSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityRedOpalSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityWhiteOpalSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityYellowOpalSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityBlackPearlSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityBluePearlSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityBrownPearlSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityGreenPearlSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityGreyPearlSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityOrangePearlSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityPinkPearlSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityPurplePearlSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityRedPearlSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityWhitePearlSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityYellowPearlSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Ruby.EntityDarkRubySpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Ruby.EntityRubySpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityBlackSapphireSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityBlueSapphireSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityBrownSapphireSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityGreenSapphireSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityGreySapphireSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityOrangeSapphireSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityPinkSapphireSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityPurpleSapphireSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityRedSapphireSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityWhiteSapphireSpear;
import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityYellowSapphireSpear;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MobHandler;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers this mod's thrown and fired entities: the spears and the gun bullet. They get no
 * spawn eggs.
 */
public class ThrowableDAT {
	
	/**
	 * main.instance must already be set when this runs, because every registration passes it as
	 * the owning mod. Each id is a MobHandler weapon id (9000 to 9088 by default).
	 */
	public static void registerEntities() {
		// Name, class and id constant are three independent arguments, so keeping them matched is
		// done by hand on each line: this one pairs "dreemurrspear" with EntityDreemurrSpear and
		// SPEAR_DREEMURR, and a slip in any one of the three would register the class under
		// another spear's name or id. The id is taken from a constant, not from the line's
		// position, so moving a line does not change which id its entity gets.
		registerEntity("dreemurrspear", EntityDreemurrSpear.class, MobHandler.SPEAR_DREEMURR);
		// Worked example: this call reaches registerEntity with name "rubyspear", so the entity's
		// resource location becomes "riodise:rubyspear" and its entity name "rubyspear";
		// RenderRubySpear draws it with textures/entity/rubyspear.png, which uses the same word.
		registerEntity("rubyspear", EntityRubySpear.class, MobHandler.SPEAR_RUBY);
		// The texture path in RenderDarkRubySpear is a separate string, so renaming
		// "darkrubyspear" here changes the resource location but leaves that texture path as it
		// is.
		registerEntity("darkrubyspear", EntityDarkRubySpear.class, MobHandler.SPEAR_DARKRUBY);
		// Sapphire spears come in eleven colours in the order white, grey, black, blue, yellow,
		// orange, red, brown, green, pink, purple; the pearl, opal and agate sets below repeat
		// that exact order, which makes a wrong class or constant on one line easier to spot by
		// comparing sets.
		registerEntity("whitesapphirespear", EntityWhiteSapphireSpear.class, MobHandler.SPEAR_WHITESAPPHIRE);
		registerEntity("greysapphirespear", EntityGreySapphireSpear.class, MobHandler.SPEAR_GREYSAPPHIRE);
		registerEntity("blacksapphirespear", EntityBlackSapphireSpear.class, MobHandler.SPEAR_BLACKSAPPHIRE);
		registerEntity("bluesapphirespear", EntityBlueSapphireSpear.class, MobHandler.SPEAR_BLUESAPPHIRE);
		registerEntity("yellowsapphirespear", EntityYellowSapphireSpear.class, MobHandler.SPEAR_YELLOWSAPPHIRE);
		registerEntity("orangesapphirespear", EntityOrangeSapphireSpear.class, MobHandler.SPEAR_ORANGESAPPHIRE);
		registerEntity("redsapphirespear", EntityRedSapphireSpear.class, MobHandler.SPEAR_REDSAPPHIRE);
		registerEntity("brownsapphirespear", EntityBrownSapphireSpear.class, MobHandler.SPEAR_BROWNSAPPHIRE);
		registerEntity("greensapphirespear", EntityGreenSapphireSpear.class, MobHandler.SPEAR_GREENSAPPHIRE);
		registerEntity("pinksapphirespear", EntityPinkSapphireSpear.class, MobHandler.SPEAR_PINKSAPPHIRE);
		registerEntity("purplesapphirespear", EntityPurpleSapphireSpear.class, MobHandler.SPEAR_PURPLESAPPHIRE);
		// Garnet and the three amethyst shades sit between the sapphire and pearl sets; their
		// classes come from the ABOther package, while each colour set has its own package.
		registerEntity("garnetspear", EntityGarnetSpear.class, MobHandler.SPEAR_GARNET);
		registerEntity("roseamethystspear", EntityRoseAmethystSpear.class, MobHandler.SPEAR_ROSEAMETHYST);
		registerEntity("amethystspear", EntityAmethystSpear.class, MobHandler.SPEAR_AMETHYST);
		registerEntity("darkamethystspear", EntityDarkAmethystSpear.class, MobHandler.SPEAR_DARKAMETHYST);
		// This set includes the red, white and yellow pearl spears drawn by RenderRedPearlSpear,
		// RenderWhitePearlSpear and RenderYellowPearlSpear; each of those renderers uses a texture
		// file named like the entity here, for example "whitepearlspear" and whitepearlspear.png.
		registerEntity("whitepearlspear", EntityWhitePearlSpear.class, MobHandler.SPEAR_WHITEPEARL);
		registerEntity("greypearlspear", EntityGreyPearlSpear.class, MobHandler.SPEAR_GREYPEARL);
		registerEntity("blackpearlspear", EntityBlackPearlSpear.class, MobHandler.SPEAR_BLACKPEARL);
		registerEntity("bluepearlspear", EntityBluePearlSpear.class, MobHandler.SPEAR_BLUEPEARL);
		registerEntity("yellowpearlspear", EntityYellowPearlSpear.class, MobHandler.SPEAR_YELLOWPEARL);
		registerEntity("orangepearlspear", EntityOrangePearlSpear.class, MobHandler.SPEAR_ORANGEPEARL);
		registerEntity("redpearlspear", EntityRedPearlSpear.class, MobHandler.SPEAR_REDPEARL);
		registerEntity("brownpearlspear", EntityBrownPearlSpear.class, MobHandler.SPEAR_BROWNPEARL);
		registerEntity("greenpearlspear", EntityGreenPearlSpear.class, MobHandler.SPEAR_GREENPEARL);
		registerEntity("pinkpearlspear", EntityPinkPearlSpear.class, MobHandler.SPEAR_PINKPEARL);
		registerEntity("purplepearlspear", EntityPurplePearlSpear.class, MobHandler.SPEAR_PURPLEPEARL);
		// Opal spears use the same eleven colours in the same order as sapphire and pearl.
		registerEntity("whiteopalspear", EntityWhiteOpalSpear.class, MobHandler.SPEAR_WHITEOPAL);
		registerEntity("greyopalspear", EntityGreyOpalSpear.class, MobHandler.SPEAR_GREYOPAL);
		registerEntity("blackopalspear", EntityBlackOpalSpear.class, MobHandler.SPEAR_BLACKOPAL);
		registerEntity("blueopalspear", EntityBlueOpalSpear.class, MobHandler.SPEAR_BLUEOPAL);
		registerEntity("yellowopalspear", EntityYellowOpalSpear.class, MobHandler.SPEAR_YELLOWOPAL);
		registerEntity("orangeopalspear", EntityOrangeOpalSpear.class, MobHandler.SPEAR_ORANGEOPAL);
		registerEntity("redopalspear", EntityRedOpalSpear.class, MobHandler.SPEAR_REDOPAL);
		registerEntity("brownopalspear", EntityBrownOpalSpear.class, MobHandler.SPEAR_BROWNOPAL);
		registerEntity("greenopalspear", EntityGreenOpalSpear.class, MobHandler.SPEAR_GREENOPAL);
		registerEntity("pinkopalspear", EntityPinkOpalSpear.class, MobHandler.SPEAR_PINKOPAL);
		registerEntity("purpleopalspear", EntityPurpleOpalSpear.class, MobHandler.SPEAR_PURPLEOPAL);
		// Only two peridot colours are registered, both from the ABOther package rather than a
		// package of their own.
		registerEntity("yellowperidotspear", EntityYellowPeridotSpear.class, MobHandler.SPEAR_YELLOWPERIDOT);
		registerEntity("greenperidotspear", EntityGreenPeridotSpear.class, MobHandler.SPEAR_GREENPERIDOT);
		// Jasper has nine colours, the sapphire order without pink and purple, so this method uses
		// no SPEAR_ constant for a pink or purple jasper spear.
		registerEntity("whitejasperspear", EntityWhiteJasperSpear.class, MobHandler.SPEAR_WHITEJASPER);
		registerEntity("greyjasperspear", EntityGreyJasperSpear.class, MobHandler.SPEAR_GREYJASPER);
		registerEntity("blackjasperspear", EntityBlackJasperSpear.class, MobHandler.SPEAR_BLACKJASPER);
		registerEntity("bluejasperspear", EntityBlueJasperSpear.class, MobHandler.SPEAR_BLUEJASPER);
		registerEntity("yellowjasperspear", EntityYellowJasperSpear.class, MobHandler.SPEAR_YELLOWJASPER);
		registerEntity("orangejasperspear", EntityOrangeJasperSpear.class, MobHandler.SPEAR_ORANGEJASPER);
		registerEntity("redjasperspear", EntityRedJasperSpear.class, MobHandler.SPEAR_REDJASPER);
		registerEntity("brownjasperspear", EntityBrownJasperSpear.class, MobHandler.SPEAR_BROWNJASPER);
		registerEntity("greenjasperspear", EntityGreenJasperSpear.class, MobHandler.SPEAR_GREENJASPER);
		// Agate returns to the full eleven colours in the sapphire order.
		registerEntity("whiteagatespear", EntityWhiteAgateSpear.class, MobHandler.SPEAR_WHITEAGATE);
		registerEntity("greyagatespear", EntityGreyAgateSpear.class, MobHandler.SPEAR_GREYAGATE);
		registerEntity("blackagatespear", EntityBlackAgateSpear.class, MobHandler.SPEAR_BLACKAGATE);
		registerEntity("blueagatespear", EntityBlueAgateSpear.class, MobHandler.SPEAR_BLUEAGATE);
		registerEntity("yellowagatespear", EntityYellowAgateSpear.class, MobHandler.SPEAR_YELLOWAGATE);
		registerEntity("orangeagatespear", EntityOrangeAgateSpear.class, MobHandler.SPEAR_ORANGEAGATE);
		registerEntity("redagatespear", EntityRedAgateSpear.class, MobHandler.SPEAR_REDAGATE);
		registerEntity("brownagatespear", EntityBrownAgateSpear.class, MobHandler.SPEAR_BROWNAGATE);
		registerEntity("greenagatespear", EntityGreenAgateSpear.class, MobHandler.SPEAR_GREENAGATE);
		registerEntity("pinkagatespear", EntityPinkAgateSpear.class, MobHandler.SPEAR_PINKAGATE);
		registerEntity("purpleagatespear", EntityPurpleAgateSpear.class, MobHandler.SPEAR_PURPLEAGATE);
		// The spelling "carnelion" is the same in the string, the class and the constant; changing
		// only the string would change the entity's resource location while its class and id stay
		// the same.
		registerEntity("orangecarnelionspear", EntityOrangeCarnelionSpear.class, MobHandler.SPEAR_ORANGECARNELION);
		registerEntity("redcarnelionspear", EntityRedCarnelionSpear.class, MobHandler.SPEAR_REDCARNELION);
		// Aquamarine and the four topaz shades, all from ABOther.
		registerEntity("aquamarinespear", EntityAquamarineSpear.class, MobHandler.SPEAR_AQUAMARINE);
		registerEntity("skybluetopazspear", EntitySkyBlueTopazSpear.class, MobHandler.SPEAR_SKYBLUETOPAZ);
		registerEntity("bluetopazspear", EntityBlueTopazSpear.class, MobHandler.SPEAR_BLUETOPAZ);
		registerEntity("yellowtopazspear", EntityYellowTopazSpear.class, MobHandler.SPEAR_YELLOWTOPAZ);
		registerEntity("pinktopazspear", EntityPinkTopazSpear.class, MobHandler.SPEAR_PINKTOPAZ);
		// Amber closes the gemstone spears; from here on the spears are metals and other
		// materials, still from the ABOther package.
		registerEntity("amberspear", EntityAmberSpear.class, MobHandler.SPEAR_AMBER);
		// Copper, tin, lead, silver, tungsten and platinum spears run in this order on consecutive
		// lines.
		registerEntity("copperspear", EntityCopperSpear.class, MobHandler.SPEAR_COPPER);
		registerEntity("tinspear", EntityTinSpear.class, MobHandler.SPEAR_TIN);
		registerEntity("leadspear", EntityLeadSpear.class, MobHandler.SPEAR_LEAD);
		registerEntity("silverspear", EntitySilverSpear.class, MobHandler.SPEAR_SILVER);
		registerEntity("tungstenspear", EntityTungstenSpear.class, MobHandler.SPEAR_TUNGSTEN);
		registerEntity("platinumspear", EntityPlatinumSpear.class, MobHandler.SPEAR_PLATINUM);
		// Meteorite through titanium follow; each still takes a distinct name, so none of these
		// resource locations clashes with another in this method.
		registerEntity("meteoritespear", EntityMeteoriteSpear.class, MobHandler.SPEAR_METEORITE);
		registerEntity("brimstonespear", EntityBrimstoneSpear.class, MobHandler.SPEAR_BRIMSTONE);
		registerEntity("cobaltspear", EntityCobaltSpear.class, MobHandler.SPEAR_COBALT);
		registerEntity("palladiumspear", EntityPalladiumSpear.class, MobHandler.SPEAR_PALLADIUM);
		registerEntity("mythrilspear", EntityMythrilSpear.class, MobHandler.SPEAR_MYTHRIL);
		registerEntity("orichalcumspear", EntityOrichalcumSpear.class, MobHandler.SPEAR_ORICHALCUM);
		registerEntity("adamantitespear", EntityAdamantiteSpear.class, MobHandler.SPEAR_ADAMANTITE);
		registerEntity("titaniumspear", EntityTitaniumSpear.class, MobHandler.SPEAR_TITANIUM);
		// The four tanzanite shades are the last spears, pairing a light and a full shade of blue
		// and of purple.
		registerEntity("lightbluetanzanitespear", EntityLightBlueTanzaniteSpear.class, MobHandler.SPEAR_LIGHTBLUETANZANITE);
		registerEntity("bluetanzanitespear", EntityBlueTanzaniteSpear.class, MobHandler.SPEAR_BLUETANZANITE);
		registerEntity("lightpurpletanzanitespear", EntityLightPurpleTanzaniteSpear.class, MobHandler.SPEAR_LIGHTPURPLETANZANITE);
		registerEntity("purpletanzanitespear", EntityPurpleTanzaniteSpear.class, MobHandler.SPEAR_PURPLETANZANITE);
		// The bullet is the only entity here that is not a spear; it goes through the same helper,
		// so it gets the same tracking range and update rate as the spears, and its id comes from
		// AMMO_GUN instead of a SPEAR_ constant.
		registerEntity("gunbullet", EntityGunAmmo.class, MobHandler.AMMO_GUN);
	}
	
	/**
	 * The one string is used twice, as the path of a "riodise:" resource location and as the
	 * entity name, so the two always match; since every name passed here is lowercase, for example
	 * "gunbullet" becomes "riodise:gunbullet". The mod instance is read again on every call, not
	 * cached.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id) {
		// Tracked as Minecraft tracks arrows: within 64 blocks, updated every 20 ticks, without
		// velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("riodise:" + name), entity, name, id, main.instance, 64, 20, false);
	}
}
