/*
 * Binds the palladium spear entity to RenderThrowableBase. That base draws the spear the way an
 * arrow is drawn and skins it with this texture.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPalladiumSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the palladium spear as an arrow with its own texture.
 */
public class RenderPalladiumSpear extends RenderThrowableBase<EntityPalladiumSpear> {
  public RenderPalladiumSpear(RenderManager manager) {
    // The path is read from the riodise assets under textures/entity, as palladiumspear.png.
    super(manager, "riodise:textures/entity/palladiumspear.png");
  }
}
