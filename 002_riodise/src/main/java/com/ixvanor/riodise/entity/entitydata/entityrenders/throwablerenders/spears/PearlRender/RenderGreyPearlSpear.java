package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityGreyPearlSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the grey pearl spear as an arrow with its own texture.
 */
public class RenderGreyPearlSpear extends RenderThrowableBase<EntityGreyPearlSpear> {
  public RenderGreyPearlSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/greypearlspear.png");
  }
}
