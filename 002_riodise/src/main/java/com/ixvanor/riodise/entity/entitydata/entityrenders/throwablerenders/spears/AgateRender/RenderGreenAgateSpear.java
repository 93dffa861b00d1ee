package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityGreenAgateSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the green agate spear as an arrow with its own texture.
 */
public class RenderGreenAgateSpear extends RenderThrowableBase<EntityGreenAgateSpear> {
  public RenderGreenAgateSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/greenagatespear.png");
  }
}
