/*
 * Builds a spiked, horned helmet as a ModelBiped whose extra boxes all hang off the head part
 * field_78116_c, so they turn with the wearer's head. The constructor sets a 256 by 256 texture
 * sheet and creates twenty-one ModelRenderer parts. Each part gets a box, a pivot and sometimes a
 * fixed tilt through setRotation, and is then attached as a child of field_78116_c. Drawing and
 * posing are left to ModelBiped.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AdamantiteHelmetModel extends ModelBiped
{
  //fields
    ModelRenderer HelmetTop;
    ModelRenderer HelmetBack;
    ModelRenderer HelmetLeft;
    ModelRenderer HelmetRight;
    ModelRenderer HelmetLeftSpike1;
    ModelRenderer HelmetRightSpike1;
    ModelRenderer HelmetFrontCover;
    ModelRenderer HelmetLeftSpike2;
    ModelRenderer HelmetRightSpike2;
    ModelRenderer HelmetLeftSpike3;
    ModelRenderer HelmetRightSpike3;
    ModelRenderer HelmetFrontCover2;
    ModelRenderer HelmetFrontCover3;
    ModelRenderer HeadHorn1;
    ModelRenderer HeadHorn2;
    ModelRenderer HeadHorn3;
    ModelRenderer HeadHorn4;
    ModelRenderer HeadLeftSpike1;
    ModelRenderer HeadLeftSpike2;
    ModelRenderer HeadRightSpike1;
    ModelRenderer HeadRightSpike2;
    
  public AdamantiteHelmetModel()
  {
    // Set before any part is created, since each ModelRenderer takes the sheet size from this
    // model when it is built; the two ints in each constructor are a pixel offset into this sheet.
    field_78090_t = 256;
    field_78089_u = 256;

      // func_78789_a takes a box corner (x, y, z) then its sizes, and func_78793_a takes the
      // pivot; HelmetTop spans x -5..5, y -9..-8, z -5..5, a one-unit lid just above the side
      // walls, which start at y -8.
      HelmetTop = new ModelRenderer(this, 147, 245);
      HelmetTop.func_78789_a(-5F, -9F, -5F, 10, 1, 10);
      HelmetTop.func_78793_a(0F, 0F, 0F);
      HelmetBack = new ModelRenderer(this, 147, 234);
      HelmetBack.func_78789_a(-4F, -8F, 4F, 8, 9, 1);
      HelmetBack.func_78793_a(0F, 0F, 0F);
      HelmetLeft = new ModelRenderer(this, 166, 219);
      HelmetLeft.func_78789_a(-5F, -8F, -5F, 1, 8, 10);
      HelmetLeft.func_78793_a(0F, 0F, 0F);
      // The box is placed through the pivot instead of the box offset: pivot (4, -8, -5) plus a
      // box from 0 gives x 4..5, y -8..0, z -5..5, mirroring HelmetLeft's x -5..-4.
      HelmetRight = new ModelRenderer(this, 166, 219);
      HelmetRight.func_78789_a(0F, 0F, 0F, 1, 8, 10);
      HelmetRight.func_78793_a(4F, -8F, -5F);
      HelmetLeftSpike1 = new ModelRenderer(this, 147, 227);
      HelmetLeftSpike1.func_78789_a(0F, 0F, -5F, 1, 1, 4);
      HelmetLeftSpike1.func_78793_a(-5F, -1F, -4F);
      // Angles are radians about x, y and z; -0.0523599 tilts this spike about 3 degrees around x.
      setRotation(HelmetLeftSpike1, -0.0523599F, 0F, 0F);
      HelmetRightSpike1 = new ModelRenderer(this, 147, 227);
      HelmetRightSpike1.func_78789_a(4F, -1F, -7F, 1, 1, 4);
      HelmetRightSpike1.func_78793_a(0F, 0F, -2F);
      setRotation(HelmetRightSpike1, -0.0523599F, 0F, 0F);
      HelmetFrontCover = new ModelRenderer(this, 161, 214);
      HelmetFrontCover.func_78789_a(-4F, -8F, -5F, 8, 2, 2);
      HelmetFrontCover.func_78793_a(0F, -1F, -1F);
      HelmetLeftSpike2 = new ModelRenderer(this, 149, 229);
      HelmetLeftSpike2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      HelmetLeftSpike2.func_78793_a(-5F, -2F, -7F);
      HelmetRightSpike2 = new ModelRenderer(this, 149, 229);
      HelmetRightSpike2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      HelmetRightSpike2.func_78793_a(4F, -2F, -7F);
      HelmetLeftSpike3 = new ModelRenderer(this, 150, 230);
      HelmetLeftSpike3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      HelmetLeftSpike3.func_78793_a(-5F, -3F, -6F);
      HelmetRightSpike3 = new ModelRenderer(this, 150, 230);
      HelmetRightSpike3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      HelmetRightSpike3.func_78793_a(4F, -3F, -6F);
      HelmetFrontCover2 = new ModelRenderer(this, 161, 214);
      HelmetFrontCover2.func_78789_a(0F, 0F, 0F, 6, 1, 2);
      HelmetFrontCover2.func_78793_a(-3F, -8F, -8F);
      // 0.2443461 radians is about 14 degrees and FrontCover3 uses about 19, so the visor pieces
      // tilt further as they reach further forward, to z -9.8.
      setRotation(HelmetFrontCover2, 0.2443461F, 0F, 0F);
      HelmetFrontCover3 = new ModelRenderer(this, 161, 214);
      HelmetFrontCover3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      HelmetFrontCover3.func_78793_a(-1F, -7.2F, -9.8F);
      setRotation(HelmetFrontCover3, 0.3316126F, 0F, 0F);
      // The four horn plates shrink (6x5, 4x4, 3x2, 1x1) while each sits one unit further back (z
      // 5 to 8), stacking behind the back plate at z 4..5.
      HeadHorn1 = new ModelRenderer(this, 192, 223);
      HeadHorn1.func_78789_a(0F, 0F, 0F, 6, 5, 1);
      HeadHorn1.func_78793_a(-3F, -5F, 5F);
      HeadHorn2 = new ModelRenderer(this, 192, 223);
      HeadHorn2.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      HeadHorn2.func_78793_a(-2F, -4F, 6F);
      HeadHorn3 = new ModelRenderer(this, 192, 223);
      HeadHorn3.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      HeadHorn3.func_78793_a(-1.466667F, -2F, 7F);
      HeadHorn4 = new ModelRenderer(this, 192, 223);
      HeadHorn4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      HeadHorn4.func_78793_a(-0.5F, -1F, 8F);
      HeadLeftSpike1 = new ModelRenderer(this, 161, 214);
      HeadLeftSpike1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      HeadLeftSpike1.func_78793_a(4F, -8F, 0F);
      // 2.426008 radians is about 139 degrees; the shorter second spikes use about 128 degrees and
      // sit 0.7 further back, so each side shows two spikes at different angles.
      setRotation(HeadLeftSpike1, 2.426008F, 0F, 0F);
      HeadRightSpike1 = new ModelRenderer(this, 161, 214);
      HeadRightSpike1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      HeadRightSpike1.func_78793_a(-5F, -8F, 0F);
      setRotation(HeadRightSpike1, 2.426008F, 0F, 0F);
      HeadLeftSpike2 = new ModelRenderer(this, 157, 214);
      HeadLeftSpike2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      HeadLeftSpike2.func_78793_a(3.9F, -8F, 0.7F);
      setRotation(HeadLeftSpike2, 2.234021F, 0F, 0F);
      HeadRightSpike2 = new ModelRenderer(this, 157, 214);
      HeadRightSpike2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      HeadRightSpike2.func_78793_a(-4.9F, -8F, 0.7F);
      setRotation(HeadRightSpike2, 2.234021F, 0F, 0F);
      // As children of field_78116_c, the parts inherit the head's pivot and rotation every frame;
      // a part left out here would not be drawn by ModelBiped's render.
      field_78116_c.func_78792_a(HelmetTop);
      field_78116_c.func_78792_a(HelmetBack);
      field_78116_c.func_78792_a(HelmetLeft);
      field_78116_c.func_78792_a(HelmetRight);
      field_78116_c.func_78792_a(HelmetFrontCover);
      field_78116_c.func_78792_a(HelmetFrontCover2);
      field_78116_c.func_78792_a(HelmetFrontCover3);
      field_78116_c.func_78792_a(HelmetLeftSpike1);
      field_78116_c.func_78792_a(HelmetRightSpike1);
      field_78116_c.func_78792_a(HelmetLeftSpike2);
      field_78116_c.func_78792_a(HelmetRightSpike2);
      field_78116_c.func_78792_a(HelmetLeftSpike3);
      field_78116_c.func_78792_a(HelmetRightSpike3);
      field_78116_c.func_78792_a(HeadHorn1);
      field_78116_c.func_78792_a(HeadHorn2);
      field_78116_c.func_78792_a(HeadHorn3);
      field_78116_c.func_78792_a(HeadHorn4);
      field_78116_c.func_78792_a(HeadLeftSpike1);
      field_78116_c.func_78792_a(HeadLeftSpike2);
      field_78116_c.func_78792_a(HeadRightSpike1);
      field_78116_c.func_78792_a(HeadRightSpike2);
  }   
  
  /**
   * Draws through ModelBiped, which renders field_78116_c and with it every child, then calls
   * func_78087_a once more with the same arguments.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing beyond ModelBiped's posing, which turns field_78116_c by netHeadYaw and headPitch
   * and so carries every helmet part along.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
  }

}
