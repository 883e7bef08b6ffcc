/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, "down", EnumFacing.Axis.Y, 0, -1, 0), UP(1, 0, "up", EnumFacing.Axis.Y, 0, 1, 0), NORTH(2, 3, "north", EnumFacing.Axis.Z, 0, 0, -1), SOUTH(3, 2, "south", EnumFacing.Axis.Z, 0, 0, 1), WEST(4, 5, "west", EnumFacing.Axis.X, -1, 0, 0), EAST(5, 4, "east", EnumFacing.Axis.X, 1, 0, 0);

	private final int index;
	private final int opposite;
	private final String name;
	private final EnumFacing.Axis axis;
	private final int x, y, z;

	/**
	 * Takes no horizontal index or axis direction, both of which Minecraft's EnumFacing also
	 * stores.
	 */
	EnumFacing(int index, int opposite, String name, EnumFacing.Axis axis, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.name = name;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() {
		return index;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public EnumFacing.Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	public static enum Axis implements IStringSerializable {
		X, Y, Z;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
