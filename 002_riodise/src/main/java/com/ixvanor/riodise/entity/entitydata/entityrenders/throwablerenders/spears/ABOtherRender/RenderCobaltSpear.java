package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityCobaltSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the cobalt spear as an arrow with its own texture.
 */
public class RenderCobaltSpear extends RenderThrowableBase<EntityCobaltSpear> {
  public RenderCobaltSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/cobaltspear.png");
  }
}
