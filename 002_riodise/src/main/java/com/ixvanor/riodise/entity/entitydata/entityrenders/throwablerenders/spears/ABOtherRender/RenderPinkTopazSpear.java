package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPinkTopazSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the pink topaz spear as an arrow with its own texture.
 */
public class RenderPinkTopazSpear extends RenderThrowableBase<EntityPinkTopazSpear> {
  public RenderPinkTopazSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/pinktopazspear.png");
  }
}
