package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityGreenOpalSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the green opal spear as an arrow with its own texture.
 */
public class RenderGreenOpalSpear extends RenderThrowableBase<EntityGreenOpalSpear> {
  public RenderGreenOpalSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/greenopalspear.png");
  }
}
