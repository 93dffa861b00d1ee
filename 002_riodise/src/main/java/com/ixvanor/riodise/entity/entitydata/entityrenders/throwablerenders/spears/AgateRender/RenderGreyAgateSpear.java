package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityGreyAgateSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the grey agate spear as an arrow with its own texture.
 */
public class RenderGreyAgateSpear extends RenderThrowableBase<EntityGreyAgateSpear> {
  public RenderGreyAgateSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/greyagatespear.png");
  }
}
