package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityBlueAgateSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the blue agate spear as an arrow with its own texture.
 */
public class RenderBlueAgateSpear extends RenderThrowableBase<EntityBlueAgateSpear> {
  public RenderBlueAgateSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/blueagatespear.png");
  }
}
