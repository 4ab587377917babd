// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITempt, for this mod's build and runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}

	/** Never starts by itself: the stand-in runs no AI. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
