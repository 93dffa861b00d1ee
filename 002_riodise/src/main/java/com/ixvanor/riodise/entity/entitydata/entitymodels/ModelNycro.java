/*
 * Builds a client-side model of thirteen boxes on a 64 by 64 texture and poses it on each frame
 * from the walk and look arguments. The constructor places every box once. func_78088_a calls
 * func_78087_a itself before it renders each part at the given scale, so the angles always match
 * that call's arguments. Snout and both ears share the head's pivot and copy its angles, and each
 * paw shares its leg's pivot and swing, so each group turns as one piece.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation keeps the class on the client side only, where the rendering classes it extends
 * and uses exist.
 */
@SideOnly(Side.CLIENT)
public class ModelNycro extends ModelBase {
    /**
     * Every part is one box. func_78087_a rewrites the angles of the arms, legs, paws, tail, head,
     * snout and ears on each frame, while Neck and Body keep the zero angles set in the
     * constructor.
     */
    public ModelRenderer Head;
    public ModelRenderer Neck;
    public ModelRenderer Body;
    public ModelRenderer LeftArm;
    public ModelRenderer Snout;
    public ModelRenderer RightArm;
    public ModelRenderer Ear1;
    public ModelRenderer Ear2;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Tail;
    public ModelRenderer LeftFootPaw;
    public ModelRenderer RightFootPaw;

    /**
     * Each part is set up in the same steps: texture offset, box corner and size relative to the
     * pivot, pivot in model space, texture size, mirroring and zero angles. For example, Head's
     * box spans -3 to 2 on every axis around the pivot (0, 4, 0), so it is 5 units on each side
     * and sits slightly off-centre from that pivot.
     */
    public ModelNycro() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-3.0F, -3.0F, -3.0F, 5, 5, 5);
        this.Head.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Head.func_78787_b(64, 64);
        this.Head.field_78809_i = true;
        setRotation(this.Head, 0.0F, 0.0F, 0.0F);

        this.Neck = new ModelRenderer(this, 0, 10);
        this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 2);
        this.Neck.func_78793_a(-2.0F, 5.0F, -1.0F);
        this.Neck.func_78787_b(64, 64);
        this.Neck.field_78809_i = true;
        setRotation(this.Neck, 0.0F, 0.0F, 0.0F);

        this.Body = new ModelRenderer(this, 8, 16);
        this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 4);
        this.Body.func_78793_a(-3.0F, 8.0F, -2.0F);
        this.Body.func_78787_b(64, 64);
        this.Body.field_78809_i = true;
        setRotation(this.Body, 0.0F, 0.0F, 0.0F);

        this.LeftArm = new ModelRenderer(this, 0, 16);
        this.LeftArm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
        this.LeftArm.func_78793_a(-5.0F, 9.0F, -1.0F);
        this.LeftArm.func_78787_b(64, 64);
        this.LeftArm.field_78809_i = true;
        setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);

        // Snout, Ear1 and Ear2 reuse the head's pivot (0, 4, 0) and only offset their boxes.
        // Because they also get the head's angles, they rotate about the same point and stay
        // attached to it. The snout box starts at z -5, two units past the head box's face at z
        // -3.
        this.Snout = new ModelRenderer(this, 21, 9);
        this.Snout.func_78789_a(-2.0F, 0.0F, -5.0F, 3, 2, 2);
        this.Snout.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Snout.func_78787_b(64, 64);
        this.Snout.field_78809_i = true;
        setRotation(this.Snout, 0.0F, 0.0F, 0.0F);

        this.RightArm = new ModelRenderer(this, 26, 16);
        this.RightArm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
        this.RightArm.func_78793_a(2.0F, 9.0F, -1.0F);
        this.RightArm.func_78787_b(64, 64);
        this.RightArm.field_78809_i = true;
        setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);

        this.Ear1 = new ModelRenderer(this, 20, 0);
        this.Ear1.func_78789_a(-3.0F, -6.0F, 0.0F, 2, 3, 1);
        this.Ear1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Ear1.func_78787_b(64, 64);
        this.Ear1.field_78809_i = true;
        setRotation(this.Ear1, 0.0F, 0.0F, 0.0F);

        this.Ear2 = new ModelRenderer(this, 26, 0);
        this.Ear2.func_78789_a(-0.0F, -6.0F, 0.0F, 2, 3, 1);
        this.Ear2.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Ear2.func_78787_b(64, 64);
        this.Ear2.field_78809_i = true;
        setRotation(this.Ear2, 0.0F, 0.0F, 0.0F);

        // The legs pivot at y 16, where the body box ends (pivot 8 plus height 8), and their
        // 8-unit boxes reach down to y 24.
        this.LeftLeg = new ModelRenderer(this, 9, 28);
        this.LeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        this.LeftLeg.func_78793_a(-3.0F, 16.0F, -1.0F);
        this.LeftLeg.func_78787_b(64, 64);
        this.LeftLeg.field_78809_i = true;
        setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);

        this.RightLeg = new ModelRenderer(this, 17, 28);
        this.RightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        this.RightLeg.func_78793_a(0.0F, 16.0F, -1.0F);
        this.RightLeg.func_78787_b(64, 64);
        this.RightLeg.field_78809_i = true;
        setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);

        this.Tail = new ModelRenderer(this, 34, 19);
        this.Tail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
        this.Tail.func_78793_a(-1.0F, 14.0F, 1.0F);
        this.Tail.func_78787_b(64, 64);
        this.Tail.field_78809_i = true;
        setRotation(this.Tail, 0.0F, 0.0F, 0.0F);

        // Each paw has the same pivot as its leg and a box offset 7 down, onto the leg's last
        // unit. Since it also gets the same swing angle, it stays at the leg's tip while walking.
        this.LeftFootPaw = new ModelRenderer(this, 9, 38);
        this.LeftFootPaw.func_78789_a(0.0F, 7.0F, -1.0F, 2, 1, 2);
        this.LeftFootPaw.func_78793_a(-3.0F, 16.0F, -1.0F);
        this.LeftFootPaw.func_78787_b(64, 64);
        this.LeftFootPaw.field_78809_i = true;
        setRotation(this.LeftFootPaw, 0.0F, 0.0F, 0.0F);

        this.RightFootPaw = new ModelRenderer(this, 17, 38);
        this.RightFootPaw.func_78789_a(0.0F, 7.0F, -1.0F, 2, 1, 2);
        this.RightFootPaw.func_78793_a(0.0F, 16.0F, -1.0F);
        this.RightFootPaw.func_78787_b(64, 64);
        this.RightFootPaw.field_78809_i = true;
        setRotation(this.RightFootPaw, 0.0F, 0.0F, 0.0F);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Head.func_78785_a(scale);
        Neck.func_78785_a(scale);
        Body.func_78785_a(scale);
        LeftArm.func_78785_a(scale);
        Snout.func_78785_a(scale);
        RightArm.func_78785_a(scale);
        Ear1.func_78785_a(scale);
        Ear2.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        Tail.func_78785_a(scale);
        LeftFootPaw.func_78785_a(scale);
        RightFootPaw.func_78785_a(scale);
    }
    /**
     * Writes the three rotation angles, in radians, of one part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LeftFootPaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightFootPaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // 0.017453292 is PI/180, which turns the degree inputs into radians; a headPitch of 30
        // gives about 0.524. Head, snout and both ears receive identical values.
        this.Ear1.field_78795_f = 0.017453292F * headPitch;
        this.Ear1.field_78796_g = 0.017453292F * netHeadYaw; 
        this.Ear2.field_78795_f = 0.017453292F * headPitch;
        this.Ear2.field_78796_g = 0.017453292F * netHeadYaw;
        this.Head.field_78795_f = 0.017453292F * headPitch;
        this.Head.field_78796_g = 0.017453292F * netHeadYaw;
        this.Snout.field_78795_f = 0.017453292F * headPitch;
        this.Snout.field_78796_g = 0.017453292F * netHeadYaw;
        // The tail yaws side to side in phase with the left limbs, at half their amplitude (0.7
        // instead of 1.4).
        this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
    }
}
