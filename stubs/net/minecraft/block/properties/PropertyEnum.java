/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

/**
 * Identity equality here; the game compares name and values, and rejects duplicate value names.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	protected PropertyEnum(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new PropertyEnum<>(name, Arrays.asList(values.length == 0 ? clazz.getEnumConstants() : values));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}
}
