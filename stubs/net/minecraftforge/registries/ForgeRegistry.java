/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Objects by registry name, in registration order; a name is taken once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + entries.get(name) + " and " + value);
		// No numeric id is assigned here, unlike Forge, which gives each entry one.
		entries.put(name, value);
		if (value instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here; Forge's block and item registries return their air
		// default instead.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
