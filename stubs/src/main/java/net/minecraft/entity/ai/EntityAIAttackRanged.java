// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackRanged, for this mod's build and runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
	}

	/** Never starts by itself: the stand-in runs no AI. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
