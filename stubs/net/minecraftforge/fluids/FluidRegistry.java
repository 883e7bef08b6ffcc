/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Fluids by name, and the fluids that the universal bucket holds; that bucket exists only once enabled. */
public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		// Throws here for a fluid that isn't registered; Forge registers it first and returns
		// false for null.
		if (fluids.get(fluid.getName()) != fluid)
			throw new IllegalArgumentException("Fluid " + fluid.getName() + " must be registered before its bucket");
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
