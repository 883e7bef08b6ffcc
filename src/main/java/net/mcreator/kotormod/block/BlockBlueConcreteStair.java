/*
 * Registers blueconcretestair, a stair block, along with its item form and inventory model.
 * Factories queued in initElements run during registration; Forge then injects the block into the
 * holder field, which the item factory and the client model binding read. Stair geometry comes
 * from BlockStairs, and the constructor sets the remaining properties to fixed values.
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
public class BlockBlueConcreteStair extends ElementsKotorMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered as blueconcretestair; the key and the
	 * registry name must agree.
	 */
	@GameRegistry.ObjectHolder("kotormod:blueconcretestair")
	public static final Block block = null;

	public BlockBlueConcreteStair(ElementsKotorMod instance) {
		super(instance, 352);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blueconcretestair"));
		// Reading block here needs the holder to be filled already, or getRegistryName is called
		// on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:blueconcretestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state handed to BlockStairs comes from a fresh Block of this material that is
			// never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blueconcretestair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns a fixed colour regardless of state or position.
			return MapColor.field_151649_A;
		}
	}
}
