/*
 * Registers a stair block under the id kotormod:limeconcretestair with its ItemBlock, and on the
 * client ties that item to its inventory model. Both objects come from suppliers queued in
 * initElements. The item supplier depends on the static block field already holding the registered
 * block. BlockCustom fixes its properties in the constructor and overrides two hooks with constant
 * results.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockLimeConcreteStair extends ElementsKotorMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("kotormod:limeconcretestair")
	public static final Block block = null;

	public BlockLimeConcreteStair(ElementsKotorMod instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("limeconcretestair"));
		// Reads block only when the supplier runs, so block registration must come first or the
		// getRegistryName call fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:limeconcretestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs receives the value func_176223_P returns on a separate Block that is
			// built only for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("limeconcretestair");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule for this block: tool class pickaxe at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Uses the same MapColor constant as the lime concrete wall.
			return MapColor.field_151672_u;
		}
	}
}
