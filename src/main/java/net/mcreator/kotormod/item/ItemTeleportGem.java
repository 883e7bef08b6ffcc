/*
 * Registers a plain item through the mod's element list and, on the client, binds its inventory
 * model to the kotormod:teleportgem resource. The nested ItemCustom sets its registry name and
 * creative tab in its constructor and overrides a handful of methods with constants, so none of
 * its behaviour depends on the stack or block state passed in.
 */
package net.mcreator.kotormod.item;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class ItemTeleportGem extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:teleportgem")
	public static final Item item = null;

	public ItemTeleportGem(ElementsKotorMod instance) {
		// 219 goes to the base ModElement together with the mod instance; how it is used is
		// decided in ElementsKotorMod.
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kotormod:teleportgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("teleportgem");
			setRegistryName("teleportgem");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Each override from here on ignores its arguments and returns a fixed value: 0, 0, 1.0F
		 * and true in turn.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
