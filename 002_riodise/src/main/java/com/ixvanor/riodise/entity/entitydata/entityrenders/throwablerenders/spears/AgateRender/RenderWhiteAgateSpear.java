package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityWhiteAgateSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the white agate spear as an arrow with its own texture.
 */
public class RenderWhiteAgateSpear extends RenderThrowableBase<EntityWhiteAgateSpear> {
  public RenderWhiteAgateSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/whiteagatespear.png");
  }
}
