package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.OpalRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityPurpleOpalSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the purple opal spear as an arrow with its own texture.
 */
public class RenderPurpleOpalSpear extends RenderThrowableBase<EntityPurpleOpalSpear> {
  public RenderPurpleOpalSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/purpleopalspear.png");
  }
}
