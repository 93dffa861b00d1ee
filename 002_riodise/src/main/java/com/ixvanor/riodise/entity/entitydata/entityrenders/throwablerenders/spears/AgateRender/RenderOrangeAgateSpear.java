package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityOrangeAgateSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the orange agate spear as an arrow with its own texture.
 */
public class RenderOrangeAgateSpear extends RenderThrowableBase<EntityOrangeAgateSpear> {
  public RenderOrangeAgateSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/orangeagatespear.png");
  }
}
