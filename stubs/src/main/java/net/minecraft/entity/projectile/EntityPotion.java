// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityPotion, for this mod's build and runs.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion. */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
