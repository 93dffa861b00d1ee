package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityBlackJasperSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the black jasper spear as an arrow with its own texture.
 */
public class RenderBlackJasperSpear extends RenderThrowableBase<EntityBlackJasperSpear> {
  public RenderBlackJasperSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/blackjasperspear.png");
  }
}
