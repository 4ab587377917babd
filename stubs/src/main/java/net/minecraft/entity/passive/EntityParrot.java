// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityParrot, for this mod's build and runs.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityParrot extends EntityAnimal {
	public EntityParrot(World world) {
		super(world);
	}

	/** Parrots do not breed. */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
