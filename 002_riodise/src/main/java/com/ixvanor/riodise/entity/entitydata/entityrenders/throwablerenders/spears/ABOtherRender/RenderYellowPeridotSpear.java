package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityYellowPeridotSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the yellow peridot spear as an arrow with its own texture.
 */
public class RenderYellowPeridotSpear extends RenderThrowableBase<EntityYellowPeridotSpear> {
  public RenderYellowPeridotSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/yellowperidotspear.png");
  }
}
