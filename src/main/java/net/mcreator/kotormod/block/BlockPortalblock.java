/*
 * Registers a portal block and its item through the mod's element lists, and on the client maps
 * the item to its inventory model. Unlike the concrete blocks, BlockCustom extends Block directly,
 * sets no harvest tool, and overrides enchanting power, silk harvesting and slipperiness. The item
 * supplier reads the ObjectHolder field, so the block must register before the item.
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
public class BlockPortalblock extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:portalblock")
	public static final Block block = null;
	public BlockPortalblock(ElementsKotorMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("portalblock"));
		// If this runs before the block registers, block is null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:portalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151567_E);
			func_149663_c("portalblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(100f);
			func_149752_b(100f);
			func_149715_a(1f);
			func_149713_g(100);
			func_149647_a(CreativeTabs.field_78030_b);
			func_149722_s();
			// A slipperiness of 1 is above the 0.98 vanilla ice uses, so movement on top of this
			// block keeps nearly all its speed from tick to tick.
			this.setDefaultSlipperiness(1f);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Counts as five bookshelves for a nearby enchanting table; because table power is
			// capped at 15, three of these blocks reach the cap on their own.
			return 5;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never yields the block itself.
			return false;
		}
	}
}
