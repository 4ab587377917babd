// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity, for this mod's build and runs.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Position, motion, size and world of a thing in the world. No collisions: a move just shifts the
 * position.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	protected boolean field_70178_ae;
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = this.field_70169_q = x;
		this.field_70163_u = y;
		this.field_70161_v = this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** The box of the entity's size around its feet position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half,
				this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public boolean func_70045_F() {
		return this.field_70178_ae;
	}

	/** Adds the input, scaled to {@code friction} and turned by the yaw, to the motion. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = (float) Math.sqrt(strafe * strafe + up * up + forward * forward);
		if (length < 0.01F)
			return;
		float scale = friction / Math.max(1.0F, length);
		double yaw = Math.toRadians(this.field_70177_z);
		this.field_70159_w += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * scale;
		this.field_70181_x += up * scale;
		this.field_70179_y += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * scale;
	}

	/** Shifts the position by the offset, then updates the fall state with the block below. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		this.field_70165_t += x;
		this.field_70163_u += y;
		this.field_70161_v += z;
		BlockPos below = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
				MathHelper.func_76128_c(this.field_70163_u) - 1, MathHelper.func_76128_c(this.field_70161_v));
		this.func_184231_a(y, this.field_70122_E, this.field_70170_p.func_180495_p(below), below);
	}

	/** Falling adds to the fall distance; landing calls {@link #func_180430_e} with it and resets it. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (this.field_70143_R > 0.0F)
				this.func_180430_e(this.field_70143_R, 1.0F);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R -= (float) y;
		}
	}

	/** Host entry point: the entity lands after falling {@code distance} blocks. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** The stand-in's world holds no fluids, so an entity is never in water or lava. */
	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184220_m(Entity entity) {
		this.ridingEntity = entity;
		return true;
	}

	public Entity func_184187_bx() {
		return this.ridingEntity;
	}

	/** Spawns an item entity with {@code size} of the item at this entity's position. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
				new ItemStack(item, size));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}
}
