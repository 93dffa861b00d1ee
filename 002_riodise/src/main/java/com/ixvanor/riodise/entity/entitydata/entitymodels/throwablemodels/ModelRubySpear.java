/*
 * Builds a spear from six boxes on one 64×32 texture and draws them at the given scale. The
 * constructor fixes each part's size, pivot and texture offset once. The render override calls the
 * base method and func_78087_a, then draws the staff and the five head pieces. No field changes
 * after construction.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels.throwablemodels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRubySpear extends ModelBase {
    ModelRenderer Staff;
    ModelRenderer SpearHead;
    ModelRenderer SpearHeadLeft;
    ModelRenderer SpearHeadRight;
    ModelRenderer SpearHeadBottom;
    ModelRenderer SpearHeadTop;
    
    public ModelRubySpear()
    {
        // These sizes match the func_78787_b(64, 32) call repeated on every part below, and all of
        // them must change together.
        field_78090_t = 64;
        field_78089_u = 32;
        
        Staff = new ModelRenderer(this, 0, 0);
        // The staff is a 1×1×14 box pivoted at x=0, y=20, z=-6, so it runs from z=-6 to z=8.
        Staff.func_78789_a(0F, 0F, 0F, 1, 1, 14);
        Staff.func_78793_a(0F, 20F, -6F);
        Staff.func_78787_b(64, 32);
        Staff.field_78809_i = true;
        setRotation(Staff, 0F, 0F, 0F);
        SpearHead = new ModelRenderer(this, 9, 21);
        SpearHead.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        // The 3-long tip starts at z=-9 and ends at z=-6, exactly where the staff begins, so the
        // two meet without overlapping.
        SpearHead.func_78793_a(0F, 20F, -9F);
        SpearHead.func_78787_b(64, 32);
        SpearHead.field_78809_i = true;
        setRotation(SpearHead, 0F, 0F, 0F);
        SpearHeadLeft = new ModelRenderer(this, 0, 21);
        SpearHeadLeft.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        // The four side pieces start at z=-8, one unit behind the tip, and sit one unit off the
        // centre line x=0, y=20: Left at x=-1, Right at x=1, Top at y=19 and Bottom at y=21.
        SpearHeadLeft.func_78793_a(-1F, 20F, -8F);
        SpearHeadLeft.func_78787_b(64, 32);
        SpearHeadLeft.field_78809_i = true;
        setRotation(SpearHeadLeft, 0F, 0F, 0F);
        SpearHeadRight = new ModelRenderer(this, 18, 21);
        SpearHeadRight.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        SpearHeadRight.func_78793_a(1F, 20F, -8F);
        SpearHeadRight.func_78787_b(64, 32);
        SpearHeadRight.field_78809_i = true;
        setRotation(SpearHeadRight, 0F, 0F, 0F);
        SpearHeadBottom = new ModelRenderer(this, 9, 26);
        SpearHeadBottom.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        SpearHeadBottom.func_78793_a(0F, 21F, -8F);
        SpearHeadBottom.func_78787_b(64, 32);
        SpearHeadBottom.field_78809_i = true;
        setRotation(SpearHeadBottom, 0F, 0F, 0F);
        SpearHeadTop = new ModelRenderer(this, 9, 16);
        SpearHeadTop.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        SpearHeadTop.func_78793_a(0F, 19F, -8F);
        SpearHeadTop.func_78787_b(64, 32);
        SpearHeadTop.field_78809_i = true;
        setRotation(SpearHeadTop, 0F, 0F, 0F);
    }
    
    // Rotation angles are left at their defaults.
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        return;
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part built in the constructor is drawn here, and a new part must be added to this
        // list or it never appears.
        Staff.func_78785_a(scale);
        SpearHead.func_78785_a(scale);
        SpearHeadLeft.func_78785_a(scale);
        SpearHeadRight.func_78785_a(scale);
        SpearHeadBottom.func_78785_a(scale);
        SpearHeadTop.func_78785_a(scale);
    }
}
