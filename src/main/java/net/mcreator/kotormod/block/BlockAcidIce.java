/*
 * Declares and registers the acidice block together with its item form and inventory model.
 * initElements queues factories for both, and once Forge fills the object-holder field block, the
 * item factory and registerModels read that field, so both depend on block registration having run
 * first. BlockCustom fixes the block's properties in its constructor, and its overrides return
 * constants.
 */
package net.mcreator.kotormod.block;

import java.util.Random;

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
public class BlockAcidIce extends ElementsKotorMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the key kotormod:acidice must match the
	 * registry name set in initElements, or the field never gets filled.
	 */
	@GameRegistry.ObjectHolder("kotormod:acidice")
	public static final Block block = null;

	public BlockAcidIce(ElementsKotorMod instance) {
		super(instance, 435);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acidice"));
		// block is read only when this factory runs; running it before the holder is filled would
		// call getRegistryName on null and throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:acidice", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			func_149663_c("acidice");
			func_149672_a(SoundType.field_185853_f);
			// Breaking it effectively needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(25);
			func_149647_a(CreativeTabs.field_78030_b);
			this.setDefaultSlipperiness(1f);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
