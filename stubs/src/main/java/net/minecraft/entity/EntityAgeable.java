// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityAgeable, for this mod's build and runs.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The child of this entity and its mate. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
