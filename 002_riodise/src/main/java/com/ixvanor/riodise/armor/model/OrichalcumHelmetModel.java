/*
 * Builds a ModelBiped whose field_78116_c part carries sixteen extra boxes forming a closed helmet
 * with side spikes, a stepped front crest and a rear horn with prongs. The constructor sets the
 * texture size before creating parts, builds and places each box, tilts two of them with
 * setRotateAngle, then attaches every box as a child of field_78116_c so the inherited rendering
 * draws them moving with that part.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OrichalcumHelmetModel extends ModelBiped {
	ModelRenderer HelmetTop;
	ModelRenderer HelmetBack;
	ModelRenderer HelmetLeft;
	ModelRenderer HelmetRight;
	ModelRenderer HelmetLeftSpike;
	ModelRenderer HelmetRightSpike;
	ModelRenderer HelmetFrontCover;
	ModelRenderer HelmetVis1;
	ModelRenderer HelmetVis2Left;
	ModelRenderer HelmetVis2Right;
	ModelRenderer HelmetVis3Left;
	ModelRenderer HelmetVis4Right;
	ModelRenderer HelmetHorn1;
	ModelRenderer HelmetHorn2;
	ModelRenderer HelmetProng1;
	ModelRenderer HelmetProng2;
	
	public OrichalcumHelmetModel() {
		// Must come before the parts are built, since each ModelRenderer copies the model's
		// texture size when constructed.
		field_78090_t = 256;
		field_78089_u = 256;
		this.HelmetTop = new ModelRenderer(this, 147, 245);
		this.HelmetTop.func_78789_a(-5F, -9F, -5F, 10, 1, 10);
		this.HelmetTop.func_78793_a(0F, 0F, 0F);
		this.HelmetBack = new ModelRenderer(this, 147, 234);
		this.HelmetBack.func_78789_a(-4F, -8F, 4F, 8, 9, 1);
		this.HelmetBack.func_78793_a(0F, 0F, 0F);
		this.HelmetLeft = new ModelRenderer(this, 166, 219);
		this.HelmetLeft.func_78789_a(-5F, -8F, -5F, 1, 8, 10);
		this.HelmetLeft.func_78793_a(0F, 0F, 0F);
		this.HelmetRight = new ModelRenderer(this, 166, 219);
		// The box starts at zero and the rotation point places it: (4, -8, -5) plus size (1, 8,
		// 10) spans x 4 to 5, y -8 to 0 and z -5 to 5, mirroring the left wall at x -5 to -4.
		this.HelmetRight.func_78789_a(0F, 0F, 0F, 1, 8, 10);
		this.HelmetRight.func_78793_a(4F, -8F, -5F);
		this.HelmetLeftSpike = new ModelRenderer(this, 147, 212);
		// The two spikes are placed in different ways but mirror each other: point (-5, -1, -2)
		// plus box (0, 0, -5) gives x -5 to -4, y -1 to 0, z -7 to -5, and the right spike's box
		// alone gives x 4 to 5 over the same y and z.
		this.HelmetLeftSpike.func_78789_a(0F, 0F, -5F, 1, 1, 2);
		this.HelmetLeftSpike.func_78793_a(-5F, -1F, -2F);
		this.HelmetRightSpike = new ModelRenderer(this, 147, 212);
		this.HelmetRightSpike.func_78789_a(4F, -1F, -7F, 1, 1, 2);
		this.HelmetRightSpike.func_78793_a(0F, 0F, 0F);
		this.HelmetFrontCover = new ModelRenderer(this, 161, 215);
		this.HelmetFrontCover.func_78789_a(-4F, -8F, -5F, 8, 2, 1);
		this.HelmetFrontCover.func_78793_a(0F, 0F, 0F);
		this.HelmetVis1 = new ModelRenderer(this, 147, 216);
		// The crest pieces all sit at z -6 to -5, just in front of the front cover at z -5 to -4,
		// and step down from the centre: y -11 to -6, then -9 to -6, then -7 to -5 at the outer
		// pair.
		this.HelmetVis1.func_78789_a(-1F, -11F, -6F, 2, 5, 1);
		this.HelmetVis1.func_78793_a(0F, 0F, 0F);
		this.HelmetVis2Left = new ModelRenderer(this, 154, 219);
		this.HelmetVis2Left.func_78789_a(-3F, -9F, -6F, 2, 3, 1);
		this.HelmetVis2Left.func_78793_a(0F, 0F, 0F);
		this.HelmetVis2Right = new ModelRenderer(this, 154, 219);
		this.HelmetVis2Right.func_78789_a(1F, -9F, -6F, 2, 3, 1);
		this.HelmetVis2Right.func_78793_a(0F, 0F, 0F);
		this.HelmetVis3Left = new ModelRenderer(this, 161, 220);
		this.HelmetVis3Left.func_78789_a(-4F, -7F, -6F, 1, 2, 1);
		this.HelmetVis3Left.func_78793_a(0F, 0F, 0F);
		this.HelmetVis4Right = new ModelRenderer(this, 161, 220);
		this.HelmetVis4Right.func_78789_a(3F, -7F, -6F, 1, 2, 1);
		this.HelmetVis4Right.func_78793_a(0F, 0F, 0F);
		this.HelmetHorn1 = new ModelRenderer(this, 147, 225);
		// Horn1 runs z 5 to 7 behind the back wall at z 4 to 5; Horn2 and Prong1 are then turned
		// 0.3839724 radians, about 22 degrees, about X around the origin, while Prong2 is left
		// unrotated.
		this.HelmetHorn1.func_78789_a(-0.5F, -10F, 5F, 1, 6, 2);
		this.HelmetHorn1.func_78793_a(0F, 0F, 0F);
		this.HelmetHorn2 = new ModelRenderer(this, 147, 225);
		this.HelmetHorn2.func_78789_a(-0.5F, -10.5F, 8F, 1, 4, 2);
		this.HelmetHorn2.func_78793_a(0F, 0F, 0F);
		setRotateAngle(HelmetHorn2, 0.3839724F, 0F, 0F);
		this.HelmetProng1 = new ModelRenderer(this, 147, 225);
		this.HelmetProng1.func_78789_a(-0.5F, -11.5F, 9F, 1, 1, 1);
		this.HelmetProng1.func_78793_a(0F, 0F, 0F);
		setRotateAngle(HelmetProng1, 0.3839724F, 0F, 0F);
		this.HelmetProng2 = new ModelRenderer(this, 147, 225);
		this.HelmetProng2.func_78789_a(-0.5F, -4F, 6F, 1, 1, 1);
		this.HelmetProng2.func_78793_a(0F, 0F, 0F);
		
		 // Only parts attached here are drawn, and as children of field_78116_c they follow its
		 // motion.
		 this.field_78116_c.func_78792_a(HelmetTop);
		 this.field_78116_c.func_78792_a(HelmetBack);
		 this.field_78116_c.func_78792_a(HelmetLeft);
		 this.field_78116_c.func_78792_a(HelmetLeftSpike);
		 this.field_78116_c.func_78792_a(HelmetRight);
		 this.field_78116_c.func_78792_a(HelmetRightSpike);
		 this.field_78116_c.func_78792_a(HelmetFrontCover);
		 this.field_78116_c.func_78792_a(HelmetVis1);
		 this.field_78116_c.func_78792_a(HelmetVis2Left);
		 this.field_78116_c.func_78792_a(HelmetVis2Right);
		 this.field_78116_c.func_78792_a(HelmetVis3Left);
		 this.field_78116_c.func_78792_a(HelmetVis4Right);
		 this.field_78116_c.func_78792_a(HelmetHorn1);
		 this.field_78116_c.func_78792_a(HelmetHorn2);
		 this.field_78116_c.func_78792_a(HelmetProng1);
		 this.field_78116_c.func_78792_a(HelmetProng2);
        
	}
	
		/**
		 * Delegates unchanged to ModelBiped; the helmet boxes are drawn through the child list
		 * built in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		}

		/**
		 * Overwrites all three rotation angles, in radians, which ModelRenderer applies about the
		 * part's rotation point when it is drawn.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
		}
	}
