/*
 * Defines an armor set of helmet, body, legs and boots on one armor material. The material is made
 * eagerly, while the items are queued as suppliers and only built when the mod's item list is
 * consumed. Forge later injects each registered item into its holder field. The client-only
 * registerModels reads those fields, so it must follow registration.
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
public class ItemElitesithtrooperarmor extends ElementsKotorMod.ModElement {
    /**
     * The key's path must match the setRegistryName string for the same slot exactly; otherwise
     * injection skips this field and it stays null.
     */
    @GameRegistry.ObjectHolder("kotormod:elitesithtrooperarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("kotormod:elitesithtrooperarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("kotormod:elitesithtrooperarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("kotormod:elitesithtrooperarmorboots")
    public static final Item boots = null;

    public ItemElitesithtrooperarmor(ElementsKotorMod instance) {
        super(instance, 90);
    }

    @Override
    public void initElements() {
        // Forge's argument order is name, armor texture prefix, durability factor, per-slot
        // reduction (feet, legs, chest, head), enchantability, equip sound and toughness. Vanilla
        // scales the factor by a per-slot base. So the legs get 50 × 15 = 750 durability and the
        // boots 50 × 13 = 650.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ELITESITHTROOPERARMOR", "kotormod:elitesitharmor", 50,
                new int[] {15, 15, 15, 15}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);

        // The same material object is captured by all four suppliers, so the pieces share
        // durability factor, enchantability and toughness.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("elitesithtrooperarmorhelmet")
                .setRegistryName("elitesithtrooperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("elitesithtrooperarmorbody")
                .setRegistryName("elitesithtrooperarmorbody").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("elitesithtrooperarmorlegs")
                .setRegistryName("elitesithtrooperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("elitesithtrooperarmorboots")
                .setRegistryName("elitesithtrooperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 and the inventory variant bind each item to the model at its registry path.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kotormod:elitesithtrooperarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kotormod:elitesithtrooperarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kotormod:elitesithtrooperarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kotormod:elitesithtrooperarmorboots", "inventory"));
    }
}
