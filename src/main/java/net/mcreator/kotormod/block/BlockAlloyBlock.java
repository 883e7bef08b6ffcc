/*
 * Registers the alloyblock block with its item form and inventory model. Factories are queued in
 * initElements, Forge fills the object-holder field block, and the client model binding then reads
 * that field. BlockCustom sets fixed properties and, unlike the ice block, sets no harvest level.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockAlloyBlock extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:alloyblock")
	public static final Block block = null;

	public BlockAlloyBlock(ElementsKotorMod instance) {
		super(instance, 41);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("alloyblock"));
		// Runs only after block registration, because block is null until the holder is filled and
		// getRegistryName would then throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item made from block to the inventory variant of
		// kotormod:alloyblock, which matches the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kotormod:alloyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("alloyblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
