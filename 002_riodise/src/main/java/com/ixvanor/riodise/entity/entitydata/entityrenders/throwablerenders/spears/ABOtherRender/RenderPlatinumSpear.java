/*
 * Pairs the platinum spear entity with the shared throwable renderer by giving it one texture
 * path; because the class adds only a constructor, any drawing behaviour comes from
 * RenderThrowableBase.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPlatinumSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the platinum spear as an arrow with its own texture.
 */
public class RenderPlatinumSpear extends RenderThrowableBase<EntityPlatinumSpear> {
  public RenderPlatinumSpear(RenderManager manager) {
    // The path is in namespace:path form, so it must match the platinumspear.png file under the
    // riodise textures/entity folder.
    super(manager, "riodise:textures/entity/platinumspear.png");
  }
}
