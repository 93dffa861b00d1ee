package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityRedAgateSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the red agate spear as an arrow with its own texture.
 */
public class RenderRedAgateSpear extends RenderThrowableBase<EntityRedAgateSpear> {
  public RenderRedAgateSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/redagatespear.png");
  }
}
