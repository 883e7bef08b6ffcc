/*
 * Registers a stair block under kotormod:lightblueconcretestair with its ItemBlock, and on the
 * client binds metadata 0 of that item to the inventory model. BlockCustom extends BlockStairs,
 * fixes its settings and Forge pickaxe harvest level in the constructor, returns false from
 * func_149662_c for every state and gives one MapColor.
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
public class BlockLightBlueConcreteStair extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:lightblueconcretestair")
	public static final Block block = null;
	public BlockLightBlueConcreteStair(ElementsKotorMod instance) {
		// 355 is passed straight to the ModElement constructor and is not read again here.
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightblueconcretestair"));
		// The item supplier reads block, so it must run after the block above is
		// registered and injected by Forge.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:lightblueconcretestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its model state from a new Block of Material field_151576_e made
			// here; that block serves only for this state and is never added to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("lightblueconcretestair");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest level 1 for the pickaxe tool class, applied to every state of the
			// stair.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same MapColor constant comes back for every state and position; the light blue
			// wall in this package returns this same constant.
			return MapColor.field_151674_s;
		}

	}

}
