/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public abstract class BlockFluidBase extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only LEVEL here; Forge also adds unlisted fluid render properties.
		return new BlockStateContainer(this, new IProperty[]{LEVEL});
	}
}
