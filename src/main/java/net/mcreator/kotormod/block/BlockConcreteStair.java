/*
 * Registers a stair block and its inventory item through the mod's element system. initElements
 * queues suppliers, Forge injects the registered stair into the static field, and the client-only
 * model step maps that block's item to an inventory model. The stair shape comes from BlockStairs,
 * which is built from a block state taken from a separate Block made only for that purpose.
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
public class BlockConcreteStair extends ElementsKotorMod.ModElement {
	/**
	 * Null until Forge's object holder injects the block registered as kotormod:concretestair;
	 * earlier reads see null.
	 */
	@GameRegistry.ObjectHolder("kotormod:concretestair")
	public static final Block block = null;
	public BlockConcreteStair(ElementsKotorMod instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretestair"));
		// The field is read when the supplier runs, so this needs the stair already registered and
		// injected; on null, getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the stair's item uses the inventory variant of kotormod:concretestair, a
		// path kept in step with the registry name by hand.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:concretestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from a block state, so a Block of the chosen material is
			// constructed here only to supply one; that Block is not added to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("concretestair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		

		/**
		 * Returns false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Same colour constant for every state and position; the arguments are ignored.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151666_j;
		}
}
}
