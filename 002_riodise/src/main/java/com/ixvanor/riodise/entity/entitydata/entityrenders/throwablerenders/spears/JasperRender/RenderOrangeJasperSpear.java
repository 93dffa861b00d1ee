package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityOrangeJasperSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the orange jasper spear as an arrow with its own texture.
 */
public class RenderOrangeJasperSpear extends RenderThrowableBase<EntityOrangeJasperSpear> {
  public RenderOrangeJasperSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/orangejasperspear.png");
  }
}
