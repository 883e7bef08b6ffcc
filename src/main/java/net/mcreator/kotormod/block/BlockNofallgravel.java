/*
 * Registers a block under the id kotormod:nofallgravel with its ItemBlock, and binds the item's
 * inventory model on the client. BlockCustom extends Block directly rather than a wall, stair or
 * slab class. Its constructor passes null to func_149647_a, where the concrete blocks pass
 * CreativeTabs.field_78030_b. Breaking it never gives back the block itself: silk touch is
 * refused, and getDrops always adds one stack of Blocks.field_150351_n instead.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockNofallgravel extends ElementsKotorMod.ModElement {
	/**
	 * Forge fills this with the block registered under kotormod:nofallgravel; before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("kotormod:nofallgravel")
	public static final Block block = null;

	public BlockNofallgravel(ElementsKotorMod instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nofallgravel"));
		// The supplier reads block only when it runs, so it depends on the block having been
		// registered already.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the inventory variant, even though the block itself is given no
		// creative tab.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:nofallgravel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("nofallgravel");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs tool class shovel at level 1, not the pickaxe rule used by the
			// concrete blocks.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.6F);
			func_149752_b(0.6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151670_w;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false stops a silk-touch tool from taking the block as an item, so
			// getDrops decides every drop.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune and state are ignored: every break adds exactly one stack of count 1, so
			// even fortune 3 still yields a single item.
			drops.add(new ItemStack(Blocks.field_150351_n, 1));
		}
	}
}
