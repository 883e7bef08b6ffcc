/*
 * Adds the block kotormod:sitharchiveblock, with its ItemBlock and inventory model. As with the
 * other elements, Forge injects the registered block into the static field before the item
 * supplier and registerModels read it. BlockCustom uses a different material and sound from the
 * rock blocks. It adds an enchanting-power bonus and has no opacity or map-color overrides.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockSitharchiveblock extends ElementsKotorMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("kotormod:sitharchiveblock")
	public static final Block block = null;

	public BlockSitharchiveblock(ElementsKotorMod instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sitharchiveblock"));
		// Deferred so that block has been injected before ItemBlock is constructed from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:sitharchiveblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sitharchiveblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5.0F);
			func_149752_b(25.0F);
			// 0.5F and 255 are the only non-zero values passed to these two calls among the blocks
			// defined here.
			func_149715_a(0.5F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Forge adds this value for each such block near an enchanting table; 15.0f is fifteen
		 * times the 1.0 a vanilla bookshelf gives, which is enough by itself to reach the table's
		 * cap of 15.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 15.0f;
		}

	}
}
