/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new HashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}
}
