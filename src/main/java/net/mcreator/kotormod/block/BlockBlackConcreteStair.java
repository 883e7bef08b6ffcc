/*
 * Registers blackconcretestair, a stair block, with its item form and inventory model.
 * initElements queues factories, Forge fills block through the object holder after the block
 * registry runs, and the item factory and client model binding then read that field. BlockStairs
 * supplies the stair shape, while the constructor sets fixed properties and the overrides return
 * constants.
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
public class BlockBlackConcreteStair extends ElementsKotorMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the key must stay in step with the registry
	 * name given in initElements.
	 */
	@GameRegistry.ObjectHolder("kotormod:blackconcretestair")
	public static final Block block = null;

	public BlockBlackConcreteStair(ElementsKotorMod instance) {
		super(instance, 340);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackconcretestair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:blackconcretestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a block state to base itself on, so a new, unregistered Block of
			// this material is built only to supply it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blackconcretestair");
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
			// The same map colour is returned for every state and position.
			return MapColor.field_151654_J;
		}
	}
}
