package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityGarnetSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the garnet spear as an arrow with its own texture.
 */
public class RenderGarnetSpear extends RenderThrowableBase<EntityGarnetSpear> {
  public RenderGarnetSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/garnetspear.png");
  }
}
