/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
