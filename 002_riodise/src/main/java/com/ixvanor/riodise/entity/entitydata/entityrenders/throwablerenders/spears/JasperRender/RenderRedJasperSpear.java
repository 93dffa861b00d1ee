package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityRedJasperSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the red jasper spear as an arrow with its own texture.
 */
public class RenderRedJasperSpear extends RenderThrowableBase<EntityRedJasperSpear> {
  public RenderRedJasperSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/redjasperspear.png");
  }
}
