// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, true);
	public static final Material field_151573_f = new Material(true, true);
	public static final Material field_151586_h = new Material(false, false);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151582_l = new Material(false, false);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151588_w = new Material(true, false);
	public static final Material field_151594_q = new Material(false, false);
	public static final Material field_151581_o = new Material(false, false);
	public static final Material field_151596_z = new Material(true, false);
	public static final Material field_151598_x = new Material(true, false);
	public static final Material field_151571_B = new Material(true, false);
	public static final Material field_151568_F = new Material(true, false);

	private final boolean solid;
	private final boolean requiresTool;

	/**
	 * Takes the flags directly, and requiresTool is never read. Minecraft's constructor takes a
	 * map colour instead.
	 */
	public Material(boolean solid, boolean requiresTool)
	{
		this.solid = solid;
		this.requiresTool = requiresTool;
	}

	public boolean func_76220_a()
	{
		return solid;
	}

	/**
	 * Only field_151586_h counts as liquid here, while in Minecraft every liquid material does.
	 */
	public boolean func_76224_d()
	{
		return this == field_151586_h;
	}
}
