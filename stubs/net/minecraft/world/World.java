/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** Block states by position; air wherever nothing was set. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Ignores flags and accepts any height; Minecraft refuses positions outside 0 to 255 and
	 * updates neighbours.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
