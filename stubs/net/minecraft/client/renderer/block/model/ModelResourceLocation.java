/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Unlike the game, an empty variant stays empty, not normal.
		this.field_177519_a = variant.toLowerCase();
	}

	public ModelResourceLocation(ResourceLocation location, String variant) {
		this(location.toString(), variant);
	}

	public String func_177518_c() {
		return field_177519_a;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
