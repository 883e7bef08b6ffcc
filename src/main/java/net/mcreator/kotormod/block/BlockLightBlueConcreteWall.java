/*
 * Registers a wall block under kotormod:lightbluconcretewall with its ItemBlock, and on the client
 * binds metadata 0 of that item to the inventory model. BlockCustom extends BlockWall, fixes its
 * settings in the constructor, lists a single creative entry, returns false from func_149662_c and
 * gives one MapColor. Its constructor values match the light blue stair's.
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
public class BlockLightBlueConcreteWall extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:lightblueconcretewall")
	public static final Block block = null;
	public BlockLightBlueConcreteWall(ElementsKotorMod instance) {
		// 357 goes straight to the ModElement constructor and is not read again here.
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightblueconcretewall"));
		// This reads block, which Forge sets only after the supplier above is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:lightblueconcretewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is handed a new Block of Material field_151576_e built here; that block is
			// not added to elements.blocks.
			super(new Block(Material.field_151576_e));
			func_149663_c("lightblueconcretewall");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest level 1 for the pickaxe tool class, the same level the concrete stairs
			// use.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Exactly one stack of this block, count 1, is added whatever tab is passed; super is
			// not called, so BlockWall's own version adds nothing here.
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same MapColor constant comes back for every state and position, matching the
			// light blue stair.
			return MapColor.field_151674_s;
		}

	}

}
