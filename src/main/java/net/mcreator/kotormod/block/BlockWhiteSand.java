/*
 * Registers a block named kotormod:whitesand plus its ItemBlock and a client-side inventory model.
 * initElements queues suppliers for the block and then the item, and the item supplier needs the
 * block holder already set. The block names the shovel as its harvest tool and reports a fixed map
 * color.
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
public class BlockWhiteSand extends ElementsKotorMod.ModElement {
	/**
	 * Forge injects the registered block here. Before registration the field is null.
	 */
	@GameRegistry.ObjectHolder("kotormod:whitesand")
	public static final Block block = null;

	public BlockWhiteSand(ElementsKotorMod instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitesand"));
		// block is dereferenced when this supplier runs, so block registration must already be
		// done.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the resource name must equal the registry name, or item metadata 0 renders
		// without a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:whitesand", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("whitesand");
			func_149672_a(SoundType.field_185855_h);
			// A shovel of harvest level 1 or higher is the effective tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The result is the same for every state and position.
			return MapColor.field_151666_j;
		}
	}
}
