// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.statemap.StateMapperBase, for this mod's build and runs.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Maps each block state to its model.
 */
public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/**
	 * Host: the model of the given state.
	 */
	public ModelResourceLocation getModelLocation(IBlockState state) {
		return func_178132_a(state);
	}
}
