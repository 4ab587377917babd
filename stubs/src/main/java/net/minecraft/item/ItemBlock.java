// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock, for this mod's build and runs.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The item of a block. Making one makes it the block's item ({@link Item#func_150898_a}).
 */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		setBlockItem(block, this);
	}

	/**
	 * Host: the placer clicks the side {@code face} of the block at {@code clicked}. The block's
	 * placement state ({@code func_180642_a}, meta 0) is set on the neighbour on that side, and returned.
	 */
	public IBlockState placeOn(World world, BlockPos clicked, EnumFacing face, EntityLivingBase placer) {
		BlockPos pos = clicked.func_177972_a(face);
		IBlockState state = field_150939_a.func_180642_a(world, pos, face, 0.5F, 0.5F, 0.5F, 0, placer);
		world.func_175656_a(pos, state);
		return state;
	}
}
