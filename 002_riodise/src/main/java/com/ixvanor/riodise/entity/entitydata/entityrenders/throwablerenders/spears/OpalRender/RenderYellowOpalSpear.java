package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityYellowOpalSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the yellow opal spear as an arrow with its own texture.
 */
public class RenderYellowOpalSpear extends RenderThrowableBase<EntityYellowOpalSpear> {
  public RenderYellowOpalSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/yellowopalspear.png");
  }
}
