/*
 * Registers four armour pieces for head, chest, legs and feet that share one armour material, and
 * binds each of them to its inventory model on the client. The four ObjectHolder fields stay null
 * until the registry injects them, so registerModels only works after the items have been
 * registered.
 */
package net.mcreator.kotormod.item;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class ItemUndersuit extends ElementsKotorMod.ModElement {
	@GameRegistry.ObjectHolder("kotormod:undersuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kotormod:undersuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kotormod:undersuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kotormod:undersuitboots")
	public static final Item boots = null;

	public ItemUndersuit(ElementsKotorMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// addArmorMaterial receives durability 5, a reduction of 1 in each of the four slots,
		// enchantability 15, the sound returned by the lookup on SoundEvent.field_187505_a, and 0f
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNDERSUIT", "kotormod:ndersuit", 5, new int[]{1, 1, 1, 1}, 15,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The material is created once, outside the suppliers, so all four pieces share one
		// instance; each ItemArmor also receives 0 as its render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("undersuithelmet").setRegistryName("undersuithelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("undersuitbody").setRegistryName("undersuitbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("undersuitlegs").setRegistryName("undersuitlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("undersuitboots").setRegistryName("undersuitboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder field with a model name equal to its registry name, so renaming
		// a piece means changing its setRegistryName call, its ObjectHolder string and the string
		// here together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kotormod:undersuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kotormod:undersuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kotormod:undersuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kotormod:undersuitboots", "inventory"));
	}
}
