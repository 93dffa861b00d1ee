package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.AgateRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityPurpleAgateSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the purple agate spear as an arrow with its own texture.
 */
public class RenderPurpleAgateSpear extends RenderThrowableBase<EntityPurpleAgateSpear> {
  public RenderPurpleAgateSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/purpleagatespear.png");
  }
}
