/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/**
 * Identity equality here; the game compares name and allowed values.
 */
public class PropertyBool implements IProperty<Boolean> {
	private final String name;

	protected PropertyBool(String name) {
		this.name = name;
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(true, false);
	}

	@Override
	public String func_177702_a(Boolean value) {
		return value.toString();
	}
}
