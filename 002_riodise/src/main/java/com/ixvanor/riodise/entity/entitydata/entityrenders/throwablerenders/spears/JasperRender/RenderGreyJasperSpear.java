package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityGreyJasperSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the grey jasper spear as an arrow with its own texture.
 */
public class RenderGreyJasperSpear extends RenderThrowableBase<EntityGreyJasperSpear> {
  public RenderGreyJasperSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/greyjasperspear.png");
  }
}
