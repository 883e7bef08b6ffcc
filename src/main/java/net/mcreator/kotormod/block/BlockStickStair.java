/*
 * Registers a stair block under the name kotormod:stickstair along with an ItemBlock for it, and
 * binds that item to its inventory model on the client. initElements queues suppliers rather than
 * finished objects, so the block and item are only built later, when the element system runs those
 * lists. Breaking the block never returns the stair; it yields six of Items.field_151055_y.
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
public class BlockStickStair extends ElementsKotorMod.ModElement {
	/**
	 * Forge fills this final field by reflection once a block with this registry name exists.
	 * Until then it reads null, so other members only read it inside deferred code.
	 */
	@GameRegistry.ObjectHolder("kotormod:stickstair")
	public static final Block block = null;

	public BlockStickStair(ElementsKotorMod instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stickstair"));
		// This supplier reads block only when it is invoked, so it must run after block
		// registration has filled the holder. If it ran earlier, block.getRegistryName() would
		// throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: points item metadata 0 at the inventory variant of the kotormod:stickstair
		// model. The string must match the registry name set in initElements, or the item shows no
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:stickstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a plain Block made of Material.field_151575_d,
			// which is built only for this call and is not kept or registered here.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("stickstair");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 or higher is the effective tool.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 10;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151055_y, 6));
		}
	}
}
