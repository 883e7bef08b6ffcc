/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		func_149713_g(255);
	}
}
