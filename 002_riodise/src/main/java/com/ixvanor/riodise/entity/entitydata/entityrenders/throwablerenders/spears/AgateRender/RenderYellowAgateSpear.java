package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityYellowAgateSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the yellow agate spear as an arrow with its own texture.
 */
public class RenderYellowAgateSpear extends RenderThrowableBase<EntityYellowAgateSpear> {
  public RenderYellowAgateSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/yellowagatespear.png");
  }
}
