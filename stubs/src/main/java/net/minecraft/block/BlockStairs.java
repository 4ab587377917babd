// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockStairs, for this mod's build and runs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Stairs made of the material of the block whose state they copy.
 */
public class BlockStairs extends Block {
	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
		this.modelState = modelState;
	}

	/** Host getter: the state the stairs copy. */
	public IBlockState getModelState() {
		return modelState;
	}
}
