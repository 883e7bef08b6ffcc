/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Forge's interface also declares getRegistryType, which is absent here.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.instance().activeModId() + ":" + name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name " + name + " on an object already named " + registryName);
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
