package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityPinkPearlSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the pink pearl spear as an arrow with its own texture.
 */
public class RenderPinkPearlSpear extends RenderThrowableBase<EntityPinkPearlSpear> {
  public RenderPinkPearlSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/pinkpearlspear.png");
  }
}
