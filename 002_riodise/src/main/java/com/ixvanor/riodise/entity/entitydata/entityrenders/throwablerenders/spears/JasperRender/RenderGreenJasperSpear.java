package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityGreenJasperSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the green jasper spear as an arrow with its own texture.
 */
public class RenderGreenJasperSpear extends RenderThrowableBase<EntityGreenJasperSpear> {
  public RenderGreenJasperSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/greenjasperspear.png");
  }
}
