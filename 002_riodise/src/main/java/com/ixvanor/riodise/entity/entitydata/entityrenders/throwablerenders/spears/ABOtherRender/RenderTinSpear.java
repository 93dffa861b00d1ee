package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityTinSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the tin spear as an arrow with its own texture.
 */
public class RenderTinSpear extends RenderThrowableBase<EntityTinSpear> {
  public RenderTinSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/tinspear.png");
  }
}
