/*
 * Registers a pickaxe built on a new tool material and binds its inventory model on the client.
 * The item is an anonymous ItemPickaxe subclass created inside the supplier, so EnumHelper adds
 * the material each time that supplier runs, not when the class loads.
 */
package net.mcreator.kotormod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class ItemTitaniumPickaxe extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:titaniumpickaxe")
	public static final Item item = null;

	public ItemTitaniumPickaxe(ElementsKotorMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives harvest level 4, 500 maximum uses, efficiency 4f, damage -1.5f
		// and enchantability 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 4, 500, 4f, -1.5f, 3)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so it overwrites
				// whatever that constructor stored in field_185065_c with -1.5f.
				field_185065_c = -1.5f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh map holding only "pickaxe"; the level 4 stored as
				// its value is dropped with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kotormod:titaniumpickaxe", "inventory"));
	}
}
