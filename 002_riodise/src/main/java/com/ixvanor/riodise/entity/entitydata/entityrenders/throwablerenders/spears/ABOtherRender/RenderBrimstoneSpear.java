/*
 * Binds the brimstone spear entity to RenderThrowableBase. That base keeps the arrow renderer's
 * drawing and supplies this texture for each brimstone spear.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityBrimstoneSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the brimstone spear as an arrow with its own texture.
 */
public class RenderBrimstoneSpear extends RenderThrowableBase<EntityBrimstoneSpear> {
  public RenderBrimstoneSpear(RenderManager manager) {
    // The string before the colon picks the riodise assets, and the rest is the path inside them.
    super(manager, "riodise:textures/entity/brimstonespear.png");
  }
}
