/*
 * Binds the dreemurr spear entity to RenderThrowableBase. The base ignores which entity it is
 * given and always returns the texture set here.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityDreemurrSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the dreemurr spear as an arrow with its own texture.
 */
public class RenderDreemurrSpear extends RenderThrowableBase<EntityDreemurrSpear> {
  public RenderDreemurrSpear(RenderManager manager) {
    // The texture is resolved against the riodise asset domain, under textures/entity, as
    // dreemurrspear.png.
    super(manager, "riodise:textures/entity/dreemurrspear.png");
  }
}
