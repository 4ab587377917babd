// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySpider, for this mod's build and runs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
