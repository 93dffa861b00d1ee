/*
 * Binds the aquamarine spear entity to RenderThrowableBase. The base builds its ResourceLocation
 * once, in the constructor, and returns that same texture for every aquamarine spear.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAquamarineSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the aquamarine spear as an arrow with its own texture.
 */
public class RenderAquamarineSpear extends RenderThrowableBase<EntityAquamarineSpear> {
  public RenderAquamarineSpear(RenderManager manager) {
    // The path must be in lower case and must point to a png under textures/entity in the riodise
    // assets.
    super(manager, "riodise:textures/entity/aquamarinespear.png");
  }
}
