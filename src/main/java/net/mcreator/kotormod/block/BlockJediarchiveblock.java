/*
 * Registers a plain block under kotormod:jediarchiveblock with its ItemBlock, and on the client
 * binds metadata 0 of that item to the inventory model. BlockCustom fixes its settings in the
 * constructor and adds a constant enchanting power bonus.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockJediarchiveblock extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:jediarchiveblock")
	public static final Block block = null;
	public BlockJediarchiveblock(ElementsKotorMod instance) {
		// 293 goes straight to the ModElement constructor and is not read again here.
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh BlockCustom each time it runs, and each instance receives
		// the same settings chain from the constructor.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jediarchiveblock"));
		// Forge sets block only after the supplier above is registered, so this item
		// supplier must run after it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kotormod:jediarchiveblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("jediarchiveblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5F);
			func_149752_b(25F);
			func_149715_a(0.5F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// The same bonus of 15 comes back for every world and position; as a float return it
			// becomes 15.0F.
			return 15;
		}

	}

}
