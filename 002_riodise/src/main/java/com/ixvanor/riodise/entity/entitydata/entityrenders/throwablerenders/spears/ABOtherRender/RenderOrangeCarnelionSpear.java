package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityOrangeCarnelionSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the orange carnelion spear as an arrow with its own texture.
 */
public class RenderOrangeCarnelionSpear extends RenderThrowableBase<EntityOrangeCarnelionSpear> {
  public RenderOrangeCarnelionSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/orangecarnelionspear.png");
  }
}
