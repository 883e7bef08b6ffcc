/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName(new ResourceLocation("minecraft:stick"));
}
