/*
 * Registers a block named kotormod:whitelightblock with its ItemBlock and a client-side inventory
 * model. Both objects are built from suppliers queued in initElements, with the block first. The
 * block itself sets only constructor properties and a fixed map color.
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
public class BlockWhiteLightBlock extends ElementsKotorMod.ModElement {
	/**
	 * Forge fills this field once the matching block is registered. It reads null before that.
	 */
	@GameRegistry.ObjectHolder("kotormod:whitelightblock")
	public static final Block block = null;

	public BlockWhiteLightBlock(ElementsKotorMod instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitelightblock"));
		// This supplier reads block at call time, so it fails with a NullPointerException if it
		// runs before block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item uses the inventory variant of
		// kotormod:whitelightblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:whitelightblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("whitelightblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(2.5F);
			func_149752_b(5F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}
	}
}
