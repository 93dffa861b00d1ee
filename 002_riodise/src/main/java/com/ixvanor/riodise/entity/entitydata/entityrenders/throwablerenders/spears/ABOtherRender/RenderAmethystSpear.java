/*
 * Binds the amethyst spear entity to RenderThrowableBase. That base keeps arrow drawing and hands
 * back this single texture for every amethyst spear.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAmethystSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the amethyst spear as an arrow with its own texture.
 */
public class RenderAmethystSpear extends RenderThrowableBase<EntityAmethystSpear> {
  public RenderAmethystSpear(RenderManager manager) {
    // A wrong file name here does not stop the spear from flying; only the texture it is drawn
    // with changes.
    super(manager, "riodise:textures/entity/amethystspear.png");
  }
}
