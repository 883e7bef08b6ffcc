/*
 * Supplies a helmet, body, legs and boots that share one armor material built in initElements.
 * Each piece is queued as a supplier, so construction waits until the mod's item list is consumed.
 * After registration, Forge injects each item into its object-holder field by key. registerModels
 * reads those fields on the client only, so it relies on registration having run first.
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
public class ItemEliteJediArmorArmor extends ElementsKotorMod.ModElement {
    /**
     * The holder key's path must match the setRegistryName value in initElements exactly, or
     * nothing is injected and the field stays null.
     */
    @GameRegistry.ObjectHolder("kotormod:elitejediarmorarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("kotormod:elitejediarmorarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("kotormod:elitejediarmorarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("kotormod:elitejediarmorarmorboots")
    public static final Item boots = null;

    public ItemEliteJediArmorArmor(ElementsKotorMod instance) {
        super(instance, 123);
    }

    @Override
    public void initElements() {
        // Arguments in Forge order: name, texture prefix, durability factor 100, per-slot
        // reduction (feet, legs, chest, head), enchantability 15, equip sound, toughness 5.
        // Vanilla scales the factor by a per-slot base. So the chest gets 100 × 16 = 1600
        // durability and the legs 100 × 15 = 1500.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ELITEJEDIARMORARMOR", "kotormod:elitejediarmor", 100,
                new int[] {35, 35, 35, 35}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);

        // The lambda captures the shared material, so every piece built from these suppliers has
        // the same durability factor, reduction and toughness.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("elitejediarmorarmorhelmet")
                .setRegistryName("elitejediarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("elitejediarmorarmorbody")
                .setRegistryName("elitejediarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("elitejediarmorarmorlegs")
                .setRegistryName("elitejediarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("elitejediarmorarmorboots")
                .setRegistryName("elitejediarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each of the four calls binds metadata 0 to the inventory model at the item's registry
        // path.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kotormod:elitejediarmorarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kotormod:elitejediarmorarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kotormod:elitejediarmorarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kotormod:elitejediarmorarmorboots", "inventory"));
    }
}
