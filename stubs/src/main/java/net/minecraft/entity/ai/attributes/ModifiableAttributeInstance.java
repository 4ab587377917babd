// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance, for this mod's build and runs.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute: the base value, starting at the default (no modifiers). */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return this.baseValue;
	}
}
