package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityYellowJasperSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the yellow jasper spear as an arrow with its own texture.
 */
public class RenderYellowJasperSpear extends RenderThrowableBase<EntityYellowJasperSpear> {
  public RenderYellowJasperSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/yellowjasperspear.png");
  }
}
