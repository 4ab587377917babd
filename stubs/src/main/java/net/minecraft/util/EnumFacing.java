// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing, for this mod's build and runs.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

/**
 * The six directions, by index 0 to 5.
 */
public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The facing of the index; any int wraps into 0 to 5. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/**
	 * The facing toward the placer, from its position relative to the block: UP or DOWN when it stands
	 * within two blocks sideways and its eyes are more than two blocks above, or below, the block;
	 * otherwise the horizontal side it stands on.
	 */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		double dx = placer.field_70165_t - (pos.func_177958_n() + 0.5D);
		double dz = placer.field_70161_v - (pos.func_177952_p() + 0.5D);
		if (Math.abs(dx) < 2.0D && Math.abs(dz) < 2.0D) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2.0D)
				return UP;
			if (pos.func_177956_o() - eyes > 0.0D)
				return DOWN;
		}
		if (Math.abs(dx) > Math.abs(dz))
			return dx > 0 ? EAST : WEST;
		return dz > 0 ? SOUTH : NORTH;
	}
}
