package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityBlueTanzaniteSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the blue tanzanite spear as an arrow with its own texture.
 */
public class RenderBlueTanzaniteSpear extends RenderThrowableBase<EntityBlueTanzaniteSpear> {
  public RenderBlueTanzaniteSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/bluetanzanitespear.png");
  }
}
