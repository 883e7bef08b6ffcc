/*
 * Adds the plain block kotormod:sandrock, with its ItemBlock and inventory model. initElements
 * queues the suppliers. Forge then injects the registered block into the static field, which the
 * item supplier and registerModels both read. The block's settings are fixed in the BlockCustom
 * constructor. The stair, fence and wall variants repeat these settings.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockSandRock extends ElementsKotorMod.ModElement {
	/**
	 * Filled by Forge with the block registered under kotormod:sandrock; null before that.
	 */
	@GameRegistry.ObjectHolder("kotormod:sandrock")
	public static final Block block = null;

	public BlockSandRock(ElementsKotorMod instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandrock"));
		// The item is created lazily so that block is already injected when it is read.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:sandrock", "inventory"));
	}
	/**
	 * Extends Block directly, so only the map color differs from the inherited behavior.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sandrock");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			// The 6.0F here is four times the 1.5F passed just above.
			func_149752_b(6.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151658_d;
		}

	}
}
