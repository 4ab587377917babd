// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityWitch, for this mod's build and runs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
