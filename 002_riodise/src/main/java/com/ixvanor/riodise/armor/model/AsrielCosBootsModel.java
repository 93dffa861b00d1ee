/*
 * Builds boots as a ModelBiped whose boot and paw boxes hang off the two leg parts, so they swing
 * with each leg while ModelBiped draws and poses them.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AsrielCosBootsModel extends ModelBiped
{
  //fields
    ModelRenderer BootLeft;
    ModelRenderer BootRight;
    ModelRenderer PawLeft;
    ModelRenderer PawRight;
    
  public AsrielCosBootsModel()
  {
    field_78090_t = 256;
    field_78089_u = 256;

      // Pivot x 2 plus box x -4..0, like -2 plus 0..4 for the right boot, puts each boot at x
      // -2..2 in its leg's space. The 12 moves it to the leg's lower end, with the box at y
      // -3.9..0.1.
      BootLeft = new ModelRenderer(this, 225, 234);
      BootLeft.func_78789_a(-4F, -3.9F, -2.5F, 4, 4, 5);
      BootLeft.func_78793_a(2F, 12F, 0F);
      BootRight = new ModelRenderer(this, 225, 234);
      BootRight.func_78789_a(-0.0F, -3.9F, -2.5F, 4, 4, 5);
      BootRight.func_78793_a(-2F, 12F, 0F);
      // Paws share the boot pivots and run z -3.5..-1.5, overlapping the boot front at -2.5 by one
      // unit and sticking out one unit past it.
      PawLeft = new ModelRenderer(this, 228, 250);
      PawLeft.func_78789_a(-4F, -2F, -3.5F, 4, 2, 2);
      PawLeft.func_78793_a(2F, 12F, 0F);
      PawRight = new ModelRenderer(this, 228, 250);
      PawRight.func_78789_a(-0.0F, -2F, -3.5F, 4, 2, 2);
      PawRight.func_78793_a(-2F, 12F, 0F);
      field_178722_k.func_78792_a(BootLeft);
      field_178721_j.func_78792_a(BootRight);
      field_178722_k.func_78792_a(PawLeft);
      field_178721_j.func_78792_a(PawRight);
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
