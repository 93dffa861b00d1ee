/*
 * Builds a small bird from ten ModelRenderer parts, then poses and draws it each frame. The two
 * Cress parts ride on Head and are not drawn by name. func_78086_a casts the entity to
 * EntityCockatoo, puts the parts back on their standing points and stores SITTING, FLYING,
 * STANDING or PARTY in state. func_78088_a then calls func_78087_a, which turns the head and beak.
 * By state, it then stops, sways the bird in a circle, or adds leg swing and bob, and each part is
 * drawn at the given scale. func_78086_a has to run for a bird before func_78088_a draws it, or
 * the pose left by the previous call is used.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import com.ixvanor.riodise.entity.EntityCockatoo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client only. Parts and state live on the model, so func_78087_a poses from whatever func_78086_a
 * wrote last.
 */
@SideOnly(Side.CLIENT)
public class ModelCockatoo extends ModelBase {

	/**
	 * Head and Beak are built on the same point and take the same angles in func_78087_a, so the
	 * beak turns with the head.
	 */
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer LeftWing;
	public ModelRenderer RightWing;
	public ModelRenderer LeftLeg;
	public ModelRenderer RightLeg;
	public ModelRenderer Beak;
	public ModelRenderer Tail;

	/**
	 * Cress1 and Cress2 are added under Head with func_78792_a and are in neither draw list of
	 * func_78088_a, so they appear only through Head and follow its turns and moves.
	 */
	public ModelRenderer Cress1;
	public ModelRenderer Cress2;

	// pose picked in func_78086_a and used by func_78087_a
	private ModelCockatoo.State state = ModelCockatoo.State.STANDING;

	/**
	 * PARTY is chosen ahead of the other three in func_78086_a, and SITTING makes func_78087_a
	 * stop right after the head angles.
	 */
	@SideOnly(Side.CLIENT)
	enum State {

		FLYING, STANDING, SITTING, PARTY
	}

	/**
	 * Sets the standing points and resting angles: Body leans 0.2094395 rad (12 degrees), both
	 * wings 0.2792527 rad (16 degrees) and Tail -0.1745329 rad (-10 degrees).
	 */
	public ModelCockatoo() {

		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.Head = new ModelRenderer(this, 7, 0);
		this.Head.func_78789_a(-1.0F, -2.9F, -1.1F, 3, 3, 3);
		this.Head.func_78793_a(0.0F, 18.0F, -1.0F);
		this.Head.func_78787_b(64, 32);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 7, 7);
		this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
		this.Body.func_78793_a(-1.0F, 18.2F, -2.0F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0.2094395F, 0.0F, 0.0F);
		this.RightWing = new ModelRenderer(this, 0, 7);
		this.RightWing.func_78789_a(-2.0F, -1.0F, -1.3F, 1, 4, 2);
		this.RightWing.func_78793_a(0.0F, 18.2F, 0.0F);
		this.RightWing.func_78787_b(64, 32);
		this.RightWing.field_78809_i = true;
		this.setRotation(this.RightWing, 0.2792527F, 0.0F, 0.0F);
		this.LeftWing = new ModelRenderer(this, 20, 7);
		this.LeftWing.func_78789_a(2.0F, -1.0F, -1.3F, 1, 4, 2);
		this.LeftWing.func_78793_a(0.0F, 18.2F, 0.0F);
		this.LeftWing.func_78787_b(64, 32);
		this.LeftWing.field_78809_i = true;
		this.setRotation(this.LeftWing, 0.2792527F, 0.0F, 0.0F);
		this.RightLeg = new ModelRenderer(this, 7, 16);
		this.RightLeg.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 2, 1);
		this.RightLeg.func_78793_a(1.1F, 22.0F, -1.0F);
		this.RightLeg.func_78787_b(64, 32);
		this.RightLeg.field_78809_i = true;
		this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
		this.LeftLeg = new ModelRenderer(this, 15, 16);
		this.LeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.LeftLeg.func_78793_a(0.9F, 22.0F, -1.0F);
		this.LeftLeg.func_78787_b(64, 32);
		this.LeftLeg.field_78809_i = true;
		this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
		this.Tail = new ModelRenderer(this, 6, 20);
		// A zero as the middle size makes the tail a flat sheet, two wide and five long.
		this.Tail.func_78789_a(-1.5F, 0.3F, 0.0F, 2, 0, 5);
		this.Tail.func_78793_a(1.0F, 22.0F, 1.0F);
		this.Tail.func_78787_b(64, 32);
		this.Tail.field_78809_i = true;
		this.setRotation(this.Tail, -0.1745329F, 0.0F, 0.0F);
		this.Beak = new ModelRenderer(this, 2, 3);
		this.Beak.func_78789_a(0.0F, -1.5F, -2.0F, 1, 2, 1);
		this.Beak.func_78793_a(0.0F, 18.0F, -1.0F);
		this.Beak.func_78787_b(64, 32);
		this.Beak.field_78809_i = true;
		this.setRotation(this.Beak, 0.0F, 0.0F, 0.0F);

		this.Cress1 = new ModelRenderer(this, 13, 0);
		this.Cress1.func_78789_a(0.5f,  -5f, -2f, 0, 3, 1);
		// Point 0,0,0 puts each Cress part at Head's own point once it is added under Head; both
		// are tilted -0.4886922 rad (-28 degrees).
		this.Cress1.func_78793_a(0, 0, 0);
		this.Cress1.func_78787_b(128, 64);
		Head.func_78792_a(Cress1);
		this.Cress1.field_78809_i = true;
		this.setRotation(this.Cress1, -0.4886922F, 0.0F, 0.0F);

		this.Cress2 = new ModelRenderer(this, 13, 0);
		this.Cress2.func_78789_a(0.5f, -4.4f, -1f, 0, 2, 1);
		this.Cress2.func_78793_a(0, 0, 0);
		this.Cress2.func_78787_b(128, 64);
		Head.func_78792_a(Cress2);
		this.Cress2.field_78809_i = true;
		this.setRotation(this.Cress2, -0.4886922F, 0.0F, 0.0F);
	}

	/**
	 * Calls func_78087_a before drawing so every angle and point is set for this frame; both
	 * branches draw the same eight parts, once each, in a different order.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		// With field_78091_s set, the parts are drawn inside a pushed matrix that halves their
		// size and shifts them by 24 * scale on y; the closing pop keeps that change from reaching
		// later drawing.
		if (this.field_78091_s) {
			float fl = 2.0F;
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
			GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
			this.Head.func_78785_a(scale);
			this.Beak.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.LeftWing.func_78785_a(scale);
			this.RightWing.func_78785_a(scale);
			this.LeftLeg.func_78785_a(scale);
			this.RightLeg.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
			GlStateManager.func_179121_F();
		} else {
			this.Head.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.LeftWing.func_78785_a(scale);
			this.RightWing.func_78785_a(scale);
			this.LeftLeg.func_78785_a(scale);
			this.RightLeg.func_78785_a(scale);
			this.Beak.func_78785_a(scale);
			this.Tail.func_78785_a(scale);

		}

	}

	/**
	 * Writes the x, y and z angles in radians; only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Head and beak angles are written first for every state, turning degrees into radians by
	 * pi/180: netHeadYaw 90 gives 1.5708 rad.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// bob grows with ageInTicks: ageInTicks 20 gives 2.0, added below to the y of head, beak,
		// body, wings and legs.
		float bob = ageInTicks * 0.1F;
		this.Head.field_78796_g = netHeadYaw * 0.017453292F;
		this.Head.field_78795_f = headPitch * 0.017453292F;
		this.Beak.field_78796_g = netHeadYaw * 0.017453292F;
		this.Beak.field_78795_f = headPitch * 0.017453292F;
		this.Head.field_78808_h = 0.0F;
		this.Beak.field_78808_h = 0.0F;

		if (this.state != ModelCockatoo.State.FLYING) {
			if (this.state == ModelCockatoo.State.SITTING) {
				// SITTING keeps the points and leg angles func_78086_a set; only the head turn
				// above applies.
				return;
			}

			if (this.state == ModelCockatoo.State.PARTY) {
				// offsetX and offsetY are the cosine and sine of field_70173_aa, so the parts
				// below shift together around a circle of radius 1 as that value changes.
				float offsetX = MathHelper.func_76134_b(entityIn.field_70173_aa);
				float offsetY = MathHelper.func_76126_a(entityIn.field_70173_aa);
				Head.field_78800_c = offsetX;
				Head.field_78797_d = 18.69F + offsetY;
				Head.field_78795_f = 0F;
				Head.field_78796_g = 0F;
				// Head and beak roll by the same sine times 0.4, between -0.4 and 0.4 rad, while
				// their yaw and pitch are zeroed, which drops the head turn in this pose.
				Head.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;
				Beak.field_78800_c = offsetX;
				Beak.field_78797_d = 18.69F + offsetY;
				Beak.field_78795_f = 0F;
				Beak.field_78796_g = 0F;
				Beak.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;
				Body.field_78800_c = offsetX;
				Body.field_78797_d = 18.2F + offsetY;
				// The wings' z angles take ageInTicks with opposite signs, so they turn as mirror
				// images, one radian per unit of ageInTicks.
				RightWing.field_78808_h = -.0173F - ageInTicks;
				RightWing.field_78800_c = 0.5F + offsetX;
				RightWing.field_78797_d = 19f + offsetY;
				LeftWing.field_78808_h = .0173F + ageInTicks;
				LeftWing.field_78800_c = -.5F + offsetX;
				LeftWing.field_78797_d = 19f + offsetY;
				Tail.field_78800_c = offsetX;
				Tail.field_78797_d = 22.07F + offsetY;

				// Returning skips the bob and leg lines, so in PARTY the legs keep the points and
				// angles from the last non-party call.
				return;
			}
		}

		// Leg angles are added to, not assigned, so they build on what func_78086_a left this
		// frame. The pi offset swings the legs in opposite phase: limbSwing 0 with limbSwingAmount
		// 1 gives +1.4 left and -1.4 right.
		// STANDING already holds the swing from func_78086_a.
		if (this.state == ModelCockatoo.State.FLYING) {
			// Example with the 0.69813174 from func_78086_a: limbSwing 0 and limbSwingAmount 0.25
			// give left 0.698 + 0.35 = 1.048 and right 0.698 - 0.35 = 0.348 rad.
			this.LeftLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.RightLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		}
		// These y values replace the standing points from func_78086_a for FLYING and STANDING;
		// Tail is not bobbed and stays at the y func_78086_a gave it.
		this.Head.field_78797_d = 18.0F + bob;
		this.Beak.field_78797_d = 18.0F + bob;
		this.Body.field_78797_d = 18.2F + bob;
		// Left and right wing get z angles of opposite sign, the same rule as PARTY but with
		// 0.0873 in place of 0.0173.
		this.LeftWing.field_78808_h = -.0873F - ageInTicks;
		this.LeftWing.field_78797_d = 19f + bob;
		this.RightWing.field_78808_h = .0873F + ageInTicks;
		this.RightWing.field_78797_d = 19f + bob;
		this.LeftLeg.field_78797_d = 22.0F + bob;
		this.RightLeg.field_78797_d = 22.0F + bob;
	}

	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// The cast fails with ClassCastException for any entity that is not an EntityCockatoo.
		EntityCockatoo cockatoo = (EntityCockatoo) entitylivingbaseIn;

		// Reset before the party check, so the Cress tilt is put back in every state.
		Cress1.field_78795_f = -.4886922F;
		Cress2.field_78795_f = -.4886922F;

		// PARTY returns before the point reset; func_78087_a then writes the x and y of head,
		// beak, body, wings and tail itself.
		if (cockatoo.isPartying()) {
			this.state = ModelCockatoo.State.PARTY;
			return;
		}

		// The model is shared by every bird of its kind, so each pose starts from the standing
		// points; sitting and flying then move their own.
		this.Head.func_78793_a(0.0F, 19.4F, -1.3F);
		this.Beak.func_78793_a(0.0F, 19.4F, -1.3F);
		this.Body.func_78793_a(-1.0F, 14.2F, -2.0F);
		this.LeftWing.func_78793_a(0.0F, 19F, 0F);
		this.RightWing.func_78793_a(0.0F, 19F, 0F);
		this.Tail.func_78793_a(1.0F, 22.0F, 1.0F);
		this.RightLeg.func_78793_a(1.1F, 22.0F, -1.0F);
		this.LeftLeg.func_78793_a(0.9F, 22.0F, -1.0F);
		this.Tail.field_78795_f = 0.0F;

		// Sitting is tested before flying, so a bird for which both are true is drawn sitting.
		if (cockatoo.func_70906_o()) {
			this.Head.func_78793_a(0.0F, 19.0F, -1.0F);
			this.Beak.func_78793_a(0.0F, 19.2F, -1.0F);
			this.Body.func_78793_a(-1.0F, 19.2F, -2.0F);
			this.LeftWing.func_78793_a(0.0F, 20f, 0F);
			this.RightWing.func_78793_a(0.0F, 20F, 0F);
			this.RightLeg.func_78793_a(1.1F, 23.0F, 0.0F);
			this.LeftLeg.func_78793_a(0.9F, 23.0F, 0.0F);
			this.Tail.func_78793_a(1.0F, 23.0F, 1.0F);
			this.Tail.field_78795_f = -0.1745329F;
			// -1.570796 rad is a quarter turn (-90 degrees), folding both legs the same way.
			this.RightLeg.field_78795_f = -1.570796F;
			this.LeftLeg.field_78795_f = -1.570796F;
			this.state = ModelCockatoo.State.SITTING;
		} else if (cockatoo.isFlying()) {
			// Sets 0.69813174 rad (40 degrees) on every call.
			RightLeg.field_78795_f = 0.69813174F;
			LeftLeg.field_78795_f = 0.69813174F;
			this.state = ModelCockatoo.State.FLYING;
		} else {
			this.RightLeg.field_78795_f = 0.0F;
			this.LeftLeg.field_78795_f = 0.0F;
			// Walking swing is assigned here, not added, so limbSwingAmount 0 leaves both legs at
			// 0; func_78087_a adds nothing more for STANDING.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.state = ModelCockatoo.State.STANDING;
		}
	}
}
