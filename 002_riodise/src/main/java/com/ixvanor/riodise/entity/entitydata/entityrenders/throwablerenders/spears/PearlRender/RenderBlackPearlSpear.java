package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityBlackPearlSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the black pearl spear as an arrow with its own texture.
 */
public class RenderBlackPearlSpear extends RenderThrowableBase<EntityBlackPearlSpear> {
  public RenderBlackPearlSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/blackpearlspear.png");
  }
}
