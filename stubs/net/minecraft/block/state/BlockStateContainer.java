/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Every combination of the declared properties' values is one state; withProperty moves between them. */
public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		List<IProperty<?>> sorted = new ArrayList<>();
		Collections.addAll(sorted, properties);
		sorted.sort(Comparator.comparing(IProperty::func_177701_a));
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : sorted) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> map : combinations)
			states.put(map, new StateImplementation(Collections.unmodifiableMap(map)));
	}

	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	public List<IBlockState> func_177619_a() {
		// The game hands back an immutable list; this returns a fresh modifiable copy.
		return new ArrayList<>(states.values());
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Map<IProperty<?>, Comparable<?>> properties) {
			this.properties = properties;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>(properties);
			map.put(property, value);
			return states.get(map);
		}

		@Override
		public String toString() {
			// The game prints name=value pairs in brackets; this prints the map itself, with each
			// property by its default object text.
			return block.getRegistryName() + properties.toString();
		}
	}
}
