/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

/**
 * Unlike the game's portal, it never ticks or checks its frame.
 */
public class BlockPortal extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X, EnumFacing.Axis.Z);

	public BlockPortal() {
		super(Material.field_151567_E);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{field_176550_a});
	}
}
