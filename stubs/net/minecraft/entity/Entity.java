/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves the entity into the given dimension, which must be registered. */
	@Nullable
	public Entity func_184204_a(int dimension) {
		if (!DimensionManager.isDimensionRegistered(dimension))
			throw new IllegalArgumentException("No dimension " + dimension + " is registered");
		this.field_71093_bK = dimension;
		return this;
	}
}
