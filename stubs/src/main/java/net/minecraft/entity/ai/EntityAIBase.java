// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase, for this mod's build and runs.
package net.minecraft.entity.ai;

/** One AI task. The stand-in has no tick loop, so the host calls these itself when it wants to. */
public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75248_a(int mutexBits) {
	}
}
