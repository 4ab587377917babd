// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityVillager, for this mod's build and runs.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityVillager(this.field_70170_p);
	}
}
