// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: records its boxes, children and pose; render draws nothing. */
public class ModelRenderer
{
	public final List<float[]> cubeList = new ArrayList<float[]>();
	public List<ModelRenderer> field_78805_m;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model)
	{
		this(model, 0, 0);
	}

	/**
	 * Ignores the model and texture offsets. Minecraft stores the offsets and adds the part to the
	 * model's box list.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
	}

	/**
	 * The size is ignored.
	 */
	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		cubeList.add(new float[] {offX, offY, offZ, width, height, depth, 0.0F});
		return this;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scale)
	{
		cubeList.add(new float[] {offX, offY, offZ, width, height, depth, scale});
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child)
	{
		if (field_78805_m == null)
		{
			field_78805_m = new ArrayList<ModelRenderer>();
		}
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale)
	{
	}
}
