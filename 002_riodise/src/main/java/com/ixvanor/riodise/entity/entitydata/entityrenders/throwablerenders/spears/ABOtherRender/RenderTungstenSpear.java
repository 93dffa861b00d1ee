/*
 * Pairs the tungsten spear entity with the shared throwable renderer by giving it one texture
 * path; because the class adds only a constructor, any drawing behaviour comes from
 * RenderThrowableBase.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.ABOtherRender;

import com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.RenderThrowableBase;
import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityTungstenSpear;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the tungsten spear as an arrow with its own texture.
 */
public class RenderTungstenSpear extends RenderThrowableBase<EntityTungstenSpear> {
  public RenderTungstenSpear(RenderManager manager) {
    // The path is in namespace:path form, so it must match the tungstenspear.png file under the
    // riodise textures/entity folder.
    super(manager, "riodise:textures/entity/tungstenspear.png");
  }
}
