/*
 * Registers one block and its inventory item through the mod's element system. initElements queues
 * a block supplier and an item supplier, Forge injects the registered block into the static field,
 * and the client-only model step binds that block's item to an inventory model. Setup happens
 * entirely in the constructor, with one extra call made after the tab is set.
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
public class BlockDarknessBlock extends ElementsKotorMod.ModElement {
	/**
	 * Null until Forge's object holder injects the block registered as kotormod:darknessblock;
	 * reads before that see null.
	 */
	@GameRegistry.ObjectHolder("kotormod:darknessblock")
	public static final Block block = null;
	public BlockDarknessBlock(ElementsKotorMod instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darknessblock"));
		// The field is read when the supplier runs, so the block must already be registered and
		// injected; on null, getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of kotormod:darknessblock, a path kept in step
		// with the registry name by hand.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:darknessblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("darknessblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(150f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			this.func_149722_s();
		}

		

		/**
		 * Returns one fixed colour constant for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
}
}
