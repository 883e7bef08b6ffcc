/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("minecraft:air"));
	public static final Block field_150351_n = new Block(Material.field_151595_p).setRegistryName(new ResourceLocation("minecraft:gravel"));

	static {
		// Only gravel is given an item; the game registers many more.
		Item.field_179220_a.put(field_150351_n, new ItemBlock(field_150351_n).setRegistryName(field_150351_n.getRegistryName()));
	}
}
