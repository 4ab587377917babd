// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWanderAvoidWater, for this mod's build and runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
