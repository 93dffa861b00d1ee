package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.JasperRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityBlueJasperSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the blue jasper spear as an arrow with its own texture.
 */
public class RenderBlueJasperSpear extends RenderThrowableBase<EntityBlueJasperSpear> {
  public RenderBlueJasperSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/bluejasperspear.png");
  }
}
