package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.PearlRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityYellowPearlSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the yellow pearl spear as an arrow with its own texture.
 */
public class RenderYellowPearlSpear extends RenderThrowableBase<EntityYellowPearlSpear> {
  public RenderYellowPearlSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/yellowpearlspear.png");
  }
}
