/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/** "name=value,..." in property name order, or "normal" for a state without properties. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String func_178131_a(Map<IProperty<?>, Comparable<?>> values) {
		String variant = values.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + ((IProperty) e.getKey()).func_177702_a((Comparable) e.getValue())).collect(Collectors.joining(","));
		return variant.isEmpty() ? "normal" : variant;
	}

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		// The game fills and returns one map kept across calls; this builds a fresh map holding
		// only this block's states.
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		for (IBlockState state : block.func_176194_O().func_177619_a())
			locations.put(state, func_178132_a(state));
		return locations;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
