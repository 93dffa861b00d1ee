/*
 * Builds a costume chest and sleeves as a ModelBiped. Five flat plates wrap field_78115_e, and a
 * sleeve and a glove box are attached to each of field_178723_h and field_178724_i, so they swing
 * with those arm parts. Drawing and posing are left to ModelBiped.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AsrielCosBodyModel extends ModelBiped
{
  //fields
    ModelRenderer ChestplateFront;
    ModelRenderer ChestplateBack;
    ModelRenderer ChestplateLeft;
    ModelRenderer ChestplateRight;
    ModelRenderer ChestplateTop;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer GloveLeft;
    ModelRenderer GloveRight;
    ModelRenderer ChestplateBLeft;
    ModelRenderer ChestplateBRight;
    
  public AsrielCosBodyModel()
  {
    field_78090_t = 256;
    field_78089_u = 256;

    // Each plate has a zero size on one axis, making it a flat panel: front at z -2.1, back at
    // 2.1, sides at x -5.1 and 5.1, top at y -0.1. Each sits 0.1 past the edge of a 10x12x4 frame,
    // so no two panels share a plane.
    ChestplateFront = new ModelRenderer(this, 150, 159);
      ChestplateFront.func_78789_a(-5F, 0F, -2.1F, 10, 12, 0);
      ChestplateFront.func_78793_a(0F, 0F, 0F);
      ChestplateBack = new ModelRenderer(this, 160, 159);
      ChestplateBack.func_78789_a(-5F, 0F, 2.1F, 10, 12, 0);
      ChestplateBack.func_78793_a(0F, 0F, 0F);
      ChestplateLeft = new ModelRenderer(this, 150, 172);
      ChestplateLeft.func_78789_a(-5.1F, 0F, -2F, 0, 12, 4);
      ChestplateLeft.func_78793_a(0F, 0F, 0F);
      ChestplateRight = new ModelRenderer(this, 150, 172);
      ChestplateRight.func_78789_a(5.1F, 0F, -2F, 0, 12, 4);
      ChestplateRight.func_78793_a(0F, 0F, 0F);
      ChestplateTop = new ModelRenderer(this, 181, 160);
      ChestplateTop.func_78789_a(-5F, -0.1F, -2F, 10, 0, 4);
      ChestplateTop.func_78793_a(0F, 0F, 0F);
      // ArmLeft spans x -3.5..1.5 and ArmRight x -1.5..3.5, mirrored about their arm pivots; both
      // run y -2.5..7.5 and z -2.5..2.5.
      ArmLeft = new ModelRenderer(this, 180, 181);
      ArmLeft.func_78789_a(-3.5F, -2.5F, -2.5F, 5, 10, 5);
      ArmLeft.func_78793_a(0F, 0F, 0F);
      ArmRight = new ModelRenderer(this, 159, 181);
      ArmRight.func_78789_a(-1.5F, -2.5F, -2.5F, 5, 10, 5);
      ArmRight.func_78793_a(0F, 0F, 0F);
      // Each glove starts at y 7.5, where its sleeve ends, runs 3 units down to 10.5, and shares
      // the sleeve's x and z extent.
      GloveLeft = new ModelRenderer(this, 180, 197);
      GloveLeft.func_78789_a(-3.5F, 7.5F, -2.5F, 5, 3, 5);
      GloveLeft.func_78793_a(0F, 0F, 0F);
      GloveRight = new ModelRenderer(this, 159, 197);
      GloveRight.func_78789_a(-1.5F, 7.5F, -2.5F, 5, 3, 5);
      GloveRight.func_78793_a(0F, 0F, 0F);
      field_78115_e.func_78792_a(ChestplateFront);
      field_78115_e.func_78792_a(ChestplateBack);
      field_78115_e.func_78792_a(ChestplateLeft);
      field_78115_e.func_78792_a(ChestplateRight);
      field_78115_e.func_78792_a(ChestplateTop);
      field_178723_h.func_78792_a(ArmLeft);
      field_178724_i.func_78792_a(ArmRight);
      field_178723_h.func_78792_a(GloveLeft);
      field_178724_i.func_78792_a(GloveRight);
  }

  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
  }
  
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
