/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
