package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityCopperSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the copper spear as an arrow with its own texture.
 */
public class RenderCopperSpear extends RenderThrowableBase<EntityCopperSpear> {
  public RenderCopperSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/copperspear.png");
  }
}
