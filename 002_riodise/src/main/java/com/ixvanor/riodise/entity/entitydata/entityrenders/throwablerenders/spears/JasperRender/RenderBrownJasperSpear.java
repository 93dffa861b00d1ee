package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityBrownJasperSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the brown jasper spear as an arrow with its own texture.
 */
public class RenderBrownJasperSpear extends RenderThrowableBase<EntityBrownJasperSpear> {
  public RenderBrownJasperSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/brownjasperspear.png");
  }
}
