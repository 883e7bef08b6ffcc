/*
 * Registers a slab block under the id kotormod:magentaconcreteslab with its ItemBlock, and binds
 * the item's inventory model on the client. BlockCustom keeps a single state property,
 * field_176554_a, which holds a BlockSlab.EnumBlockHalf. The constructor starts the default state
 * at BOTTOM, and func_176203_a and func_176201_c convert the half to and from metadata.
 * func_176552_j returns false, and func_185674_a maps every item stack to BOTTOM.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockMagentaConcreteSlab extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:magentaconcreteslab")
	public static final Block block = null;

	public BlockMagentaConcreteSlab(ElementsKotorMod instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magentaconcreteslab"));
		// Deferred like the other item suppliers; block must already hold the registered slab, or
		// getRegistryName fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:magentaconcreteslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The default state is set first, with field_176554_a at BOTTOM, before the other
			// properties are applied.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			func_149663_c("magentaconcreteslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// field_176554_a is the only property, so a state is fully described by its half, and
			// two metadata values cover every state.
			return new BlockStateContainer(this, field_176554_a);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata 1 gives TOP. Metadata 0 and any other value, for example 7, fall back to
			// BOTTOM, so stray metadata still decodes to a valid state.
			return func_176223_P().func_177226_a(field_176554_a, meta == 1 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The inverse of func_176203_a: TOP becomes 1 and BOTTOM becomes 0, so a round trip
			// through metadata keeps the half.
			return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? 1 : 0;
		}

		@Override
		public String func_150002_b(int meta) {
			// The meta argument is ignored; every value yields the same func_149739_a result.
			return func_149739_a();
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public IProperty<?> func_176551_l() {
			return field_176554_a;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// The stack is not inspected, so every stack yields BOTTOM.
			return BlockSlab.EnumBlockHalf.BOTTOM;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151675_r;
		}
	}
}
