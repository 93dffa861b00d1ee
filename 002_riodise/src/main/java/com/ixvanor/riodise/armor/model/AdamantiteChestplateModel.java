/*
 * Builds a chestplate model on ModelBiped: after setting field_78090_t and field_78089_u to 256,
 * the constructor creates thirteen parts and passes nine to field_78115_e and two each to
 * field_178723_h and field_178724_i through func_78792_a. func_78088_a only calls the superclass,
 * and setRotateAngle writes the three angle fields of whatever part it receives.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Custom Riodisian models

public class AdamantiteChestplateModel extends ModelBiped {
    //fields
    ModelRenderer ChestplateFront;
    ModelRenderer ChestplateBack;
    ModelRenderer ChestplateLeft;
    ModelRenderer ChestplateRight;
    ModelRenderer ChestplateTop;
    ModelRenderer ShoulderLeft;
    ModelRenderer ShoulderRight;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer GloveLeft;
    ModelRenderer GloveRight;
    ModelRenderer ChestplateBLeft;
    ModelRenderer ChestplateBRight;


    public AdamantiteChestplateModel()
    {
        field_78090_t = 256;
        field_78089_u = 256;

        ChestplateFront = new ModelRenderer(this, 192, 201);
        // Front and back sit at z -2.1 and 2.1 with zero depth, just outside the z span of -2 to 2
        // that the side pieces get from start -2 and depth 4.
        ChestplateFront.func_78789_a(-5F, 0F, -2.1F, 10, 12, 0);
        ChestplateFront.func_78793_a(0F, 0F, 0F);

        ChestplateBack = new ModelRenderer(this, 228, 201);
        ChestplateBack.func_78789_a(-5F, 0F, 2.1F, 10, 12, 0);
        ChestplateBack.func_78793_a(0F, 0F, 0F);

        ChestplateLeft = new ModelRenderer(this, 217, 201);
        // The side pieces sit at x -5.1 and 5.1, just outside the front's x span of -5 to 5.
        ChestplateLeft.func_78789_a(-5.1F, 0F, -2F, 0, 12, 4);
        ChestplateLeft.func_78793_a(0F, 0F, 0F);

        ChestplateRight = new ModelRenderer(this, 217, 218);
        ChestplateRight.func_78789_a(5.1F, 0F, -2F, 0, 12, 4);
        ChestplateRight.func_78793_a(0F, 0F, 0F);

        ChestplateTop = new ModelRenderer(this, 228, 216);
        ChestplateTop.func_78789_a(-5F, -0.1F, -2F, 10, 0, 4);
        ChestplateTop.func_78793_a(0F, 0F, 0F);
        
        ShoulderLeft = new ModelRenderer(this, 192, 214);
        // The shoulders mirror each other about x = 0: -10 plus width 6 ends at -4, and the right
        // one runs 4 to 10; both share texture offset (192, 214).
        ShoulderLeft.func_78789_a(-10F, -1.5F, -3F, 6, 2, 6);
        ShoulderLeft.func_78793_a(0F, 0F, 0F);

        ShoulderRight = new ModelRenderer(this, 192, 214);
        ShoulderRight.func_78789_a(4F, -1.5F, -3F, 6, 2, 6);
        ShoulderRight.func_78793_a(0F, 0F, 0F);
        
        ArmLeft = new ModelRenderer(this, 192, 223);
        ArmLeft.func_78789_a(-3.5F, -2.5F, -2.5F, 5, 7, 5);
        ArmLeft.func_78793_a(0F, 0F, 0F);

        ArmRight = new ModelRenderer(this, 192, 223);
        ArmRight.func_78789_a(-1.5F, -2.5F, -2.5F, 5, 7, 5);
        ArmRight.func_78793_a(0F, 0F, 0F);
        
        GloveLeft = new ModelRenderer(this, 192, 235);
        // Gloves start at y 4.5, exactly where the arms end (-2.5 plus height 7), and the two
        // gloves share one texture offset, as the two arms do.
        GloveLeft.func_78789_a(-3.5F, 4.5F, -2.5F, 5, 6, 5);
        GloveLeft.func_78793_a(0F, 0F, 0F);

        GloveRight = new ModelRenderer(this, 192, 235);
        GloveRight.func_78789_a(-1.5F, 4.5F, -2.5F, 5, 6, 5);
        GloveRight.func_78793_a(0F, 0F, 0F);
        
      ChestplateBLeft = new ModelRenderer(this, 217, 235);
      // These two pieces span z -3 to -2, in front of the front plate at -2.1, and mirror each
      // other across x -5 to -1 and 1 to 5.
      ChestplateBLeft.func_78789_a(-5F, 1F, -3F, 4, 5, 1);
      ChestplateBLeft.func_78793_a(0F, 0F, 0F);

      ChestplateBRight = new ModelRenderer(this, 217, 242);
      ChestplateBRight.func_78789_a(1F, 1F, -3F, 4, 5, 1);
      ChestplateBRight.func_78793_a(0F, 0F, 0F);
        
        
        
        
        
        
        field_78115_e.func_78792_a(ChestplateFront);
        field_78115_e.func_78792_a(ChestplateBack);
        field_78115_e.func_78792_a(ChestplateLeft);
        field_78115_e.func_78792_a(ChestplateRight);
        field_78115_e.func_78792_a(ChestplateTop);
        field_78115_e.func_78792_a(ShoulderLeft);
        field_78115_e.func_78792_a(ShoulderRight);
        // Arm and glove parts go on field_178723_h and field_178724_i rather than field_78115_e,
        // one arm and one glove per side.
        field_178723_h.func_78792_a(ArmLeft);
        field_178724_i.func_78792_a(ArmRight);
        field_178723_h.func_78792_a(GloveLeft);
        field_178724_i.func_78792_a(GloveRight);
        field_78115_e.func_78792_a(ChestplateBLeft);
        field_78115_e.func_78792_a(ChestplateBRight);
        

    }
    
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
