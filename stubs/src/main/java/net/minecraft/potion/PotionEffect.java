// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect, for this mod's build and runs.
package net.minecraft.potion;

/** A potion with its duration in ticks and its amplifier (0 is level I). */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return this.potion;
	}

	public int func_76459_b() {
		return this.duration;
	}

	public int func_76458_c() {
		return this.amplifier;
	}
}
