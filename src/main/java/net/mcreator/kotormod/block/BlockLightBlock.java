/*
 * Registers a directional block under kotormod:lightblock with its ItemBlock, and on the client
 * binds metadata 0 of that item to the inventory model. BlockCustom has FACING as its only
 * property, defaulting to SOUTH. Placement picks UP, EAST or SOUTH from the clicked face, quarter
 * turns swap between the west/east and up/down groups, and the selection box is chosen per facing.
 * The two int conversions carry FACING alone.
 */
package net.mcreator.kotormod.block;

import javax.annotation.Nullable;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockLightBlock extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:lightblock")
	public static final Block block = null;
	public BlockLightBlock(ElementsKotorMod instance) {
		// 385 goes straight to the ModElement constructor and is not read again here.
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightblock"));
		// This reads block, which Forge fills only after the supplier above is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:lightblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is the same property object as BlockDirectional's field.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lightblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(0.5f);
			func_149752_b(5F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// SOUTH is also what placement gives when an UP or DOWN face is clicked.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Each box is zero thick on two axes and spans 0 to 0.5 on the third: along z for
			// EAST, WEST and default, along x for UP and DOWN, and along y for NORTH and SOUTH.
			switch (state.func_177229_b(FACING)) {
				case EAST :
				case WEST :
				// All six facings have their own case label, so no FACING value reaches default
				// alone; it makes every path through the switch end in a return.
				default :
					return new AxisAlignedBB(0.5, 0.5, 0, 0.5, 0.5, 0.5);
				case UP :
				case DOWN :
					return new AxisAlignedBB(0, 0.5, 0.5, 0.5, 0.5, 0.5);
				case NORTH :
				case SOUTH :
					return new AxisAlignedBB(0.5, 0, 0.5, 0.5, 0.5, 0.5);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here, since the constructor, placement, rotation and the meta
			// decoding all set it on states from this container.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change anything: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. Example: EAST turned clockwise gives UP, then WEST, then UP again, so after
			// any quarter turn it is never EAST or DOWN.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			// CLOCKWISE_180 and NONE, and NORTH or SOUTH under any rotation, fall through to here
			// unchanged.
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Only FACING is rebuilt from meta; the int is handed to EnumFacing.func_82600_a as it
			// is, and func_176201_c below likewise returns only the FACING value's func_176745_a.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face alone chooses FACING; meta, hit coordinates and placer are ignored.
			// Example: a WEST face gives UP, a NORTH face gives EAST, and an UP or DOWN face falls
			// to the last branch and gives SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
					facing = EnumFacing.EAST;
				else
					facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
