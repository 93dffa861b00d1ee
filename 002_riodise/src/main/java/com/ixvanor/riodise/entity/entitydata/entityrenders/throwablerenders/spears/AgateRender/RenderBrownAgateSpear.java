package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityBrownAgateSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the brown agate spear as an arrow with its own texture.
 */
public class RenderBrownAgateSpear extends RenderThrowableBase<EntityBrownAgateSpear> {
  public RenderBrownAgateSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/brownagatespear.png");
  }
}
