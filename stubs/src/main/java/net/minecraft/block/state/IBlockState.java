// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState, for this mod's build and runs.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * A block with one value for each of its properties. States are shared: the same block and values
 * always give the same instance, so states compare with ==.
 */
public interface IBlockState {
	Block func_177230_c();

	/** The value of the property; IllegalArgumentException when the block has no such property. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** The state with the property set to the value; IllegalArgumentException for an unknown property or value. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
