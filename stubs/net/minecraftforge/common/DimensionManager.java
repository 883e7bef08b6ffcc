/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/** Dimension ids and their types; the overworld, the nether and the end are there from the start. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		registerDimension(0, DimensionType.field_186953_a);
		registerDimension(-1, DimensionType.field_186954_b);
		registerDimension(1, DimensionType.field_186955_c);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	public static DimensionType getProviderType(int id) {
		// An unknown id gives null here, and createProviderFor then fails; Forge throws
		// IllegalArgumentException.
		return dimensions.get(id);
	}

	public static WorldProvider createProviderFor(int id) {
		WorldProvider provider = getProviderType(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}
}
