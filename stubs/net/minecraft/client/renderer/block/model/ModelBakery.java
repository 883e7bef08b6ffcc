/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Extra variants to load for an item; the stand-in loads no models, so nothing is kept. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
