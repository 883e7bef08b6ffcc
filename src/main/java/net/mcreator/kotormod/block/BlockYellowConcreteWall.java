/*
 * Registers a wall block named kotormod:yellowconcretewall with its ItemBlock and client-side
 * inventory model. initElements queues the block supplier before the item supplier, and the item
 * supplier reads the holder that Forge fills at block registration. The wall lists itself as a
 * single stack and needs a pickaxe.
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
public class BlockYellowConcreteWall extends ElementsKotorMod.ModElement {
	/**
	 * Forge fills this holder once the block is registered. It reads null earlier.
	 */
	@GameRegistry.ObjectHolder("kotormod:yellowconcretewall")
	public static final Block block = null;

	public BlockYellowConcreteWall(ElementsKotorMod instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowconcretewall"));
		// Running this before block registration would call getRegistryName on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item maps to the inventory variant, and the name must
		// match the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:yellowconcretewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall gets a plain Block made of Material.field_151576_e as its source, created
			// only for this call.
			super(new Block(Material.field_151576_e));
			func_149663_c("yellowconcretewall");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is the effective tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same map color is returned for every state and position.
			return MapColor.field_151673_t;
		}
	}
}
