// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityMoveHelper, for this mod's build and runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Holds where a mob wants to go. */
public class EntityMoveHelper {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
	}

	public boolean func_75640_a() {
		return this.field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/** Host entry point, once a tick: steers the mob toward the target. Nothing here by default. */
	public void func_75641_c() {
	}

	public double func_179917_d() {
		return this.field_75646_b;
	}

	public double func_179919_e() {
		return this.field_75647_c;
	}

	public double func_179918_f() {
		return this.field_75644_d;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
