/*
 * Binds the mythril spear entity to RenderThrowableBase. The base returns this fixed texture no
 * matter which mythril spear is being drawn.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityMythrilSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the mythril spear as an arrow with its own texture.
 */
public class RenderMythrilSpear extends RenderThrowableBase<EntityMythrilSpear> {
  public RenderMythrilSpear(RenderManager manager) {
    // The image comes from textures/entity in the riodise assets, and its file name matches the
    // spear's material.
    super(manager, "riodise:textures/entity/mythrilspear.png");
  }
}
