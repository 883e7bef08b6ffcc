/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		// Zero offsets still give a new BlockPos here; Minecraft returns this.
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}

	public BlockPos func_177981_b(int n) {
		return func_177967_a(EnumFacing.UP, n);
	}

	public BlockPos func_177977_b() {
		return func_177972_a(EnumFacing.DOWN);
	}
}
