/*
 * Builds and animates a small two-legged winged model of ten box parts, used on the client only.
 * The constructor lays out each part's box, point and starting angles on a 64 by 32 texture. For
 * each entity, func_78086_a casts it to EntityTest, resets the parts and stores a pose in the
 * state field. func_78087_a reads that state to turn the head and beak, swing the legs, bob the
 * body, spin the wings or sway everything in a circle. func_78088_a applies func_78087_a and draws
 * the parts, at half size when field_78091_s is set. Because state lives on the model rather than
 * the entity, func_78086_a has to run for an entity before its render call, or the pose chosen for
 * the previous entity is used.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import com.ixvanor.riodise.entity.EntityTest;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelTest extends ModelBase {
	/**
	 * Constructor values persist unless later code overwrites them: the body and wing X angles are
	 * never written again, while points and tail angles are reset in func_78086_a.
	 */
	ModelRenderer Head;
	ModelRenderer Body;
	ModelRenderer LeftWing;
	ModelRenderer RightWing;
	ModelRenderer Beak;
	ModelRenderer Tail1;
	ModelRenderer LeftLeg;
	ModelRenderer RightLeg;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	
	/**
	 * Pose read by func_78087_a; PARTY is tested first in func_78086_a, so it wins over sitting
	 * and flying when several apply.
	 */
	@SideOnly(Side.CLIENT)
	enum State { FLYING, STANDING, SITTING, PARTY };
	
	/**
	 * One value for the whole model instance, holding whatever func_78086_a chose last; it stays
	 * STANDING until that method first runs.
	 */
	private State state = State.STANDING;
	
	public ModelTest() {
		field_78090_t = 64; //texture properties
		field_78089_u = 32;
		
		this.Head = new ModelRenderer(this, 0, 0);
		// Every part follows the same steps: box offset and size relative to its point, the point,
		// the texture size, field_78809_i set true, then the starting angles.
		Head.func_78789_a(-1.9F, -3F, -2F, 3, 3, 3);
		Head.func_78793_a(0.9F, 18F, 1F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		
		this.Body = new ModelRenderer(this, 0, 7);
		Body.func_78789_a(0F, 0F, 0F, 3, 5, 3);
		Body.func_78793_a(-1F, 18F, -1F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		// About 13 degrees on X; no later code changes it, so it holds in every pose.
		setRotation(Body, 0.2268928F, 0F, 0F);
		
		this.LeftWing = new ModelRenderer(this, 13, 7);
		LeftWing.func_78789_a(0F, 0F, -1F, 1, 4, 3);
		LeftWing.func_78793_a(2F, 18F, 0F);
		LeftWing.func_78787_b(64, 32);
		LeftWing.field_78809_i = true;
		// About 22 degrees on X for both wings, also never reset, so later code only moves the
		// wing points and Z angles.
		setRotation(LeftWing, 0.3839724F, 0F, 0F);
		
		this.RightWing = new ModelRenderer(this, 13, 15);
		RightWing.func_78789_a(-1F, 0F, -1F, 1, 4, 3);
		RightWing.func_78793_a(-1F, 18F, 0F);
		RightWing.func_78787_b(64, 32);
		RightWing.field_78809_i = true;
		setRotation(RightWing, 0.3839724F, 0F, 0F);
		
		this.Beak = new ModelRenderer(this, 13, 0);
		Beak.func_78789_a(-1F, -1.5F, -2.5F, 1, 1, 1);
		Beak.func_78793_a(1F, 18F, 1F);
		Beak.func_78787_b(64, 32);
		Beak.field_78809_i = true;
		setRotation(Beak, 0F, 0F, 0F);
		
		this.Tail1 = new ModelRenderer(this, 0, 16);
		// Tail boxes have zero height, making them flat planes; Tail1 is 4 deep, while Tail2 and
		// Tail3 are 3 deep.
		Tail1.func_78789_a(-1F, -0.1F, 0F, 1, 0, 4);
		Tail1.func_78793_a(1F, 22F, 2F);
		Tail1.func_78787_b(64, 32);
		Tail1.field_78809_i = true;
		// func_78086_a replaces this tail angle with -0.5235988 when standing or flying and
		// -0.1745329 when sitting, so it lasts only until that method first runs outside party
		// mode.
		setRotation(Tail1, -0.2792527F, 0F, 0F);
		
		this.LeftLeg = new ModelRenderer(this, 13, 2);
		// Both legs share point (0, 21, 0) and texture offset (13, 2); only their box X offsets of
		// 0.9 and -0.9 keep them apart.
		LeftLeg.func_78789_a(0.9F, 0F, 0F, 1, 3, 1);
		LeftLeg.func_78793_a(0F, 21F, 0F);
		LeftLeg.func_78787_b(64, 32);
		LeftLeg.field_78809_i = true;
		setRotation(LeftLeg, 0F, 0F, 0F);
		
		this.RightLeg = new ModelRenderer(this, 13, 2);
		RightLeg.func_78789_a(-0.9F, 0F, 0F, 1, 3, 1);
		RightLeg.func_78793_a(0F, 21F, 0F);
		RightLeg.func_78787_b(64, 32);
		RightLeg.field_78809_i = true;
		setRotation(RightLeg, 0F, 0F, 0F);
		
		this.Tail2 = new ModelRenderer(this, 1, 16);
		Tail2.func_78789_a(-1F, -0.1F, 0F, 1, 0, 3);
		Tail2.func_78793_a(0F, 22F, 2F);
		Tail2.func_78787_b(64, 32);
		Tail2.field_78809_i = true;
		setRotation(Tail2, -0.2792527F, 0F, 0F);
		
		this.Tail3 = new ModelRenderer(this, 1, 16);
		Tail3.func_78789_a(1F, -0.1F, 0F, 1, 0, 3);
		Tail3.func_78793_a(0F, 22F, 2F);
		Tail3.func_78787_b(64, 32);
		Tail3.field_78809_i = true;
		setRotation(Tail3, -0.2792527F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		
		if (this.field_78091_s) {
			float offset = 2F;
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(0F, 5.0F * scale, 2.0F * scale);
			GlStateManager.func_179121_F();
			
			// The half scale and shift are undone after the ten parts, so drawing that follows is
			// not shrunk.
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
			// The shift is applied after halving, so it is halved too: with scale 0.0625 it is
			// 1.5, which becomes 0.75.
			GlStateManager.func_179109_b(0F, 24.0F * scale, 0.0F);
			Head.func_78785_a(scale);
			Beak.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftWing.func_78785_a(scale);
			RightWing.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			Tail3.func_78785_a(scale);
			GlStateManager.func_179121_F();
		} else {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftWing.func_78785_a(scale);
			RightWing.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Beak.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			Tail3.func_78785_a(scale);
		}
	}
	
	/**
	 * Only the constructor calls this; later code writes the angle fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	////////////////////
	//--bob routine--///
	////////////////////
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Head and beak always take yaw and pitch first, converted from degrees by 0.017453292
		// (pi/180). bob grows with ageInTicks without limit: ageInTicks 10 gives bob 3, putting
		// head, beak, body and wings at Y 21 and legs at 25.
		float bob = ageInTicks * 0.3F;
		this.Head.field_78796_g = netHeadYaw * 0.017453292F;
		this.Head.field_78795_f = headPitch * 0.017453292F;
		this.Beak.field_78796_g = netHeadYaw * 0.017453292F;
		this.Beak.field_78795_f = headPitch * 0.017453292F;
		
		// FLYING skips the leg swing and goes straight to the bob code below, STANDING swings the
		// legs and then also reaches it, and SITTING and PARTY return before it.
		if (state != State.FLYING) {
			if (state == State.SITTING) {
				// Sitting keeps the points and leg angles func_78086_a set, with only the head and
				// beak turned.
				return;
			} else if (state == State.PARTY) {
				// field_70173_aa goes straight into cos and sin as radians, so each unit moves the
				// parts one radian around a circle of radius 1 about their party base points; at 0
				// the offset is X 1, Y 0.
				float partyCos = MathHelper.func_76134_b(entityIn.field_70173_aa);
				float partySin = MathHelper.func_76126_a(entityIn.field_70173_aa);
				
				this.Head.field_78800_c = partyCos;
				this.Head.field_78797_d = 15.69F + partySin;
				// Party replaces the head and beak yaw and pitch set above with zero and rocks
				// them on Z by up to 0.4 radians.
				this.Head.field_78795_f = 0.0F;
				this.Head.field_78796_g = 0.0F;
				this.Head.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;
				this.Beak.field_78800_c = partyCos;
				this.Beak.field_78797_d = 15.69F + partySin;
				this.Beak.field_78795_f = 0.0F;
				this.Beak.field_78796_g = 0.0F;
				this.Beak.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;
				
				this.Body.field_78800_c = partyCos;
				this.Body.field_78797_d = 16.5F + partySin;
				
				// Same opposite wing spin as in the bob code below.
				this.LeftWing.field_78808_h = -0.0873F - ageInTicks;
				this.LeftWing.field_78800_c = 1.5F + partyCos;
				this.LeftWing.field_78797_d = 16.94F + partySin;
				this.RightWing.field_78808_h = 0.0873F + ageInTicks;
				this.RightWing.field_78800_c = -1.5F + partyCos;
				this.RightWing.field_78797_d = 16.94F + partySin;
				
				this.Tail1.field_78800_c = partyCos;
				this.Tail1.field_78797_d = 21.07F + partySin;
				this.Tail2.field_78800_c = partyCos;
				this.Tail2.field_78797_d = 21.07F + partySin;
				this.Tail3.field_78800_c = partyCos;
				this.Tail3.field_78797_d = 21.07F + partySin;
				// Returning here keeps bob off the party Y points; the legs keep whatever points
				// and angles were last set.
				return;
			} else {
				// The pi offset flips the cosine, so with limbSwing 0 and limbSwingAmount 1 the
				// left leg gets 1.4 and the right -1.4 radians; an amount of 0 leaves both at 0.
				this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
				RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			}
		}
		
		Head.field_78797_d = 18F + bob;
		Beak.field_78797_d = 18F + bob;
		
		Body.field_78797_d = 18F + bob;
		
		// Wings turn on Z by the raw ageInTicks in radians: ageInTicks 1 gives left -1.0873 and
		// right 1.0873, and the 0.0873 base parts them at ageInTicks 0. Tails are not touched
		// here, so they keep func_78086_a's points.
		this.LeftWing.field_78808_h = -0.0873F - ageInTicks;
		this.LeftWing.field_78797_d = 18.0F + bob;
		this.RightWing.field_78808_h = 0.0873F + ageInTicks;
		this.RightWing.field_78797_d = 18.0F + bob;
		
		// Legs sit at 22 plus bob here, one below the 21 that func_78086_a sets.
		this.LeftLeg.field_78797_d = 22.0F + bob;
		this.RightLeg.field_78797_d = 22.0F + bob;
	}
	
	/**
	 * Casts without a check, so an entity that is not an EntityTest throws ClassCastException; the
	 * pose it stores in state is the one the next func_78087_a call uses.
	 */
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		EntityTest entitytest = (EntityTest)entitylivingbaseIn;
		
		// Returning at once skips every reset below, so points and angles from the previous pose
		// carry into party mode.
		if (entitytest.isPartying()) {
			state = State.PARTY;
			return;
		}
		
		// Only party mode sets these Z angles, so without clearing them the last party tilt would
		// stay on the head and beak.
		Head.field_78808_h = 0.0F;
		Beak.field_78808_h = 0.0F;
		
		// The model is shared by every bird of its kind, so each pose starts from the standing
		// points; sitting and flying then move their own.
		Head.func_78793_a(0.9F, 18.0F, 1F);
		Beak.func_78793_a(1.0F, 18.0F, 1F);
		Body.func_78793_a(-1.0F, 18.0F, -1.0F);
		RightWing.func_78793_a(-1.0F, 18.0F, 0.0F);
		LeftWing.func_78793_a(2.0F, 18.0F, 0.0F);
		RightLeg.func_78793_a(0F, 21F, 0F);
		LeftLeg.func_78793_a(0F, 21F, 0F);
		Tail1.func_78793_a(1.0F, 22.0F, 2.0F);
		Tail2.func_78793_a(0.0F, 22.0F, 2.0F);
		Tail3.func_78793_a(0.0F, 22.0F, 2.0F);
		
		// About 30 degrees, kept for standing and flying; sitting replaces it with about 10.
		Tail1.field_78795_f = -0.5235988F;
		Tail2.field_78795_f = -0.5235988F;
		Tail3.field_78795_f = -0.5235988F;

		// Sitting is tested before flying. It lowers body parts and tails by 1.5, lowers legs by
		// 2.5 and moves them to Z 1, and turns both legs by -pi/2.
		if (entitytest.func_70906_o()) { //IS SITTING
			Head.func_78793_a(0.9F, 19.5F, 1F);
			Beak.func_78793_a(1F, 19.5F, 1F);
			Body.func_78793_a(-1F, 19.5F, -1F);
			RightWing.func_78793_a(-1F, 19.5F, 0F);
			LeftWing.func_78793_a(2F, 19.5F, 0F);
			RightLeg.func_78793_a(0F, 23.5F, 1F);
			LeftLeg.func_78793_a(0F, 23.5F, 1F);
			Tail1.func_78793_a(1F, 23.5F, 2F);
			Tail2.func_78793_a(0F, 23.5F, 2F);
			Tail3.func_78793_a(0F, 23.5F, 2F);
			
			Tail1.field_78795_f = -0.1745329F;
			Tail2.field_78795_f = -0.1745329F;
			Tail3.field_78795_f = -0.1745329F;
			RightLeg.field_78795_f = -1.570796F;
			LeftLeg.field_78795_f = -1.570796F;
			
			state = State.SITTING;
		} else if(entitytest.isFlying()) {//IS FLYING
			// About 40 degrees on both legs; func_78087_a does not swing them in FLYING.
			LeftLeg.field_78795_f = 0.69813174F;
			RightLeg.field_78795_f = 0.69813174F;
			
			state = State.FLYING;
		} else {
			RightLeg.field_78795_f = 0;
			LeftLeg.field_78795_f = 0;
			// Same swing formula as the standing branch of func_78087_a, which computes it again
			// from its own arguments.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			
			state = State.STANDING;
		}
	}
}
