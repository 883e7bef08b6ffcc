/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.world;

/** An enum in the game, extended through Forge's register; a plain class here. */
public class DimensionType {
	/**
	 * The provider class is null here; Minecraft gives each type its own WorldProvider.
	 */
	public static final DimensionType field_186953_a = new DimensionType(0, "overworld", null);
	public static final DimensionType field_186954_b = new DimensionType(-1, "the_nether", null);
	public static final DimensionType field_186955_c = new DimensionType(1, "the_end", null);
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.name = name;
		this.clazz = clazz;
	}

	/**
	 * suffix and keepLoaded are ignored; Forge keeps both.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the provider of " + name, e);
		}
	}
}
