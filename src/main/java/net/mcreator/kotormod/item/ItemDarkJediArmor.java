/*
 * Adds a four-piece armor set. initElements creates one armor material and queues one supplier per
 * slot into the mod's shared item list, so each item is only built when that list is consumed.
 * Forge object holders later inject the registered items into the static fields. The client-only
 * registerModels reads those fields, so it must run after registration.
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
public class ItemDarkJediArmor extends ElementsKotorMod.ModElement {
    /**
     * Each key must be the kotormod domain plus the exact name given to setRegistryName below;
     * otherwise the field stays null.
     */
    @GameRegistry.ObjectHolder("kotormod:darkjediarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("kotormod:darkjediarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("kotormod:darkjediarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("kotormod:darkjediarmorboots")
    public static final Item boots = null;

    public ItemDarkJediArmor(ElementsKotorMod instance) {
        super(instance, 113);
    }

    @Override
    public void initElements() {
        // Forge's argument order is: enum name, armor texture prefix, durability factor, per-slot
        // reduction (feet, legs, chest, head), enchantability, equip sound and toughness. Vanilla
        // ItemArmor multiplies the factor by a per-slot base. So the helmet gets 75 × 11 = 825
        // durability and the boots 75 × 13 = 975.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKJEDIARMOR", "kotormod:darkjediarmor", 75, new int[] {25, 25, 25, 25},
                50, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);

        // All four suppliers capture this one material, so the pieces differ only in slot and
        // name.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkjediarmorhelmet")
                .setRegistryName("darkjediarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkjediarmorbody")
                .setRegistryName("darkjediarmorbody").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkjediarmorlegs")
                .setRegistryName("darkjediarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("darkjediarmorboots")
                .setRegistryName("darkjediarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 and the inventory variant tie each item to the single item model named by its
        // registry path.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kotormod:darkjediarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kotormod:darkjediarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kotormod:darkjediarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kotormod:darkjediarmorboots", "inventory"));
    }
}
