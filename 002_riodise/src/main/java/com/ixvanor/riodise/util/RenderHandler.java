/*
 * Tells Forge's client rendering registry how to draw each of the mod's entity types: the
 * creatures, one gun-ammo projectile and the many spear projectiles. The single static method
 * makes one RenderingRegistry.registerEntityRenderingHandler call per entity class. Each call
 * hands over an anonymous IRenderFactory whose createRenderFor builds the matching renderer from
 * the RenderManager it receives, so no renderer is built while registration runs. The class keeps
 * no state of its own; the only thing changed is Forge's registry. It depends on
 * net.minecraft.client renderer classes, so it belongs to client-side code.
 */
package com.ixvanor.riodise.util;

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
import com.ixvanor.riodise.entity.EntityTest;
import com.ixvanor.riodise.entity.EntityWerepup;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderAngelfish;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderAngelfishOval;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderAnole;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderBrownCrab;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderButterfly;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderCockatiel;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderCockatoo;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderConure;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderCorgi;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderDachshund;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderGecko;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderGreatDane;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderHummingbird;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderHusky;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderMacaw;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderMallardDuck;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderNycro;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderParakeet;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderPeacock;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderShibaInu;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderSnowyOwl;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderTest;
import com.ixvanor.riodise.entity.entitydata.entityrenders.RenderWerepup;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.OtherAmmo.RenderGunAmmo;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderAdamantiteSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderAmberSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderAmethystSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderAquamarineSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderBlueTanzaniteSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderBlueTopazSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderBrimstoneSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderCobaltSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderCopperSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderDarkAmethystSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderDreemurrSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderGarnetSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderGreenPeridotSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderLeadSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderLightBlueTanzaniteSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderLightPurpleTanzaniteSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderMeteoriteSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderMythrilSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderOrangeCarnelionSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderOrichalcumSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderPalladiumSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderPinkTopazSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderPlatinumSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderPurpleTanzaniteSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderRedCarnelionSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderRoseAmethystSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderSilverSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderSkyBlueTopazSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderTinSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderTitaniumSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderTungstenSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderYellowPeridotSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender.RenderYellowTopazSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender.RenderBlackAgateSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender.RenderBlueAgateSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender.RenderBrownAgateSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender.RenderGreenAgateSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender.RenderGreyAgateSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender.RenderOrangeAgateSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender.RenderPinkAgateSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender.RenderPurpleAgateSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender.RenderRedAgateSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender.RenderWhiteAgateSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender.RenderYellowAgateSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender.RenderBlackJasperSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender.RenderBlueJasperSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender.RenderBrownJasperSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender.RenderGreenJasperSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender.RenderGreyJasperSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender.RenderOrangeJasperSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender.RenderRedJasperSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender.RenderWhiteJasperSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender.RenderYellowJasperSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender.RenderBlackOpalSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender.RenderBlueOpalSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender.RenderBrownOpalSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender.RenderGreenOpalSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender.RenderGreyOpalSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender.RenderOrangeOpalSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender.RenderPinkOpalSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender.RenderPurpleOpalSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender.RenderRedOpalSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender.RenderWhiteOpalSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender.RenderYellowOpalSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender.RenderBlackPearlSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender.RenderBluePearlSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender.RenderBrownPearlSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender.RenderGreenPearlSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender.RenderGreyPearlSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender.RenderOrangePearlSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender.RenderPinkPearlSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender.RenderPurplePearlSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender.RenderRedPearlSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender.RenderWhitePearlSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender.RenderYellowPearlSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.RubyRender.RenderDarkRubySpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.RubyRender.RenderRubySpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender.RenderBlackSapphireSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender.RenderBlueSapphireSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender.RenderBrownSapphireSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender.RenderGreenSapphireSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender.RenderGreySapphireSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender.RenderOrangeSapphireSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender.RenderPinkSapphireSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender.RenderPurpleSapphireSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender.RenderRedSapphireSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender.RenderWhiteSapphireSpear;
import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender.RenderYellowSapphireSpear;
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

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Has no fields and one static member, so callers reach it through the class name and nothing
 * carries over between calls.
 */
public class RenderHandler
{
	/**
	 * Makes one registry call per entity class, each with its own anonymous factory, and every
	 * entity class imported above is registered exactly once. Each anonymous class is declared
	 * inside a static method, so it captures no outer instance and no local variables; its
	 * createRenderFor depends only on the manager argument. This method never calls
	 * createRenderFor itself, so no renderer constructor runs here. Calling the method a second
	 * time would pass new, equivalent factories for the same classes to the registry again.
	 */
	public static void registerEntityRenders()
	{
		// Creature entries start here. Each one pairs an entity from com.ixvanor.riodise.entity
		// with the renderer of the same base name in entity.entitydata.entityrenders. Lookup is
		// keyed by the entity class, so the order of entries in this method does not decide which
		// renderer an entity gets.
		RenderingRegistry.registerEntityRenderingHandler(EntityTest.class, new IRenderFactory<EntityTest>() {
			// createRenderFor is what Forge calls with a RenderManager; every renderer constructor
			// in this method takes that manager, so the renderer cannot be made any earlier. The
			// return type Render<? super EntityTest> means the compiler only accepts a renderer
			// whose type parameter is EntityTest or one of its supertypes.
			@Override
			public Render<? super EntityTest> createRenderFor(RenderManager manager) {
				// Each call makes a new RenderTest and passes the manager straight through; the
				// factory keeps no reference to the manager or to the renderer.
				return new RenderTest(manager);
			}
		});
		
		// The class literal, the factory's type argument and the Render<? super EntityCorgi>
		// return type must all name the same entity, because the compiler checks the returned
		// RenderCorgi against those bounds.
		RenderingRegistry.registerEntityRenderingHandler(EntityCorgi.class, new IRenderFactory<EntityCorgi>() {

			@Override
			public Render<? super EntityCorgi> createRenderFor(RenderManager manager) {
				// The RenderCorgi constructor runs only when Forge invokes this factory, so an
				// exception thrown inside it shows up at that later point, not while this method
				// runs.
				return new RenderCorgi(manager);
			}
			
		});
		
		// Follows the same pattern as the entries above; the factory has no fields, so every
		// RenderNycro it returns depends only on the manager handed to createRenderFor.
		RenderingRegistry.registerEntityRenderingHandler(EntityNycro.class, new IRenderFactory<EntityNycro>() {

			@Override
			public Render<? super EntityNycro> createRenderFor(RenderManager manager) {
				return new RenderNycro(manager);
			}
			
		});
		
		// If EntityMallardDuck or RenderMallardDuck is renamed, both the import and all three type
		// mentions in this entry must change together, or the generic bounds no longer compile.
		RenderingRegistry.registerEntityRenderingHandler(EntityMallardDuck.class, new IRenderFactory<EntityMallardDuck>() {

			@Override
			public Render<? super EntityMallardDuck> createRenderFor(RenderManager manager) {
				return new RenderMallardDuck(manager);
			}
			
		});
		
		// If RenderGreatDane's constructor ever needs more than the manager, this factory is the
		// only place to supply it, because Forge passes nothing else into createRenderFor.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreatDane.class, new IRenderFactory<EntityGreatDane>() {

			@Override
			public Render<? super EntityGreatDane> createRenderFor(RenderManager manager) {
				return new RenderGreatDane(manager);
			}

		});
		
		// EntityBrownCrab is drawn by RenderBrownCrab; the entry names only the renderer type, and
		// how the crab looks is decided inside that class.
		RenderingRegistry.registerEntityRenderingHandler(EntityBrownCrab.class, new IRenderFactory<EntityBrownCrab>() {

			@Override
			public Render<? super EntityBrownCrab> createRenderFor(RenderManager manager) {
				return new RenderBrownCrab(manager);
			}

		});
		
		// Each entry is a separate statement, so adding, moving or removing the parakeet entry
		// does not touch any other entity's registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityParakeet.class, new IRenderFactory<EntityParakeet>() {

			@Override
			public Render<? super EntityParakeet> createRenderFor(RenderManager manager) {
				return new RenderParakeet(manager);
			}

		});
		
		// The hummingbird factory, like every other one here, creates a new renderer on each
		// invocation instead of reusing an instance held in a field.
		RenderingRegistry.registerEntityRenderingHandler(EntityHummingbird.class, new IRenderFactory<EntityHummingbird>() {

			@Override
			public Render<? super EntityHummingbird> createRenderFor(RenderManager manager) {
				return new RenderHummingbird(manager);
			}

		});
		
		// This entry only names RenderPeacock; model, texture and any scaling for the peacock come
		// from that renderer, not from this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityPeacock.class, new IRenderFactory<EntityPeacock>() {

			@Override
			public Render<? super EntityPeacock> createRenderFor(RenderManager manager) {
				return new RenderPeacock(manager);
			}

		});
		
		// EntityAngelfish gets RenderAngelfish; the oval variant below is registered with its own
		// class literal and renderer, so each of the two gets a factory of its own.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelfish.class, new IRenderFactory<EntityAngelfish>() {

			@Override
			public Render<? super EntityAngelfish> createRenderFor(RenderManager manager) {
				return new RenderAngelfish(manager);
			}

		});
		
		// Pairs EntityAngelfishOval with RenderAngelfishOval; the Render<? super
		// EntityAngelfishOval> bound would reject a renderer typed for an unrelated entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelfishOval.class, new IRenderFactory<EntityAngelfishOval>() {

			@Override
			public Render<? super EntityAngelfishOval> createRenderFor(RenderManager manager) {
				return new RenderAngelfishOval(manager);
			}

		});
		
		// The snowy owl entry uses the same three-part shape as the rest: class literal, factory
		// type argument and a renderer constructed from the manager.
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowyOwl.class, new IRenderFactory<EntitySnowyOwl>() {

			@Override
			public Render<? super EntitySnowyOwl> createRenderFor(RenderManager manager) {
				return new RenderSnowyOwl(manager);
			}

		});
		
		// The EntityShibaInu type argument must equal the class literal passed in, so the factory
		// returned for this class always produces RenderShibaInu.
		RenderingRegistry.registerEntityRenderingHandler(EntityShibaInu.class, new IRenderFactory<EntityShibaInu>() {

			@Override
			public Render<? super EntityShibaInu> createRenderFor(RenderManager manager) {
				// The manager is the only constructor argument, so every RenderShibaInu this
				// factory makes is wired to whichever RenderManager Forge passes at that moment.
				return new RenderShibaInu(manager);
			}

		});
		
		// Macaw, cockatoo, cockatiel and conure each get a separate entry and a separate renderer
		// class, even though they sit next to each other here.
		RenderingRegistry.registerEntityRenderingHandler(EntityMacaw.class, new IRenderFactory<EntityMacaw>() {

			@Override
			public Render<? super EntityMacaw> createRenderFor(RenderManager manager) {
				return new RenderMacaw(manager);
			}

		});
		
		// The cockatoo factory is stateless; two invocations would yield two distinct
		// RenderCockatoo objects sharing the same manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCockatoo.class, new IRenderFactory<EntityCockatoo>() {

			@Override
			public Render<? super EntityCockatoo> createRenderFor(RenderManager manager) {
				return new RenderCockatoo(manager);
			}

		});
		
		// Pairs EntityCockatiel with RenderCockatiel; keep the spelling of both class names in
		// step with their imports at the top.
		RenderingRegistry.registerEntityRenderingHandler(EntityCockatiel.class, new IRenderFactory<EntityCockatiel>() {

			@Override
			public Render<? super EntityCockatiel> createRenderFor(RenderManager manager) {
				return new RenderCockatiel(manager);
			}

		});
		
		// The conure entry relies only on RenderConure having a constructor that takes a
		// RenderManager, which every renderer built in this method has.
		RenderingRegistry.registerEntityRenderingHandler(EntityConure.class, new IRenderFactory<EntityConure>() {

			@Override
			public Render<? super EntityConure> createRenderFor(RenderManager manager) {
				return new RenderConure(manager);
			}

		});
		
		// Gecko and anole have separate entity and renderer classes, so each needs its own factory
		// rather than sharing one.
		RenderingRegistry.registerEntityRenderingHandler(EntityGecko.class, new IRenderFactory<EntityGecko>() {

			@Override
			public Render<? super EntityGecko> createRenderFor(RenderManager manager) {
				return new RenderGecko(manager);
			}

		});
		
		// The anole factory creates its renderer lazily, so RenderAnole is only constructed once
		// Forge actually asks for it.
		RenderingRegistry.registerEntityRenderingHandler(EntityAnole.class, new IRenderFactory<EntityAnole>() {

			@Override
			public Render<? super EntityAnole> createRenderFor(RenderManager manager) {
				return new RenderAnole(manager);
			}

		});
		
		// EntityWerepup is drawn by RenderWerepup; as with the other creatures, both classes come
		// from the entity and entityrenders packages of this mod.
		RenderingRegistry.registerEntityRenderingHandler(EntityWerepup.class, new IRenderFactory<EntityWerepup>() {

			@Override
			public Render<? super EntityWerepup> createRenderFor(RenderManager manager) {
				return new RenderWerepup(manager);
			}

		});
		
		// The butterfly entry follows the same rule as the others: the renderer type must accept
		// EntityButterfly or a supertype of it.
		RenderingRegistry.registerEntityRenderingHandler(EntityButterfly.class, new IRenderFactory<EntityButterfly>() {

			@Override
			public Render<? super EntityButterfly> createRenderFor(RenderManager manager) {
				return new RenderButterfly(manager);
			}

		});
		
		// The dachshund factory keeps no fields, so it can be invoked any number of times without
		// one call affecting the next.
		RenderingRegistry.registerEntityRenderingHandler(EntityDachshund.class, new IRenderFactory<EntityDachshund>() {

			@Override
			public Render<? super EntityDachshund> createRenderFor(RenderManager manager) {
				return new RenderDachshund(manager);
			}

		});
		
		// The husky entry is the last creature; after it the entries switch to throwable entities
		// from entity.throwableentity, drawn by renderers under entityrenders.throwablerenders.
		RenderingRegistry.registerEntityRenderingHandler(EntityHusky.class, new IRenderFactory<EntityHusky>() {

			@Override
			public Render<? super EntityHusky> createRenderFor(RenderManager manager) {
				// The same manager-only construction applies here; the factory hands back a new
				// RenderHusky on each invocation.
				return new RenderHusky(manager);
			}

		});
		
		

		// Projectile entries start here. The Dreemurr spear entity comes from spears.ABOther and
		// its renderer from spears.ABOtherRender, the package pair that also holds the metal,
		// topaz, tanzanite and other single spears further down.
		RenderingRegistry.registerEntityRenderingHandler(EntityDreemurrSpear.class, new IRenderFactory<EntityDreemurrSpear>() {

			@Override
			public Render<? super EntityDreemurrSpear> createRenderFor(RenderManager manager) {
				// The spear renderers are built the same way as the creature ones, from the
				// manager alone, so the factory pattern is identical for both kinds of entity.
				return new RenderDreemurrSpear(manager);
			}

		});
		
		// EntityGunAmmo is the only entity from throwableentity.OtherAmmo; its renderer
		// RenderGunAmmo comes from the matching throwablerenders.OtherAmmo package.
		RenderingRegistry.registerEntityRenderingHandler(EntityGunAmmo.class, new IRenderFactory<EntityGunAmmo>() {

			@Override
			public Render<? super EntityGunAmmo> createRenderFor(RenderManager manager) {
				// A new RenderGunAmmo is created each time Forge asks, and this factory does
				// nothing else with the manager.
				return new RenderGunAmmo(manager);
			}

		});
		
		// The ruby pair comes from spears.Ruby and spears.RubyRender; the plain ruby spear and the
		// dark ruby spear below are separate entity classes with separate renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityRubySpear.class, new IRenderFactory<EntityRubySpear>() {

			@Override
			public Render<? super EntityRubySpear> createRenderFor(RenderManager manager) {
				return new RenderRubySpear(manager);
			}

		});
		
		// EntityDarkRubySpear needs its own entry; registering only EntityRubySpear would not give
		// the dark variant the RenderDarkRubySpear renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkRubySpear.class, new IRenderFactory<EntityDarkRubySpear>() {

			@Override
			public Render<? super EntityDarkRubySpear> createRenderFor(RenderManager manager) {
				return new RenderDarkRubySpear(manager);
			}

		});
		
		// Sapphire spears begin here, all from spears.Sapphire with renderers from
		// spears.SapphireRender, in the colour order White, Grey, Black, Blue, Yellow, Orange,
		// Red, Brown, Green, Pink, Purple.
		RenderingRegistry.registerEntityRenderingHandler(EntityWhiteSapphireSpear.class, new IRenderFactory<EntityWhiteSapphireSpear>() {

			@Override
			public Render<? super EntityWhiteSapphireSpear> createRenderFor(RenderManager manager) {
				// Like every spear factory, this one passes only the manager to
				// RenderWhiteSapphireSpear and returns the new renderer directly.
				return new RenderWhiteSapphireSpear(manager);
			}

		});
		
		// Grey sapphire follows white; the class literal and both generic mentions must all say
		// EntityGreySapphireSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreySapphireSpear.class, new IRenderFactory<EntityGreySapphireSpear>() {

			@Override
			public Render<? super EntityGreySapphireSpear> createRenderFor(RenderManager manager) {
				return new RenderGreySapphireSpear(manager);
			}

		});
		
		// Black sapphire entry; its renderer is RenderBlackSapphireSpear, imported from the
		// SapphireRender package.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackSapphireSpear.class, new IRenderFactory<EntityBlackSapphireSpear>() {

			@Override
			public Render<? super EntityBlackSapphireSpear> createRenderFor(RenderManager manager) {
				return new RenderBlackSapphireSpear(manager);
			}

		});
		
		// The blue sapphire factory is independent of the other colours; changing its renderer
		// does not affect any other sapphire variant.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueSapphireSpear.class, new IRenderFactory<EntityBlueSapphireSpear>() {

			@Override
			public Render<? super EntityBlueSapphireSpear> createRenderFor(RenderManager manager) {
				return new RenderBlueSapphireSpear(manager);
			}

		});
		
		// Yellow sapphire entry; the Render<? super EntityYellowSapphireSpear> bound lets the
		// compiler check the pairing with the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowSapphireSpear.class, new IRenderFactory<EntityYellowSapphireSpear>() {

			@Override
			public Render<? super EntityYellowSapphireSpear> createRenderFor(RenderManager manager) {
				return new RenderYellowSapphireSpear(manager);
			}

		});
		
		// Orange sapphire entry, built the same way, with the renderer created only when Forge
		// invokes the factory.
		RenderingRegistry.registerEntityRenderingHandler(EntityOrangeSapphireSpear.class, new IRenderFactory<EntityOrangeSapphireSpear>() {

			@Override
			public Render<? super EntityOrangeSapphireSpear> createRenderFor(RenderManager manager) {
				return new RenderOrangeSapphireSpear(manager);
			}

		});
		
		// Red sapphire entry; mixing up two colour names here would still compile only if the
		// renderer's type accepted this entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityRedSapphireSpear.class, new IRenderFactory<EntityRedSapphireSpear>() {

			@Override
			public Render<? super EntityRedSapphireSpear> createRenderFor(RenderManager manager) {
				return new RenderRedSapphireSpear(manager);
			}

		});
		
		// Brown sapphire entry, keeping the shared colour order used by the sapphire, pearl, opal
		// and agate groups.
		RenderingRegistry.registerEntityRenderingHandler(EntityBrownSapphireSpear.class, new IRenderFactory<EntityBrownSapphireSpear>() {

			@Override
			public Render<? super EntityBrownSapphireSpear> createRenderFor(RenderManager manager) {
				return new RenderBrownSapphireSpear(manager);
			}

		});
		
		// Green sapphire entry; the factory keeps no state, so each RenderGreenSapphireSpear it
		// returns is fresh.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenSapphireSpear.class, new IRenderFactory<EntityGreenSapphireSpear>() {

			@Override
			public Render<? super EntityGreenSapphireSpear> createRenderFor(RenderManager manager) {
				return new RenderGreenSapphireSpear(manager);
			}

		});
		
		// Pink sapphire entry, one of the two colours after green in the full sapphire sequence.
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkSapphireSpear.class, new IRenderFactory<EntityPinkSapphireSpear>() {

			@Override
			public Render<? super EntityPinkSapphireSpear> createRenderFor(RenderManager manager) {
				return new RenderPinkSapphireSpear(manager);
			}

		});
		
		// Purple sapphire closes the sapphire group; that makes eleven colour variants registered
		// for sapphire.
		RenderingRegistry.registerEntityRenderingHandler(EntityPurpleSapphireSpear.class, new IRenderFactory<EntityPurpleSapphireSpear>() {

			@Override
			public Render<? super EntityPurpleSapphireSpear> createRenderFor(RenderManager manager) {
				return new RenderPurpleSapphireSpear(manager);
			}

		});
		
		// Garnet, then rose, plain and dark amethyst follow, all single spears from spears.ABOther
		// with renderers from spears.ABOtherRender.
		RenderingRegistry.registerEntityRenderingHandler(EntityGarnetSpear.class, new IRenderFactory<EntityGarnetSpear>() {

			@Override
			public Render<? super EntityGarnetSpear> createRenderFor(RenderManager manager) {
				return new RenderGarnetSpear(manager);
			}

		});
		
		// Rose amethyst entry; it is a separate entity class from the plain and dark amethyst
		// spears and so gets its own renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityRoseAmethystSpear.class, new IRenderFactory<EntityRoseAmethystSpear>() {

			@Override
			public Render<? super EntityRoseAmethystSpear> createRenderFor(RenderManager manager) {
				return new RenderRoseAmethystSpear(manager);
			}

		});
		
		// Plain amethyst entry, paired with RenderAmethystSpear from the ABOtherRender package.
		RenderingRegistry.registerEntityRenderingHandler(EntityAmethystSpear.class, new IRenderFactory<EntityAmethystSpear>() {

			@Override
			public Render<? super EntityAmethystSpear> createRenderFor(RenderManager manager) {
				return new RenderAmethystSpear(manager);
			}

		});
		
		// Dark amethyst entry; the three amethyst variants are registered one after another but do
		// not share a factory.
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkAmethystSpear.class, new IRenderFactory<EntityDarkAmethystSpear>() {

			@Override
			public Render<? super EntityDarkAmethystSpear> createRenderFor(RenderManager manager) {
				return new RenderDarkAmethystSpear(manager);
			}

		});
		
		// Pearl spears begin here, from spears.Pearl with renderers from spears.PearlRender, in
		// the same eleven-colour order as the sapphire group.
		RenderingRegistry.registerEntityRenderingHandler(EntityWhitePearlSpear.class, new IRenderFactory<EntityWhitePearlSpear>() {

			@Override
			public Render<? super EntityWhitePearlSpear> createRenderFor(RenderManager manager) {
				return new RenderWhitePearlSpear(manager);
			}

		});
		
		// Grey pearl entry; its type argument and return bound both say EntityGreyPearlSpear to
		// match the class literal.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreyPearlSpear.class, new IRenderFactory<EntityGreyPearlSpear>() {

			@Override
			public Render<? super EntityGreyPearlSpear> createRenderFor(RenderManager manager) {
				return new RenderGreyPearlSpear(manager);
			}

		});

		// Black pearl entry, built on demand from the manager like the rest.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackPearlSpear.class, new IRenderFactory<EntityBlackPearlSpear>() {

			@Override
			public Render<? super EntityBlackPearlSpear> createRenderFor(RenderManager manager) {
				return new RenderBlackPearlSpear(manager);
			}

		});
		
		// Blue pearl entry; the renderer class comes from the PearlRender package imported above.
		RenderingRegistry.registerEntityRenderingHandler(EntityBluePearlSpear.class, new IRenderFactory<EntityBluePearlSpear>() {

			@Override
			public Render<? super EntityBluePearlSpear> createRenderFor(RenderManager manager) {
				return new RenderBluePearlSpear(manager);
			}

		});
		
		// Yellow pearl entry; the factory does nothing beyond constructing RenderYellowPearlSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowPearlSpear.class, new IRenderFactory<EntityYellowPearlSpear>() {

			@Override
			public Render<? super EntityYellowPearlSpear> createRenderFor(RenderManager manager) {
				return new RenderYellowPearlSpear(manager);
			}

		});
		
		// Orange pearl entry, following yellow as in the other colour groups.
		RenderingRegistry.registerEntityRenderingHandler(EntityOrangePearlSpear.class, new IRenderFactory<EntityOrangePearlSpear>() {

			@Override
			public Render<? super EntityOrangePearlSpear> createRenderFor(RenderManager manager) {
				return new RenderOrangePearlSpear(manager);
			}

		});
		
		// Red pearl entry; each invocation yields a new RenderRedPearlSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityRedPearlSpear.class, new IRenderFactory<EntityRedPearlSpear>() {

			@Override
			public Render<? super EntityRedPearlSpear> createRenderFor(RenderManager manager) {
				return new RenderRedPearlSpear(manager);
			}

		});
		
		// Brown pearl entry; this and the other pearl entries can be reordered freely within the
		// method.
		RenderingRegistry.registerEntityRenderingHandler(EntityBrownPearlSpear.class, new IRenderFactory<EntityBrownPearlSpear>() {

			@Override
			public Render<? super EntityBrownPearlSpear> createRenderFor(RenderManager manager) {
				return new RenderBrownPearlSpear(manager);
			}

		});
		
		// Green pearl entry, bound by Render<? super EntityGreenPearlSpear> to a compatible
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenPearlSpear.class, new IRenderFactory<EntityGreenPearlSpear>() {

			@Override
			public Render<? super EntityGreenPearlSpear> createRenderFor(RenderManager manager) {
				return new RenderGreenPearlSpear(manager);
			}

		});
		
		// Pink pearl entry, paired with RenderPinkPearlSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkPearlSpear.class, new IRenderFactory<EntityPinkPearlSpear>() {

			@Override
			public Render<? super EntityPinkPearlSpear> createRenderFor(RenderManager manager) {
				return new RenderPinkPearlSpear(manager);
			}

		});

		// Purple pearl closes the pearl group, which also has eleven colours.
		RenderingRegistry.registerEntityRenderingHandler(EntityPurplePearlSpear.class, new IRenderFactory<EntityPurplePearlSpear>() {

			@Override
			public Render<? super EntityPurplePearlSpear> createRenderFor(RenderManager manager) {
				return new RenderPurplePearlSpear(manager);
			}

		});
		
		// Opal spears begin here, from spears.Opal with renderers from spears.OpalRender, again in
		// the eleven-colour order starting with white.
		RenderingRegistry.registerEntityRenderingHandler(EntityWhiteOpalSpear.class, new IRenderFactory<EntityWhiteOpalSpear>() {

			@Override
			public Render<? super EntityWhiteOpalSpear> createRenderFor(RenderManager manager) {
				return new RenderWhiteOpalSpear(manager);
			}

		});
		
		// Grey opal entry; it follows the same three-name pattern as every other entry.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreyOpalSpear.class, new IRenderFactory<EntityGreyOpalSpear>() {

			@Override
			public Render<? super EntityGreyOpalSpear> createRenderFor(RenderManager manager) {
				return new RenderGreyOpalSpear(manager);
			}

		});

		// Black opal entry; the renderer is created lazily from the manager Forge provides.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackOpalSpear.class, new IRenderFactory<EntityBlackOpalSpear>() {

			@Override
			public Render<? super EntityBlackOpalSpear> createRenderFor(RenderManager manager) {
				return new RenderBlackOpalSpear(manager);
			}

		});
		
		// Blue opal entry, paired with RenderBlueOpalSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueOpalSpear.class, new IRenderFactory<EntityBlueOpalSpear>() {

			@Override
			public Render<? super EntityBlueOpalSpear> createRenderFor(RenderManager manager) {
				return new RenderBlueOpalSpear(manager);
			}

		});
		
		// Yellow opal entry; the compiler checks the renderer against the EntityYellowOpalSpear
		// bound.
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowOpalSpear.class, new IRenderFactory<EntityYellowOpalSpear>() {

			@Override
			public Render<? super EntityYellowOpalSpear> createRenderFor(RenderManager manager) {
				return new RenderYellowOpalSpear(manager);
			}

		});
		
		// Orange opal entry, constructed fresh on every factory call.
		RenderingRegistry.registerEntityRenderingHandler(EntityOrangeOpalSpear.class, new IRenderFactory<EntityOrangeOpalSpear>() {

			@Override
			public Render<? super EntityOrangeOpalSpear> createRenderFor(RenderManager manager) {
				return new RenderOrangeOpalSpear(manager);
			}

		});
		
		// Red opal entry; the factory holds no state between calls.
		RenderingRegistry.registerEntityRenderingHandler(EntityRedOpalSpear.class, new IRenderFactory<EntityRedOpalSpear>() {

			@Override
			public Render<? super EntityRedOpalSpear> createRenderFor(RenderManager manager) {
				return new RenderRedOpalSpear(manager);
			}

		});
		
		// Brown opal entry, matching the colour position used by the other gem groups.
		RenderingRegistry.registerEntityRenderingHandler(EntityBrownOpalSpear.class, new IRenderFactory<EntityBrownOpalSpear>() {

			@Override
			public Render<? super EntityBrownOpalSpear> createRenderFor(RenderManager manager) {
				return new RenderBrownOpalSpear(manager);
			}

		});
		
		// Green opal entry, paired with RenderGreenOpalSpear from OpalRender.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenOpalSpear.class, new IRenderFactory<EntityGreenOpalSpear>() {

			@Override
			public Render<? super EntityGreenOpalSpear> createRenderFor(RenderManager manager) {
				return new RenderGreenOpalSpear(manager);
			}

		});
		
		// Pink opal entry; its factory is independent of the other opal colours.
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkOpalSpear.class, new IRenderFactory<EntityPinkOpalSpear>() {

			@Override
			public Render<? super EntityPinkOpalSpear> createRenderFor(RenderManager manager) {
				return new RenderPinkOpalSpear(manager);
			}

		});

		// Purple opal closes the opal group, bringing it to eleven registered colours.
		RenderingRegistry.registerEntityRenderingHandler(EntityPurpleOpalSpear.class, new IRenderFactory<EntityPurpleOpalSpear>() {

			@Override
			public Render<? super EntityPurpleOpalSpear> createRenderFor(RenderManager manager) {
				return new RenderPurpleOpalSpear(manager);
			}

		});
		
		// The yellow and green peridot spears are single entries from spears.ABOther, not a
		// separate colour package like sapphire or opal.
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowPeridotSpear.class, new IRenderFactory<EntityYellowPeridotSpear>() {

			@Override
			public Render<? super EntityYellowPeridotSpear> createRenderFor(RenderManager manager) {
				return new RenderYellowPeridotSpear(manager);
			}

		});
		
		// Green peridot entry, paired with RenderGreenPeridotSpear from ABOtherRender.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenPeridotSpear.class, new IRenderFactory<EntityGreenPeridotSpear>() {

			@Override
			public Render<? super EntityGreenPeridotSpear> createRenderFor(RenderManager manager) {
				return new RenderGreenPeridotSpear(manager);
			}

		});
		
		// Jasper spears begin here, from spears.Jasper with renderers from spears.JasperRender;
		// this group registers nine colours, White through Green, with no pink or purple entries.
		RenderingRegistry.registerEntityRenderingHandler(EntityWhiteJasperSpear.class, new IRenderFactory<EntityWhiteJasperSpear>() {

			@Override
			public Render<? super EntityWhiteJasperSpear> createRenderFor(RenderManager manager) {
				return new RenderWhiteJasperSpear(manager);
			}

		});
		
		// Grey jasper entry; the generic bound ties RenderGreyJasperSpear to this entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreyJasperSpear.class, new IRenderFactory<EntityGreyJasperSpear>() {

			@Override
			public Render<? super EntityGreyJasperSpear> createRenderFor(RenderManager manager) {
				return new RenderGreyJasperSpear(manager);
			}

		});

		// Black jasper entry, built from the manager when Forge invokes the factory.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackJasperSpear.class, new IRenderFactory<EntityBlackJasperSpear>() {

			@Override
			public Render<? super EntityBlackJasperSpear> createRenderFor(RenderManager manager) {
				return new RenderBlackJasperSpear(manager);
			}

		});
		
		// Blue jasper entry, paired with RenderBlueJasperSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueJasperSpear.class, new IRenderFactory<EntityBlueJasperSpear>() {

			@Override
			public Render<? super EntityBlueJasperSpear> createRenderFor(RenderManager manager) {
				return new RenderBlueJasperSpear(manager);
			}

		});
		
		// Yellow jasper entry; each invocation returns a new renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowJasperSpear.class, new IRenderFactory<EntityYellowJasperSpear>() {

			@Override
			public Render<? super EntityYellowJasperSpear> createRenderFor(RenderManager manager) {
				return new RenderYellowJasperSpear(manager);
			}

		});
		
		// Orange jasper entry, following the shared colour order.
		RenderingRegistry.registerEntityRenderingHandler(EntityOrangeJasperSpear.class, new IRenderFactory<EntityOrangeJasperSpear>() {

			@Override
			public Render<? super EntityOrangeJasperSpear> createRenderFor(RenderManager manager) {
				return new RenderOrangeJasperSpear(manager);
			}

		});
		
		// Red jasper entry; the factory does nothing with the manager except pass it on.
		RenderingRegistry.registerEntityRenderingHandler(EntityRedJasperSpear.class, new IRenderFactory<EntityRedJasperSpear>() {

			@Override
			public Render<? super EntityRedJasperSpear> createRenderFor(RenderManager manager) {
				return new RenderRedJasperSpear(manager);
			}

		});
		
		// Brown jasper entry, paired with RenderBrownJasperSpear from JasperRender.
		RenderingRegistry.registerEntityRenderingHandler(EntityBrownJasperSpear.class, new IRenderFactory<EntityBrownJasperSpear>() {

			@Override
			public Render<? super EntityBrownJasperSpear> createRenderFor(RenderManager manager) {
				return new RenderBrownJasperSpear(manager);
			}

		});
		
		// Green jasper is the last of the nine jasper colours registered here.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenJasperSpear.class, new IRenderFactory<EntityGreenJasperSpear>() {

			@Override
			public Render<? super EntityGreenJasperSpear> createRenderFor(RenderManager manager) {
				return new RenderGreenJasperSpear(manager);
			}

		});
		
		// Agate spears begin here, from spears.Agate with renderers from spears.AgateRender, in
		// the full eleven-colour order including pink and purple.
		RenderingRegistry.registerEntityRenderingHandler(EntityWhiteAgateSpear.class, new IRenderFactory<EntityWhiteAgateSpear>() {

			@Override
			public Render<? super EntityWhiteAgateSpear> createRenderFor(RenderManager manager) {
				return new RenderWhiteAgateSpear(manager);
			}

		});
		
		// Grey agate entry; the class literal and both generic mentions name EntityGreyAgateSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreyAgateSpear.class, new IRenderFactory<EntityGreyAgateSpear>() {

			@Override
			public Render<? super EntityGreyAgateSpear> createRenderFor(RenderManager manager) {
				return new RenderGreyAgateSpear(manager);
			}

		});

		// Black agate entry, created on demand like the rest.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackAgateSpear.class, new IRenderFactory<EntityBlackAgateSpear>() {

			@Override
			public Render<? super EntityBlackAgateSpear> createRenderFor(RenderManager manager) {
				return new RenderBlackAgateSpear(manager);
			}

		});
		
		// Blue agate entry, paired with RenderBlueAgateSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueAgateSpear.class, new IRenderFactory<EntityBlueAgateSpear>() {

			@Override
			public Render<? super EntityBlueAgateSpear> createRenderFor(RenderManager manager) {
				return new RenderBlueAgateSpear(manager);
			}

		});
		
		// Yellow agate entry; the compiler enforces the Render<? super EntityYellowAgateSpear>
		// bound.
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowAgateSpear.class, new IRenderFactory<EntityYellowAgateSpear>() {

			@Override
			public Render<? super EntityYellowAgateSpear> createRenderFor(RenderManager manager) {
				return new RenderYellowAgateSpear(manager);
			}

		});
		
		// Orange agate entry; the factory is stateless.
		RenderingRegistry.registerEntityRenderingHandler(EntityOrangeAgateSpear.class, new IRenderFactory<EntityOrangeAgateSpear>() {

			@Override
			public Render<? super EntityOrangeAgateSpear> createRenderFor(RenderManager manager) {
				return new RenderOrangeAgateSpear(manager);
			}

		});
		
		// Red agate entry, returning a fresh RenderRedAgateSpear on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityRedAgateSpear.class, new IRenderFactory<EntityRedAgateSpear>() {

			@Override
			public Render<? super EntityRedAgateSpear> createRenderFor(RenderManager manager) {
				return new RenderRedAgateSpear(manager);
			}

		});
		
		// Brown agate entry, paired with RenderBrownAgateSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityBrownAgateSpear.class, new IRenderFactory<EntityBrownAgateSpear>() {

			@Override
			public Render<? super EntityBrownAgateSpear> createRenderFor(RenderManager manager) {
				return new RenderBrownAgateSpear(manager);
			}

		});
		
		// Green agate entry; each colour keeps its own factory instead of sharing one.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenAgateSpear.class, new IRenderFactory<EntityGreenAgateSpear>() {

			@Override
			public Render<? super EntityGreenAgateSpear> createRenderFor(RenderManager manager) {
				return new RenderGreenAgateSpear(manager);
			}

		});
		
		// Pink agate entry, present here as in the sapphire, pearl and opal groups.
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkAgateSpear.class, new IRenderFactory<EntityPinkAgateSpear>() {

			@Override
			public Render<? super EntityPinkAgateSpear> createRenderFor(RenderManager manager) {
				return new RenderPinkAgateSpear(manager);
			}

		});

		// Purple agate closes the agate group, which registers eleven colours.
		RenderingRegistry.registerEntityRenderingHandler(EntityPurpleAgateSpear.class, new IRenderFactory<EntityPurpleAgateSpear>() {

			@Override
			public Render<? super EntityPurpleAgateSpear> createRenderFor(RenderManager manager) {
				return new RenderPurpleAgateSpear(manager);
			}

		});
		
		// The two carnelion spears are single entries from spears.ABOther; the name is spelled
		// Carnelion in both the entity and renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityOrangeCarnelionSpear.class, new IRenderFactory<EntityOrangeCarnelionSpear>() {

			@Override
			public Render<? super EntityOrangeCarnelionSpear> createRenderFor(RenderManager manager) {
				return new RenderOrangeCarnelionSpear(manager);
			}

		});
		
		// Red carnelion entry, paired with RenderRedCarnelionSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityRedCarnelionSpear.class, new IRenderFactory<EntityRedCarnelionSpear>() {

			@Override
			public Render<? super EntityRedCarnelionSpear> createRenderFor(RenderManager manager) {
				return new RenderRedCarnelionSpear(manager);
			}

		});
		
		// Aquamarine entry; like the other ABOther spears, it has exactly one class for its colour
		// rather than a colour package.
		RenderingRegistry.registerEntityRenderingHandler(EntityAquamarineSpear.class, new IRenderFactory<EntityAquamarineSpear>() {

			@Override
			public Render<? super EntityAquamarineSpear> createRenderFor(RenderManager manager) {
				return new RenderAquamarineSpear(manager);
			}

		});
		
		// The four topaz spears follow: sky blue, blue, yellow and pink, each with its own entity
		// and renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntitySkyBlueTopazSpear.class, new IRenderFactory<EntitySkyBlueTopazSpear>() {

			@Override
			public Render<? super EntitySkyBlueTopazSpear> createRenderFor(RenderManager manager) {
				return new RenderSkyBlueTopazSpear(manager);
			}

		});
		
		// Blue topaz entry; it is registered separately from the sky blue topaz above.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueTopazSpear.class, new IRenderFactory<EntityBlueTopazSpear>() {

			@Override
			public Render<? super EntityBlueTopazSpear> createRenderFor(RenderManager manager) {
				return new RenderBlueTopazSpear(manager);
			}

		});
		
		// Yellow topaz entry, paired with RenderYellowTopazSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowTopazSpear.class, new IRenderFactory<EntityYellowTopazSpear>() {

			@Override
			public Render<? super EntityYellowTopazSpear> createRenderFor(RenderManager manager) {
				return new RenderYellowTopazSpear(manager);
			}

		});
		
		// Pink topaz entry, the last of the four topaz spears.
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkTopazSpear.class, new IRenderFactory<EntityPinkTopazSpear>() {

			@Override
			public Render<? super EntityPinkTopazSpear> createRenderFor(RenderManager manager) {
				return new RenderPinkTopazSpear(manager);
			}

		});
		
		// Amber entry, constructed only when Forge calls createRenderFor.
		RenderingRegistry.registerEntityRenderingHandler(EntityAmberSpear.class, new IRenderFactory<EntityAmberSpear>() {

			@Override
			public Render<? super EntityAmberSpear> createRenderFor(RenderManager manager) {
				return new RenderAmberSpear(manager);
			}

		});
		
		// Metal spears follow, starting with copper; they all come from spears.ABOther with
		// renderers from spears.ABOtherRender.
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperSpear.class, new IRenderFactory<EntityCopperSpear>() {

			@Override
			public Render<? super EntityCopperSpear> createRenderFor(RenderManager manager) {
				return new RenderCopperSpear(manager);
			}

		});
		
		// Tin entry, paired with RenderTinSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityTinSpear.class, new IRenderFactory<EntityTinSpear>() {

			@Override
			public Render<? super EntityTinSpear> createRenderFor(RenderManager manager) {
				return new RenderTinSpear(manager);
			}

		});
		
		// Lead entry; its factory is built the same way as every other spear factory.
		RenderingRegistry.registerEntityRenderingHandler(EntityLeadSpear.class, new IRenderFactory<EntityLeadSpear>() {

			@Override
			public Render<? super EntityLeadSpear> createRenderFor(RenderManager manager) {
				return new RenderLeadSpear(manager);
			}

		});
		
		// Silver entry, returning a new RenderSilverSpear on each invocation.
		RenderingRegistry.registerEntityRenderingHandler(EntitySilverSpear.class, new IRenderFactory<EntitySilverSpear>() {

			@Override
			public Render<? super EntitySilverSpear> createRenderFor(RenderManager manager) {
				return new RenderSilverSpear(manager);
			}

		});
		
		// Tungsten entry; the Render<? super EntityTungstenSpear> bound checks the renderer type.
		RenderingRegistry.registerEntityRenderingHandler(EntityTungstenSpear.class, new IRenderFactory<EntityTungstenSpear>() {

			@Override
			public Render<? super EntityTungstenSpear> createRenderFor(RenderManager manager) {
				return new RenderTungstenSpear(manager);
			}

		});
		
		// Platinum entry, paired with RenderPlatinumSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityPlatinumSpear.class, new IRenderFactory<EntityPlatinumSpear>() {

			@Override
			public Render<? super EntityPlatinumSpear> createRenderFor(RenderManager manager) {
				return new RenderPlatinumSpear(manager);
			}

		});
		
		// Meteorite entry; the factory holds no reference to the manager after returning.
		RenderingRegistry.registerEntityRenderingHandler(EntityMeteoriteSpear.class, new IRenderFactory<EntityMeteoriteSpear>() {

			@Override
			public Render<? super EntityMeteoriteSpear> createRenderFor(RenderManager manager) {
				return new RenderMeteoriteSpear(manager);
			}

		});
		
		// Brimstone entry, paired with RenderBrimstoneSpear from ABOtherRender.
		RenderingRegistry.registerEntityRenderingHandler(EntityBrimstoneSpear.class, new IRenderFactory<EntityBrimstoneSpear>() {

			@Override
			public Render<? super EntityBrimstoneSpear> createRenderFor(RenderManager manager) {
				return new RenderBrimstoneSpear(manager);
			}

		});
		
		// Cobalt entry; cobalt, palladium, mythril, orichalcum, adamantite and titanium each get
		// their own entry.
		RenderingRegistry.registerEntityRenderingHandler(EntityCobaltSpear.class, new IRenderFactory<EntityCobaltSpear>() {

			@Override
			public Render<? super EntityCobaltSpear> createRenderFor(RenderManager manager) {
				return new RenderCobaltSpear(manager);
			}

		});
		
		// Palladium entry, built on demand from the manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityPalladiumSpear.class, new IRenderFactory<EntityPalladiumSpear>() {

			@Override
			public Render<? super EntityPalladiumSpear> createRenderFor(RenderManager manager) {
				return new RenderPalladiumSpear(manager);
			}

		});
		
		// Mythril entry, paired with RenderMythrilSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityMythrilSpear.class, new IRenderFactory<EntityMythrilSpear>() {

			@Override
			public Render<? super EntityMythrilSpear> createRenderFor(RenderManager manager) {
				return new RenderMythrilSpear(manager);
			}

		});
		
		// Orichalcum entry; the renderer constructor receives only the manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityOrichalcumSpear.class, new IRenderFactory<EntityOrichalcumSpear>() {

			@Override
			public Render<? super EntityOrichalcumSpear> createRenderFor(RenderManager manager) {
				return new RenderOrichalcumSpear(manager);
			}

		});
		
		// Adamantite entry, paired with RenderAdamantiteSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityAdamantiteSpear.class, new IRenderFactory<EntityAdamantiteSpear>() {

			@Override
			public Render<? super EntityAdamantiteSpear> createRenderFor(RenderManager manager) {
				return new RenderAdamantiteSpear(manager);
			}

		});
		
		// Titanium entry, the last metal spear before the tanzanite group.
		RenderingRegistry.registerEntityRenderingHandler(EntityTitaniumSpear.class, new IRenderFactory<EntityTitaniumSpear>() {

			@Override
			public Render<? super EntityTitaniumSpear> createRenderFor(RenderManager manager) {
				return new RenderTitaniumSpear(manager);
			}

		});
		
		// The four tanzanite spears follow: light blue, blue, light purple and purple, each with a
		// separate entity and renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityLightBlueTanzaniteSpear.class, new IRenderFactory<EntityLightBlueTanzaniteSpear>() {

			@Override
			public Render<? super EntityLightBlueTanzaniteSpear> createRenderFor(RenderManager manager) {
				return new RenderLightBlueTanzaniteSpear(manager);
			}

		});
		
		// Blue tanzanite entry; it is distinct from the light blue one above and has its own
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueTanzaniteSpear.class, new IRenderFactory<EntityBlueTanzaniteSpear>() {

			@Override
			public Render<? super EntityBlueTanzaniteSpear> createRenderFor(RenderManager manager) {
				return new RenderBlueTanzaniteSpear(manager);
			}

		});
		
		// Light purple tanzanite entry, paired with RenderLightPurpleTanzaniteSpear.
		RenderingRegistry.registerEntityRenderingHandler(EntityLightPurpleTanzaniteSpear.class, new IRenderFactory<EntityLightPurpleTanzaniteSpear>() {

			@Override
			public Render<? super EntityLightPurpleTanzaniteSpear> createRenderFor(RenderManager manager) {
				return new RenderLightPurpleTanzaniteSpear(manager);
			}

		});
		
		// Purple tanzanite is the last registration; a new entity type needs its own call added
		// before the method's closing brace, along with imports for both its entity and renderer
		// classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityPurpleTanzaniteSpear.class, new IRenderFactory<EntityPurpleTanzaniteSpear>() {

			@Override
			public Render<? super EntityPurpleTanzaniteSpear> createRenderFor(RenderManager manager) {
				// As in every other factory, the manager is the only argument, and a new renderer
				// is returned on each call.
				return new RenderPurpleTanzaniteSpear(manager);
			}

		});
		

	}
}
