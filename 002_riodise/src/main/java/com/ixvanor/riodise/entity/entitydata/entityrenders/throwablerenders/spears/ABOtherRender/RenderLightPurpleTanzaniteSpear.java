package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityLightPurpleTanzaniteSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the light purple tanzanite spear as an arrow with its own texture.
 */
public class RenderLightPurpleTanzaniteSpear extends RenderThrowableBase<EntityLightPurpleTanzaniteSpear> {
  public RenderLightPurpleTanzaniteSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/lightpurpletanzanitespear.png");
  }
}
