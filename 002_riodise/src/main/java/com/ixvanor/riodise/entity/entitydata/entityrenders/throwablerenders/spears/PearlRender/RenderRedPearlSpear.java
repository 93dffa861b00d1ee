package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityRedPearlSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the red pearl spear as an arrow with its own texture.
 */
public class RenderRedPearlSpear extends RenderThrowableBase<EntityRedPearlSpear> {
  public RenderRedPearlSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/redpearlspear.png");
  }
}
