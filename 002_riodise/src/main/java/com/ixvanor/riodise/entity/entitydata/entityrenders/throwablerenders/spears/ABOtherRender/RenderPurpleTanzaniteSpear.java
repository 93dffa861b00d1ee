package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPurpleTanzaniteSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the purple tanzanite spear as an arrow with its own texture.
 */
public class RenderPurpleTanzaniteSpear extends RenderThrowableBase<EntityPurpleTanzaniteSpear> {
  public RenderPurpleTanzaniteSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/purpletanzanitespear.png");
  }
}
