// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	/**
	 * Fixed once built; vanilla's duration changes as the effect ticks down or combines.
	 */
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles);
	}

	public Potion func_188419_a()
	{
		return potion;
	}

	public int func_76459_b()
	{
		return duration;
	}

	public int func_76458_c()
	{
		return amplifier;
	}
}
