/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A single slab fills the lower or upper half of its block, by where it was placed. */
public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177706_a("half", EnumBlockHalf.class);
	private static final AxisAlignedBB LOWER = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
	private static final AxisAlignedBB UPPER = new AxisAlignedBB(0, 0.5, 0, 1, 1, 1);

	public BlockSlab(Material material) {
		super(material);
		func_149713_g(255);
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
		// Unlike the game, a double slab is not returned early, so it too gets a half value.
		if (facing == EnumFacing.UP || facing != EnumFacing.DOWN && hitY <= 0.5F)
			return state;
		return state.func_177226_a(field_176554_a, EnumBlockHalf.TOP);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The game gives a double slab the full block box; this stub always picks the upper or
		// lower half.
		return state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? UPPER : LOWER;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return func_176552_j();
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public static enum EnumBlockHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String name;

		EnumBlockHalf(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}
	}
}
