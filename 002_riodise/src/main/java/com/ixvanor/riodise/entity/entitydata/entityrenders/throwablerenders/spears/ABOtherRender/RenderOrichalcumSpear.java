/*
 * Binds the orichalcum spear entity to RenderThrowableBase. The base reuses the arrow's drawing
 * and stores this texture once, when the renderer is built.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityOrichalcumSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the orichalcum spear as an arrow with its own texture.
 */
public class RenderOrichalcumSpear extends RenderThrowableBase<EntityOrichalcumSpear> {
  public RenderOrichalcumSpear(RenderManager manager) {
    // Because the texture is built in the constructor, the same image is used for every orichalcum
    // spear drawn.
    super(manager, "riodise:textures/entity/orichalcumspear.png");
  }
}
