/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material material) {
		super(material);
	}
}
