// Stand-in for Minecraft 1.12.2's net.minecraft.world.World, for this mod's build and runs.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * A map of block states (air where nothing is set), the loaded entities, a Random and the remote
 * flag. No terrain, no ticking.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Host: every explosion made in this world, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** Sets the state (the flags are ignored); air clears the position. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Adds the entity to {@link #field_72996_f}. */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** Records the explosion in {@link #explosions} and returns it; nothing is destroyed or hurt. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	/** The boxes of the blocks that overlap the area; every block counts as a full cube. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB area) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (BlockPos pos : blocks.keySet()) {
			AxisAlignedBB box = new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
					pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
			if (box.func_72326_a(area))
				boxes.add(box);
		}
		return boxes;
	}

	/** True when no loaded entity other than {@code except} overlaps the area. */
	public boolean func_72917_a(AxisAlignedBB area, Entity except) {
		for (Entity entity : field_72996_f)
			if (entity != except && entity.func_174813_aQ().func_72326_a(area))
				return false;
		return true;
	}

	/**
	 * Host: the player breaks the block at pos. Returns the block's drops ({@code getDrops}) when
	 * {@code canHarvestBlock} allows it, else nothing; the position becomes air.
	 */
	public List<ItemStack> breakBlockBy(EntityPlayer player, BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		if (block.canHarvestBlock(this, pos, player))
			block.getDrops(drops, this, pos, state, 0);
		func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return drops;
	}
}
