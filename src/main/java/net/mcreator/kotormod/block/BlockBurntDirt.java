/*
 * Registers one plain block and its inventory item through the mod's element system. initElements
 * queues a block supplier and an item supplier, Forge then injects the registered block into the
 * static field, and the client-only model step binds that block's item to an inventory model. Both
 * the item supplier and the model step read the injected field, so they depend on the block having
 * been registered first.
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
public class BlockBurntDirt extends ElementsKotorMod.ModElement {
	/**
	 * Declared null; Forge's object holder fills it with the block registered as
	 * kotormod:burntdirt, so any read before that injection sees null.
	 */
	@GameRegistry.ObjectHolder("kotormod:burntdirt")
	public static final Block block = null;
	public BlockBurntDirt(ElementsKotorMod instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("burntdirt"));
		// The field is read when the supplier runs, not when it is queued, so this only works
		// after the block is registered and injected; on null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of kotormod:burntdirt;
		// this path repeats the registry name by hand, so renaming one means renaming the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:burntdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("burntdirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		

		/**
		 * Returns the same colour constant for every state and position, ignoring all three
		 * arguments.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151655_K;
		}
}
}
