/*
 * Builds a thirteen-part crab model on a 64 by 32 texture (body, six legs, two eye stalks, two
 * arms and two claws) and moves its legs with the walk cycle. The constructor sets every part's
 * texture offset, box, pivot, mirror flag and rest angles. func_78088_a calls this class's
 * func_78087_a first, which writes only the legs' X angles, so the yaw and roll set in the
 * constructor stay in place. It then draws all parts, either directly or inside a half-size,
 * shifted matrix when field_78091_s is set.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelBrownCrab extends ModelBase {
	/**
	 * The parts are public, so outside code can read or change their angles between frames. Any
	 * angle other than a leg's X angle keeps whatever value it was last given.
	 */
	public ModelRenderer Body;
	public ModelRenderer Leg6;
	public ModelRenderer Leg4;
	public ModelRenderer Leg2;
	public ModelRenderer Leg5;
	public ModelRenderer Leg3;
	public ModelRenderer Leg1;
	public ModelRenderer Eye1;
	public ModelRenderer Eye2;
	public ModelRenderer Arm1;
	public ModelRenderer Arm2;
	public ModelRenderer Claw1;
	public ModelRenderer Claw2;

    public ModelBrownCrab() {
        // These texture dimensions match the 64 by 32 passed to every part.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.Body = new ModelRenderer(this, 0, 7);
        // The box spans -3 to 5 in X and -3 to 0 in Y from the pivot (-1, 24, 0), so the body sits
        // on top of its pivot line.
        this.Body.func_78789_a(-3F, -3F, -3F, 8, 3, 5);
        this.Body.func_78793_a(-1F, 24F, 0F);
        this.Body.func_78787_b(64, 32);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0F, 0F, 0F);
        // Leg2, Leg4 and Leg6 use pivots at x 4 and z 2, 0 and -2. Each box runs from -1 to 4 in
        // X, so these legs reach from x 3 to 8.
        this.Leg6 = new ModelRenderer(this, 18, 0);
        this.Leg6.func_78789_a(-1F, -1F, -1F, 5, 1, 1);
        this.Leg6.func_78793_a(4F, 23F, -2F);
        this.Leg6.func_78787_b(64, 32);
        this.Leg6.field_78809_i = true;
        // The even legs roll by +0.1919862 rad (about 11 degrees) and fan out by yaw: Leg6
        // +0.2792527, Leg4 0 and Leg2 -0.418879.
        this.setRotation(this.Leg6, 0F, 0.2792527F, 0.1919862F);
        this.Leg4 = new ModelRenderer(this, 18, 0);
        this.Leg4.func_78789_a(-1F, -1F, -1F, 5, 1, 1);
        this.Leg4.func_78793_a(4F, 23F, 0F);
        this.Leg4.func_78787_b(64, 32);
        this.Leg4.field_78809_i = true;
        this.setRotation(this.Leg4, 0F, 0F, 0.1919862F);
        this.Leg2 = new ModelRenderer(this, 18, 0);
        this.Leg2.func_78789_a(-1F, -1F, -1F, 5, 1, 1);
        this.Leg2.func_78793_a(4F, 23F, 2F);
        this.Leg2.func_78787_b(64, 32);
        this.Leg2.field_78809_i = true;
        this.setRotation(this.Leg2, 0F, -0.418879F, 0.1919862F);
        this.Leg5 = new ModelRenderer(this, 18, 0);
        // Leg1, Leg3 and Leg5 start their boxes at -15 in X. With a pivot at x 6 this spans x -9
        // to -4, on the side opposite the even legs, and their roll is -0.1919862.
        this.Leg5.func_78789_a(-15F, -1F, -1F, 5, 1, 1);
        this.Leg5.func_78793_a(6F, 21F, 1F);
        this.Leg5.func_78787_b(64, 32);
        this.Leg5.field_78809_i = true;
        this.setRotation(this.Leg5, 0F, -0.2792527F, -0.1919862F);
        this.Leg3 = new ModelRenderer(this, 18, 0);
        this.Leg3.func_78789_a(-15F, -1F, -1F, 5, 1, 1);
        this.Leg3.func_78793_a(6F, 21F, 0F);
        this.Leg3.func_78787_b(64, 32);
        this.Leg3.field_78809_i = true;
        this.setRotation(this.Leg3, 0F, 0F, -0.1919862F);
        // The later write wins, so Leg3 is drawn without the mirror flag while every other part
        // keeps it.
        this.Leg3.field_78809_i = false;
        this.Leg1 = new ModelRenderer(this, 18, 0);
        this.Leg1.func_78789_a(-15F, -1F, -1F, 5, 1, 1);
        this.Leg1.func_78793_a(5F, 21F, -4F);
        this.Leg1.func_78787_b(64, 32);
        this.Leg1.field_78809_i = true;
        this.setRotation(this.Leg1, 0F, 0.5410521F, -0.1919862F);
        // The two eye stalks are 1 by 2 by 1 boxes at x -2 and x 1, rising from y 19, with texture
        // offsets (0, 0) and (5, 0).
        this.Eye1 = new ModelRenderer(this, 0, 0);
        this.Eye1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.Eye1.func_78793_a(-2F, 19F, -1F);
        this.Eye1.func_78787_b(64, 32);
        this.Eye1.field_78809_i = true;
        this.setRotation(this.Eye1, 0F, 0F, 0F);
        this.Eye2 = new ModelRenderer(this, 5, 0);
        this.Eye2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.Eye2.func_78793_a(1F, 19F, -1F);
        this.Eye2.func_78787_b(64, 32);
        this.Eye2.field_78809_i = true;
        this.setRotation(this.Eye2, 0F, 0F, 0F);
        // Arm1 and Claw1 sit on the -X side with negative yaw, and Arm2 and Claw2 sit on the +X
        // side with positive yaw. The 2-deep pieces turn by 0.4886922 rad and the 3-deep pieces by
        // 0.3665191 rad.
        this.Arm1 = new ModelRenderer(this, 0, 23);
        this.Arm1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        this.Arm1.func_78793_a(-3F, 22.5F, -6F);
        this.Arm1.func_78787_b(64, 32);
        this.Arm1.field_78809_i = true;
        this.setRotation(this.Arm1, 0F, -0.4886922F, 0F);
        this.Arm2 = new ModelRenderer(this, 9, 16);
        this.Arm2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.Arm2.func_78793_a(2F, 22.5F, -5F);
        this.Arm2.func_78787_b(64, 32);
        this.Arm2.field_78809_i = true;
        this.setRotation(this.Arm2, 0F, 0.3665191F, 0F);
        this.Claw1 = new ModelRenderer(this, 0, 16);
        this.Claw1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.Claw1.func_78793_a(-3F, 22.5F, -5F);
        this.Claw1.func_78787_b(64, 32);
        this.Claw1.field_78809_i = true;
        this.setRotation(this.Claw1, 0F, -0.3665191F, 0F);
        this.Claw2 = new ModelRenderer(this, 10, 23);
        this.Claw2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        this.Claw2.func_78793_a(2F, 22.5F, -6F);
        this.Claw2.func_78787_b(64, 32);
        this.Claw2.field_78809_i = true;
        this.setRotation(this.Claw2, 0F, 0.4886922F, 0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        if (this.field_78091_s) {
            float f = 2.0F;
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            // The scale is applied before the shift, so the shift is halved too. A point at y 24
            // ends at 0.5 × (24 + 24) = 24 units, which keeps the half-size crab resting on the
            // same base line.
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            this.Body.func_78785_a(scale);
            this.Leg6.func_78785_a(scale);
            this.Leg4.func_78785_a(scale);
            this.Leg2.func_78785_a(scale);
            this.Leg5.func_78785_a(scale);
            this.Leg3.func_78785_a(scale);
            this.Leg1.func_78785_a(scale);
            this.Eye1.func_78785_a(scale);
            this.Eye2.func_78785_a(scale);
            this.Arm1.func_78785_a(scale);
            this.Arm2.func_78785_a(scale);
            this.Claw1.func_78785_a(scale);
            this.Claw2.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        else {
            // The adult layout draws the same thirteen parts in the same order with no matrix
            // changes.
            this.Body.func_78785_a(scale);
            this.Leg6.func_78785_a(scale);
            this.Leg4.func_78785_a(scale);
            this.Leg2.func_78785_a(scale);
            this.Leg5.func_78785_a(scale);
            this.Leg3.func_78785_a(scale);
            this.Leg1.func_78785_a(scale);
            this.Eye1.func_78785_a(scale);
            this.Eye2.func_78785_a(scale);
            this.Arm1.func_78785_a(scale);
            this.Arm2.func_78785_a(scale);
            this.Claw1.func_78785_a(scale);
            this.Claw2.func_78785_a(scale);
        }

    }

    /**
     * Writes the X, Y and Z angles in radians, overwriting any earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
