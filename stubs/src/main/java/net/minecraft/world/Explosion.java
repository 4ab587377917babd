// Stand-in for Minecraft 1.12.2's net.minecraft.world.Explosion, for this mod's build and runs.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * The record of an explosion: where, how strong and who caused it. Nothing is destroyed.
 */
public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
