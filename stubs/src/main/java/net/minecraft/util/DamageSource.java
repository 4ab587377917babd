// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource, for this mod's build and runs.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * The cause of some damage: a type name and, for a hit, the entity that struck.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	private final String type;
	private final Entity immediate;

	public DamageSource(String type) {
		this(type, null);
	}

	/** Host: damage dealt directly by {@code immediate} (a player's hit, an arrow, a thrown potion). */
	public DamageSource(String type, Entity immediate) {
		this.type = type;
		this.immediate = immediate;
	}

	/** The entity that struck, or null. */
	public Entity func_76364_f() {
		return immediate;
	}

	@Override
	public String toString() {
		return type;
	}
}
