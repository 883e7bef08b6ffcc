/*
 * Registers an edible item through the mod's element list and, on the client, binds its inventory
 * model; the nested food class passes every eating event on to ProcedureSpiceFoodFoodEaten.
 * initElements queues a supplier rather than an instance, so the item is only built when the
 * element list calls it, and the static item field stays null until the registry injects it, which
 * registerModels relies on.
 */
package net.mcreator.kotormod.item;

import java.util.HashMap;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.procedure.ProcedureSpiceFoodFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class ItemSpiceFood extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:spicefood")
	public static final Item item = null;

	public ItemSpiceFood(ElementsKotorMod instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kotormod:spicefood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor receives 10 as the hunger amount, 1 as the saturation
			// modifier and false for wolf food.
			super(10, 1, false);
			func_77655_b("spicefood");
			setRegistryName("spicefood");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			func_77625_d(16);
		}

		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call runs before the procedure, and the procedure receives only the eater
			// under the key "entity", so it cannot reach the world or the stack.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSpiceFoodFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
