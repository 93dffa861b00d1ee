package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityWhiteJasperSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the white jasper spear as an arrow with its own texture.
 */
public class RenderWhiteJasperSpear extends RenderThrowableBase<EntityWhiteJasperSpear> {
  public RenderWhiteJasperSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/whitejasperspear.png");
  }
}
