/*
 * Registers a crystal block and its inventory item through the mod's element system, and makes
 * breaking it yield a crystal item instead of the block itself. initElements queues suppliers,
 * Forge injects the registered block into the static field, and the client-only model step maps
 * that block's item to an inventory model. The drop depends on ItemFireCrystal.item being set when
 * a drop is computed.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.item.ItemFireCrystal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockFireKyberBlock extends ElementsKotorMod.ModElement {
	/**
	 * Null until Forge's object holder injects the block registered as kotormod:firekyberblock.
	 */
	@GameRegistry.ObjectHolder("kotormod:firekyberblock")
	public static final Block block = null;
	public BlockFireKyberBlock(ElementsKotorMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("firekyberblock"));
		// The field is read when the supplier runs, so the block must already be registered and
		// injected; on null, getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of kotormod:firekyberblock, a path kept in step
		// with the registry name by hand.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:firekyberblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			func_149663_c("firekyberblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(15f);
			func_149752_b(150F);
			func_149715_a(0.3f);
			func_149713_g(50);
			// The tab argument here is null, whereas the other blocks pass a CreativeTabs
			// constant.
			func_149647_a(null);
		}

		

		/**
		 * Returns false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns one fixed colour constant, ignoring all three arguments.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151676_q;
		}

		/**
		 * Appends exactly one ItemFireCrystal.item stack, count 1, on every call, whatever the
		 * fortune level or state. It never calls the superclass version, so the block itself is
		 * not added, and entries already in the list are left as they are.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(ItemFireCrystal.item, 1));
		}
	}
}
