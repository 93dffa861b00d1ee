package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityGreenPearlSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the green pearl spear as an arrow with its own texture.
 */
public class RenderGreenPearlSpear extends RenderThrowableBase<EntityGreenPearlSpear> {
  public RenderGreenPearlSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/greenpearlspear.png");
  }
}
