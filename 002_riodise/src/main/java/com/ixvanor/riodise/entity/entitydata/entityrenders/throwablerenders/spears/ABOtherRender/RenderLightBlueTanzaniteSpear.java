package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityLightBlueTanzaniteSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the light blue tanzanite spear as an arrow with its own texture.
 */
public class RenderLightBlueTanzaniteSpear extends RenderThrowableBase<EntityLightBlueTanzaniteSpear> {
  public RenderLightBlueTanzaniteSpear(RenderManager manager) {
    super(manager, "riodise:textures/entity/lightbluetanzanitespear.png");
  }
}
