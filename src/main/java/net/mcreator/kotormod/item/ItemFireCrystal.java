/*
 * Registers one glinting item, firecrystal, as the element with sort id 144. initElements queues a
 * supplier of ItemCustom, KotorMod's item handler calls it, and Forge then fills the static
 * holder. On the client, registerModels reads that holder to bind the inventory model, so it needs
 * the item to be registered first.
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
public class ItemFireCrystal extends ElementsKotorMod.ModElement {
	/**
	 * Stays null until the item is registered; the key must equal the kotormod domain plus the
	 * registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("kotormod:firecrystal")
	public static final Item item = null;
	public ItemFireCrystal(ElementsKotorMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Creates a new ItemCustom on each get; the item registry handler calls it once.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kotormod:firecrystal", "inventory"));
	}

	/**
	 * Holds one per stack and is never damaged. An enchantability of 0 means the enchanting table
	 * offers nothing for it.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("firecrystal");
			// Must stay "firecrystal" to match the holder key; setRegistryName adds the active
			// mod's domain, kotormod.
			setRegistryName("firecrystal");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Speed 1 on every block, the same as an empty hand, so no mining bonus.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Always drawn with the enchantment glint, even though it cannot be enchanted.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
