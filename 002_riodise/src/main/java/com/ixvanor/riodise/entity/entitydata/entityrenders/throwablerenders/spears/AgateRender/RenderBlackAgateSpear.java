package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityBlackAgateSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the black agate spear as an arrow with its own texture.
 */
public class RenderBlackAgateSpear extends RenderThrowableBase<EntityBlackAgateSpear> {
  public RenderBlackAgateSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/blackagatespear.png");
  }
}
