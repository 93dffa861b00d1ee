package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityBlackOpalSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the black opal spear as an arrow with its own texture.
 */
public class RenderBlackOpalSpear extends RenderThrowableBase<EntityBlackOpalSpear> {
  public RenderBlackOpalSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/blackopalspear.png");
  }
}
