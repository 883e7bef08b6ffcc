/*
 * Builds a four-piece armor set from one shared armor material. initElements queues one supplier
 * per slot into the mod's item list, which defers creating the items until that list is consumed.
 * Forge injects the registered items into the static holder fields. The client-only registerModels
 * reads those fields and therefore depends on registration having finished.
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
public class ItemEliteSithArmorArmor extends ElementsKotorMod.ModElement {
    /**
     * The field is filled only if an item was registered under exactly this key, which is the
     * kotormod domain plus the setRegistryName value below.
     */
    @GameRegistry.ObjectHolder("kotormod:elitesitharmorarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("kotormod:elitesitharmorarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("kotormod:elitesitharmorarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("kotormod:elitesitharmorarmorboots")
    public static final Item boots = null;

    public ItemEliteSithArmorArmor(ElementsKotorMod instance) {
        super(instance, 128);
    }

    @Override
    public void initElements() {
        // Forge argument order: name, texture prefix, durability factor, per-slot reduction (feet,
        // legs, chest, head), enchantability, equip sound, toughness. Vanilla multiplies the
        // factor 100 by a per-slot base. So the boots get 100 × 13 = 1300 durability and the
        // helmet 100 × 11 = 1100.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ELITESITHARMORARMOR", "kotormod:elitesitharmor", 100,
                new int[] {35, 35, 35, 35}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);

        // All four lambdas capture this material, so any change to its values applies to every
        // piece at once.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("elitesitharmorarmorhelmet")
                .setRegistryName("elitesitharmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("elitesitharmorarmorbody")
                .setRegistryName("elitesitharmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("elitesitharmorarmorlegs")
                .setRegistryName("elitesitharmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("elitesitharmorarmorboots")
                .setRegistryName("elitesitharmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call binds metadata 0 to the inventory-variant model found at the item's registry
        // path.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kotormod:elitesitharmorarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kotormod:elitesitharmorarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kotormod:elitesitharmorarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kotormod:elitesitharmorarmorboots", "inventory"));
    }
}
