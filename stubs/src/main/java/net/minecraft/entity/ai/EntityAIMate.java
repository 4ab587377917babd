// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMate, for this mod's build and runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}

	/** Never starts by itself: the stand-in runs no AI. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
