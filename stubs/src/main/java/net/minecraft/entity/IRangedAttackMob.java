// Stand-in for Minecraft 1.12.2's net.minecraft.entity.IRangedAttackMob, for this mod's build and runs.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** Host entry point: shoot at the target. */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
