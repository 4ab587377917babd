// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyDirection, for this mod's build and runs.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

/**
 * A property whose values are facings.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> values;

	private PropertyDirection(String name, List<EnumFacing> values) {
		this.name = name;
		this.values = values;
	}

	/** A property over all six facings. */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return values;
	}
}
