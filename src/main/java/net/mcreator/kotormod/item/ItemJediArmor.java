/*
 * Registers a four-piece armor set that shares one custom material, and binds each piece to its
 * inventory model. initElements builds the material, then queues four lambdas into elements.items,
 * one per equipment slot. Forge later fills the four static holder fields from the matching
 * kotormod registry ids. registerModels runs only on the client and reads those fields, so it
 * depends on registration having happened first.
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
public class ItemJediArmor extends ElementsKotorMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered as kotormod:jediarmorhelmet
	 * and so on, so the registry names set in initElements must keep matching the paths of these
	 * ids.
	 */
	@GameRegistry.ObjectHolder("kotormod:jediarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kotormod:jediarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kotormod:jediarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kotormod:jediarmorboots")
	public static final Item boots = null;
	public ItemJediArmor(ElementsKotorMod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Creates the shared material with durability factor 75, reduction 25 for every slot,
		// enchantability 50 and toughness 3. Because all four reduction entries are equal, the
		// slot order of the array does not matter. The factor is scaled per slot, e.g. 16 * 75 =
		// 1200 for the chest piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JEDIARMOR", "kotormod:edirmor", 75, new int[]{25, 25, 25, 25}, 50, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each lambda captures the same material, so a change above affects all four pieces, and
		// the armor object is built only when the queued lambda is invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("jediarmorhelmet").setRegistryName("jediarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("jediarmorbody").setRegistryName("jediarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("jediarmorlegs").setRegistryName("jediarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("jediarmorboots").setRegistryName("jediarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 only, and a null helmet field here means the kotormod:jediarmorhelmet
		// entry was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kotormod:jediarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kotormod:jediarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kotormod:jediarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kotormod:jediarmorboots", "inventory"));
	}
}
