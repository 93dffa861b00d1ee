package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityRedOpalSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the red opal spear as an arrow with its own texture.
 */
public class RenderRedOpalSpear extends RenderThrowableBase<EntityRedOpalSpear> {
  public RenderRedOpalSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/redopalspear.png");
  }
}
