/*
 * Builds a helmet extension of ModelBiped: the constructor makes four extra parts and passes each
 * to field_78116_c.func_78792_a, so they are reached only through that inherited part.
 * func_78088_a adds nothing beyond the superclass call, and setRotateAngle only writes three angle
 * fields of the part it is given.
 */
package com.ixvanor.riodise.armor.base;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Custom Riodisian models

public class ArmorModel3D extends ModelBiped {
    //fields
    ModelRenderer HelmetTop;
    ModelRenderer HelmetBack;
    ModelRenderer HelmetLeft;
    ModelRenderer HelmetRight;


    public ArmorModel3D()
    {
        field_78090_t = 128;
        field_78089_u = 128;

        HelmetTop = new ModelRenderer(this, 0, 64);
        HelmetTop.func_78789_a(-5F, -9F, -5F, 10, 1, 10);
        HelmetTop.func_78793_a(0F, 0F, 0F);
        HelmetBack = new ModelRenderer(this, 41, 64);
        HelmetBack.func_78789_a(-4F, -8F, 4F, 8, 9, 1);
        HelmetBack.func_78793_a(0F, 0F, 0F);

        // HelmetLeft and HelmetRight both use texture offset (0, 0), so they read the same texture
        // region.
        HelmetLeft = new ModelRenderer(this, 0, 0);
        HelmetLeft.func_78789_a(-5F, -8F, -5F, 1, 8, 10);
        HelmetLeft.func_78793_a(0F, 0F, 0F);

        HelmetRight = new ModelRenderer(this, 0, 0);
        // Unlike the other three parts, this one passes zeros as the first three arguments to
        // func_78789_a and gives its offset (4, -8, -5) to func_78793_a instead.
        HelmetRight.func_78789_a(0F, 0F, 0F, 1, 8, 10);
        HelmetRight.func_78793_a(4F, -8F, -5F);


        field_78116_c.func_78792_a(HelmetTop);
        field_78116_c.func_78792_a(HelmetBack);
        field_78116_c.func_78792_a(HelmetLeft);
        field_78116_c.func_78792_a(HelmetRight);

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
