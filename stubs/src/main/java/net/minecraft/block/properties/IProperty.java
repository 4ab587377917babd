// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.IProperty, for this mod's build and runs.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * A named block-state property and the values it may take.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
