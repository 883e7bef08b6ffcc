/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.client.renderer.block.statemap;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Maps a state to its block's name and the values of the properties that are not ignored. */
public class StateMap extends StateMapperBase {
	private final List<IProperty<?>> field_178189_c;

	private StateMap(List<IProperty<?>> ignored) {
		this.field_178189_c = ignored;
	}

	@Override
	protected ModelResourceLocation func_178132_a(IBlockState state) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(state.func_177228_b());
		values.keySet().removeAll(field_178189_c);
		return new ModelResourceLocation(state.func_177230_c().getRegistryName(), func_178131_a(values));
	}

	public static class Builder {
		private IProperty<?>[] field_178445_c = new IProperty<?>[0];

		public StateMap.Builder func_178442_a(IProperty<?>... ignored) {
			this.field_178445_c = ignored;
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(Arrays.asList(field_178445_c));
		}
	}
}
