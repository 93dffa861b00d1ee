package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntitySilverSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the silver spear as an arrow with its own texture.
 */
public class RenderSilverSpear extends RenderThrowableBase<EntitySilverSpear> {
  public RenderSilverSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/silverspear.png");
  }
}
