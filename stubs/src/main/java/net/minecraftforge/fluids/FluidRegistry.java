// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry, for this mod's build and runs.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Fluids by name, and the fluids that have a bucket. Registering a name again replaces the fluid,
 * so each load of the mod sees its own fluids.
 */
public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new HashMap<>();
	private static final Map<String, Fluid> BUCKETS = new LinkedHashMap<>();

	private FluidRegistry() {
	}

	public static boolean registerFluid(Fluid fluid) {
		FLUIDS.put(fluid.getName(), fluid);
		return true;
	}

	/** Adds a bucket for a registered fluid; false for an unregistered one. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (FLUIDS.get(fluid.getName()) != fluid)
			return false;
		BUCKETS.put(fluid.getName(), fluid);
		return true;
	}

	/** The fluid registered under the name, or null. */
	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	/** Host: the fluids that have a bucket, in the order added. */
	public static Set<Fluid> getBucketFluids() {
		return new LinkedHashSet<>(BUCKETS.values());
	}
}
