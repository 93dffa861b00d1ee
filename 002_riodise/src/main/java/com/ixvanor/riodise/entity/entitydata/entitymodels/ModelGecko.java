/*
 * Builds a seven-part gecko model on a 64 by 32 texture and draws it. The constructor sets each
 * part's texture origin, box, pivot and resting angles. func_78086_a sets the leg and tail swing
 * and restores the head's resting tilt. func_78088_a calls func_78087_a to turn the head by
 * netHeadYaw, then draws every part. Poses are kept in the part fields, so each draw uses whatever
 * the latest calls wrote.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGecko extends ModelBase
{
	ModelRenderer Body;
	ModelRenderer Head1;
	ModelRenderer LeftArm;
	ModelRenderer RightArm;
	ModelRenderer LeftLeg;
	ModelRenderer RightLeg;
	ModelRenderer Tail;
	public ModelGecko() {
		super();
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		Body = new ModelRenderer(this, 7, 4);
		Body.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Body.func_78793_a(-0.5F, 23F, -1.5F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		Head1 = new ModelRenderer(this, 8, 0);
		Head1.func_78789_a(0F, 0F, -1F, 1, 1, 2);
		Head1.func_78793_a(-0.5F, 22.8F, -2F);
		Head1.func_78787_b(64, 32);
		Head1.field_78809_i = true;
		// Head1 rests tipped -0.2792527 rad (about -16 degrees) about x, which is the same value
		// func_78086_a restores on each call.
		setRotation(Head1, -0.2792527F, 0F, 0F);
		LeftArm = new ModelRenderer(this, 0, 5);
		// LeftArm's box starts at x -2 and RightArm's at 0 from one shared pivot, and their y and
		// z angles have opposite signs, so the arms mirror each other; the legs do the same with
		// the sides swapped.
		LeftArm.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
		LeftArm.func_78793_a(0F, 23F, -1F);
		LeftArm.func_78787_b(64, 32);
		LeftArm.field_78809_i = true;
		setRotation(LeftArm, 0.0F, -0.3665191F, -0.2792527F);
		RightArm = new ModelRenderer(this, 16, 5);
		RightArm.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		RightArm.func_78793_a(0F, 23F, -1F);
		RightArm.func_78787_b(64, 32);
		RightArm.field_78809_i = true;
		setRotation(RightArm, 0F, 0.3665191F, 0.2792527F);
		LeftLeg = new ModelRenderer(this, 0, 9);
		LeftLeg.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		LeftLeg.func_78793_a(0F, 23F, 0.5F);
		LeftLeg.func_78787_b(64, 32);
		LeftLeg.field_78809_i = true;
		setRotation(LeftLeg, 0F, -0.3665191F, 0.2792527F);
		RightLeg = new ModelRenderer(this, 16, 9);
		RightLeg.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
		RightLeg.func_78793_a(0F, 23F, 0.5F);
		RightLeg.func_78787_b(64, 32);
		RightLeg.field_78809_i = true;
		setRotation(RightLeg, 0.0F, 0.3665191F, -0.2792527F);
		Tail = new ModelRenderer(this, 7, 9);
		// Tail uses the same box as Body, and its pivot sits 3 further along z, where Body's
		// 3-deep box ends.
		Tail.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Tail.func_78793_a(-0.5F, 23F, 1.5F);
		Tail.func_78787_b(64, 32);
		Tail.field_78809_i = true;
		setRotation(Tail, -0.1745329F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// When field_78091_s is set, Head1 gets only the (0, 5*scale, 2*scale) offset, while the
		// other six parts are halved on every axis and offset by 24*scale; each group sits between
		// its own func_179094_E and func_179121_F, so neither transform reaches the other.
		if (this.field_78091_s)
		{
			float f = 2.0F;
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
			Head1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
			GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Tail.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		else
		{
			Head1.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Used for easily adding entity-dependent animations. The second and third float params here are the same second
	 * and third as in func_78087_a.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{

		// With limbSwingAmount 0, all three swing angles are 0 whatever limbSwing is; the right
		// leg's argument is shifted by pi so it moves out of phase with the left.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// The tail turns about y with exactly the left leg's phase, so it sways in step with it.
		this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		// This also zeroes Head1's y angle, which func_78087_a sets again from netHeadYaw during
		// func_78088_a.
		this.setRotation(this.Head1, -0.2792527F, 0F, 0F);
	}

	/**
	 * Sets the model's rotation angles.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// 0.017453292 is pi/180, which turns degrees into radians: a netHeadYaw of 90 gives about
		// 1.5708. headPitch is not used.
		this.Head1.field_78796_g = netHeadYaw * 0.017453292F;
	}
}
