package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityBrownPearlSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the brown pearl spear as an arrow with its own texture.
 */
public class RenderBrownPearlSpear extends RenderThrowableBase<EntityBrownPearlSpear> {
  public RenderBrownPearlSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/brownpearlspear.png");
  }
}
