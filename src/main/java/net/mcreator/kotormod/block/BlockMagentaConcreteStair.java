/*
 * Registers a stair block under the id kotormod:magentacconcretestair with its ItemBlock, and on
 * the client points that item at its inventory model. Suppliers queued in initElements build both
 * objects. The item supplier reads the static block field, which Forge fills only after the block
 * is registered. BlockCustom sets its properties in the constructor and overrides two hooks with
 * fixed answers.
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
public class BlockMagentaConcreteStair extends ElementsKotorMod.ModElement {
	/**
	 * Null until Forge injects the block registered as kotormod:magentaconcretestair.
	 */
	@GameRegistry.ObjectHolder("kotormod:magentaconcretestair")
	public static final Block block = null;

	public BlockMagentaConcreteStair(ElementsKotorMod instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magentaconcretestair"));
		// Runs later than it is queued. At that point block must be non-null, because both the
		// ItemBlock and its registry name come from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets a model, the inventory variant of this id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:magentaconcretestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state given to BlockStairs comes from func_176223_P on a separate Block that is
			// created just for this argument.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("magentaconcretestair");
			func_149672_a(SoundType.field_185851_d);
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
			// Same MapColor constant as the magenta slab and the magenta wall.
			return MapColor.field_151675_r;
		}
	}
}
