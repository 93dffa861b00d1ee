package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityPinkAgateSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the pink agate spear as an arrow with its own texture.
 */
public class RenderPinkAgateSpear extends RenderThrowableBase<EntityPinkAgateSpear> {
  public RenderPinkAgateSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/pinkagatespear.png");
  }
}
