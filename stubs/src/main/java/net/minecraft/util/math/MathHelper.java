// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper, for this mod's build and runs.
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/** The greatest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
