/*
 * Draws the pink sapphire spear entity with Minecraft's inherited arrow renderer, only swapping in
 * one fixed texture from the riodise asset domain.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders.throwablerenders.spears.SapphireRender;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityPinkSapphireSpear;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPinkSapphireSpear extends RenderArrow<EntityPinkSapphireSpear> {
  public static final ResourceLocation RES_SPEAR = new ResourceLocation("riodise:textures/entity/pinksapphirespear.png");

  public RenderPinkSapphireSpear(RenderManager manager) {
    super(manager);
  }

  /**
   * Ignores the entity and returns the shared constant, so every pink sapphire spear is drawn the
   * same.
   */
  protected ResourceLocation func_110775_a(EntityPinkSapphireSpear entity) {
    return RES_SPEAR;
  }
}
