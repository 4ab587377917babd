// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockStairs, for this mod's build and runs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Stairs made of the material of the block whose state they copy.
 */
public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
	}
}
