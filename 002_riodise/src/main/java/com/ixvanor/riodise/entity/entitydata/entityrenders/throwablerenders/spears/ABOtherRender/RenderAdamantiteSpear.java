/*
 * Binds the adamantite spear entity to RenderThrowableBase. That base draws the arrow's shape and
 * returns this one texture for every adamantite spear.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAdamantiteSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the adamantite spear as an arrow with its own texture.
 */
public class RenderAdamantiteSpear extends RenderThrowableBase<EntityAdamantiteSpear> {
  public RenderAdamantiteSpear(RenderManager manager) {
    // The domain before the colon maps to the mod's assets folder, so the image is read from
    // textures/entity there.
    super(manager, "riodise:textures/entity/adamantitespear.png");
  }
}
