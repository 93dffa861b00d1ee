/*
 * Draws the grey sapphire spear entity with Minecraft's inherited arrow renderer, only swapping in
 * one fixed texture from the riodise asset domain.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityGreySapphireSpear;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGreySapphireSpear extends RenderArrow<EntityGreySapphireSpear> {
  public static final ResourceLocation RES_SPEAR = new ResourceLocation("riodise:textures/entity/greysapphirespear.png");

  public RenderGreySapphireSpear(RenderManager manager) {
    super(manager);
  }

  /**
   * Ignores the entity and returns the shared constant, so every grey sapphire spear is drawn the
   * same.
   */
  protected ResourceLocation func_110775_a(EntityGreySapphireSpear entity) {
    return RES_SPEAR;
  }
}
