/*
 * Binds the meteorite spear entity to RenderThrowableBase. That base draws it with the arrow's
 * shape and with the one image named below.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityMeteoriteSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the meteorite spear as an arrow with its own texture.
 */
public class RenderMeteoriteSpear extends RenderThrowableBase<EntityMeteoriteSpear> {
  public RenderMeteoriteSpear(RenderManager manager) {
    // Changing this path swaps the meteorite spear's look without touching the entity or the
    // drawing code.
    super(manager, "riodise:textures/entity/meteoritespear.png");
  }
}
