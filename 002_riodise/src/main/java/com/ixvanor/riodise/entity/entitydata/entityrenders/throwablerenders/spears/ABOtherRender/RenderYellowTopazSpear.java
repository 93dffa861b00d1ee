package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityYellowTopazSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the yellow topaz spear as an arrow with its own texture.
 */
public class RenderYellowTopazSpear extends RenderThrowableBase<EntityYellowTopazSpear> {
  public RenderYellowTopazSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/yellowtopazspear.png");
  }
}
