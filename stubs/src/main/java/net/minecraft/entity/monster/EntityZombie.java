// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombie, for this mod's build and runs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
