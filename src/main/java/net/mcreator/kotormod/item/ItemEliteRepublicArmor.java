/*
 * Registers a four-slot armor set. One armor material is created up front, and a supplier per slot
 * is queued into the mod's item list, so the items are only created when that list is read. Forge
 * fills the static holder fields after registration. The client-only registerModels needs those
 * fields filled, so it has to run after the items exist in the registry.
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
public class ItemEliteRepublicArmor extends ElementsKotorMod.ModElement {
    /**
     * The holder key must equal kotormod plus the name set in initElements for the matching slot;
     * a mismatch leaves the field null.
     */
    @GameRegistry.ObjectHolder("kotormod:eliterepublicarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("kotormod:eliterepublicarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("kotormod:eliterepublicarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("kotormod:eliterepublicarmorboots")
    public static final Item boots = null;

    public ItemEliteRepublicArmor(ElementsKotorMod instance) {
        super(instance, 108);
    }

    @Override
    public void initElements() {
        // Forge's addArmorMaterial takes name, armor texture prefix, durability factor, per-slot
        // reduction ordered feet, legs, chest, head, enchantability, equip sound and toughness.
        // Vanilla multiplies the factor 50 by a per-slot base. So the helmet gets 50 × 11 = 550
        // durability and the chest 50 × 16 = 800.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ELITEREPUBLICARMOR", "kotormod:lite1epublicrmor", 50,
                new int[] {15, 15, 15, 15}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);

        // The four suppliers share the one material captured from the enclosing method; only slot
        // and names change between them.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("eliterepublicarmorhelmet")
                .setRegistryName("eliterepublicarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("eliterepublicarmorbody")
                .setRegistryName("eliterepublicarmorbody").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("eliterepublicarmorlegs")
                .setRegistryName("eliterepublicarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("eliterepublicarmorboots")
                .setRegistryName("eliterepublicarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant maps each item to one item model named after its
        // registry path.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kotormod:eliterepublicarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kotormod:eliterepublicarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kotormod:eliterepublicarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kotormod:eliterepublicarmorboots", "inventory"));
    }
}
