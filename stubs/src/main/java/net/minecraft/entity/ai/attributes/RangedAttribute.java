// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute, for this mod's build and runs.
package net.minecraft.entity.ai.attributes;

/** A named attribute with its default value (no range checks). */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return this.name;
	}

	@Override
	public double func_111110_b() {
		return this.defaultValue;
	}
}
