/*
 * Registers a leaves-based block under kotormod:gridblock with its ItemBlock, and on the client
 * binds the item to its inventory model and gives both leaf properties to a state mapper.
 * BlockCustom declares the two BlockLeaves booleans as its only properties, packs them into two
 * bits and back, and reports OAK for every metadata. It also returns one copy of itself when
 * sheared. The static block field is filled from the registry name, so both the item supplier and
 * registerModels need the block registered first.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockGridblock extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:gridblock")
	public static final Block block = null;
	public BlockGridblock(ElementsKotorMod instance) {
		// 387 is passed straight to the ModElement constructor; nothing in this class reads it
		// again.
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gridblock"));
		// This supplier reads block when it runs. Forge fills block only after the block supplier
		// above is registered, so this must run after it or ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:gridblock", "inventory"));
		// The builder gets the same two BlockLeaves properties that BlockCustom declares in
		// func_180661_e.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(new IProperty[]{BlockLeaves.field_176237_a, BlockLeaves.field_176236_b}).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("gridblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2.5F);
			func_149752_b(5.0F);
			func_149715_a(0.0F);
			func_149713_g(1);
			func_149647_a(CreativeTabs.field_78030_b);
			// Starts from the container's base state and sets both booleans true; under the
			// packing in func_176201_c this default encodes as 2, because field_176237_a true adds
			// no bit 1 and field_176236_b true adds bit 2.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int metadata) {
			// The argument is never read, so every metadata, out-of-range values included, gives
			// OAK.
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// A one-element list with a single stack of this block; the tool, world, position and
			// fortune do not change it.
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Both booleans must be listed here, since the constructor and func_176203_a set them
			// on states built from this container.
			return new BlockStateContainer(this, new IProperty[]{field_176236_b, field_176237_a});
		}

		// bit 1 set means not decayable, bit 2 set means check decay
		@Override
		public IBlockState func_176203_a(int meta) {
			// Bits above the lowest two are ignored. Examples: meta 1 gives false and false, meta
			// 2 gives true and true, and meta 6 decodes exactly like 2.
			return func_176223_P().func_177226_a(field_176237_a, (meta & 1) == 0).func_177226_a(field_176236_b, (meta & 2) != 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Results stay within 0 to 3, so each of the four states survives a round trip:
			// field_176237_a false with field_176236_b true gives 1|2 = 3, and 3 decodes back to
			// the same pair.
			int i = 0;
			if (!state.func_177229_b(field_176237_a))
				i |= 1;
			if (state.func_177229_b(field_176236_b))
				i |= 2;
			return i;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only; every state of this block is drawn in the CUTOUT_MIPPED layer.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151670_w;
		}

	}

}
