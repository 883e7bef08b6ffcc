/*
 * Registers a wall block under the name kotormod:stickwall with a matching ItemBlock and a
 * client-side inventory model. The block and item are supplied lazily from initElements, and the
 * item supplier depends on the block holder already being filled. The block lists itself as a
 * single stack, burns with flammability 10 and drops six Items.field_151055_y instead of itself.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockStickWall extends ElementsKotorMod.ModElement {
	/**
	 * Forge injects this field once the kotormod:stickwall block is registered. It is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("kotormod:stickwall")
	public static final Block block = null;

	public BlockStickWall(ElementsKotorMod instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stickwall"));
		// This supplier dereferences block when it runs, so block registration must come first.
		// Otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string has to equal the registry name from initElements so the inventory
		// model resolves for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:stickwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall receives a plain Block made of Material.field_151575_d as its source. That
			// block is created only for this call.
			super(new Block(Material.field_151575_d));
			func_149663_c("stickwall");
			func_149672_a(SoundType.field_185848_a);
			// An axe of level 1 or higher is required as the harvest tool.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The value of 10 is the same on every face and position.
			return 10;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// No fortune bonus and no self-drop: every break adds exactly one stack of six.
			drops.add(new ItemStack(Items.field_151055_y, 6));
		}
	}
}
