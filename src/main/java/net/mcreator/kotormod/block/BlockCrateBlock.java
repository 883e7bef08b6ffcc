/*
 * Registers a crate block and its inventory item through the mod's element system. initElements
 * queues suppliers, Forge injects the registered block into the static field, and the client-only
 * model step maps that block's item to an inventory model. Unlike the concrete blocks, no harvest
 * tool is set, and it goes into a different CreativeTabs constant.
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
public class BlockCrateBlock extends ElementsKotorMod.ModElement {
	/**
	 * Null until Forge's object holder injects the block registered as kotormod:crateblock.
	 */
	@GameRegistry.ObjectHolder("kotormod:crateblock")
	public static final Block block = null;
	public BlockCrateBlock(ElementsKotorMod instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crateblock"));
		// The field is read when the supplier runs, so the crate must already be registered and
		// injected; on null, getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of kotormod:crateblock, a path kept in step
		// with the registry name by hand.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:crateblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("crateblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2.5f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		

		/**
		 * Returns false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns one fixed colour constant whatever the state or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}
}
}
