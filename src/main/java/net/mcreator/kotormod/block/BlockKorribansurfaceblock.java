/*
 * Registers a stone-like block under kotormod:korribansurfaceblock with its ItemBlock, and on the
 * client binds metadata 0 of that item to the inventory model. BlockCustom sets fixed values in
 * its constructor, including a Forge pickaxe harvest level, gives a single MapColor and refuses
 * silk-touch harvesting.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockKorribansurfaceblock extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:korribansurfaceblock")
	public static final Block block = null;
	public BlockKorribansurfaceblock(ElementsKotorMod instance) {
		// 54 is passed straight to the ModElement constructor and is not read again here.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("korribansurfaceblock"));
		// This reads block, which Forge sets only once the block above is registered. Keep
		// this order.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:korribansurfaceblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("korribansurfaceblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest level 2 for the pickaxe tool class; with no state argument it covers
			// every state of this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10F);
			func_149752_b(25F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same MapColor constant comes back for every state, world and position.
			return MapColor.field_151676_q;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk-touch harvesting is refused for every world, position, state and player,
			// including a null player.
			return false;
		}

	}

}
