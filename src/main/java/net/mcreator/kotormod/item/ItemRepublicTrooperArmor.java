/*
 * Defines a four-piece armor set. initElements builds one armor material and queues four
 * suppliers, one per slot, each of which creates an ItemArmor from that material. After the items
 * are registered, Forge injects the four holder fields, and registerModels binds each of them to
 * its inventory model on the client. Because the suppliers run only when the item registry event
 * fires, the material is created in preInit, earlier than any of the items.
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

/**
 * Four armor pieces sharing one material. Each ObjectHolder key must equal the registry name set
 * in its supplier, or that field stays null.
 */
@ElementsKotorMod.ModElement.Tag
public class ItemRepublicTrooperArmor extends ElementsKotorMod.ModElement {
   @GameRegistry.ObjectHolder("kotormod:republictrooperarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("kotormod:republictrooperarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("kotormod:republictrooperarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("kotormod:republictrooperarmorboots")
   public static final Item boots = null;

   public ItemRepublicTrooperArmor(ElementsKotorMod instance) {
      // Sort id 103 places this after the world elements (15 to 21) and before ItemFireCrystal
      // (144).
      super(instance, 103);
   }

   /**
    * Called once, from the registry's preInit; calling it a second time would try to add another
    * material under the same enum name.
    */
   public void initElements() {
      // Created once per initElements call and shared by all four suppliers. The name becomes a
      // new enum constant, so it must be unique. The durability factor 35 scales per slot: head
      // 11×35=385, chest 16×35=560, legs 15×35=525, feet 13×35=455. The reduction array runs feet,
      // legs, chest, head.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REPUBLICTROOPERARMOR", "kotormod:epublicarmor", 35, new int[]{10, 10, 10, 10}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
      // Each lambda captures the effectively final armorMaterial, so all four items hold one
      // material object; adding them in the order helmet, body, legs, boots gives the same
      // registration order.
      this.elements.items.add(() -> {
         // All pieces use render index 0 and the same material texture name; only the slot and the
         // names differ.
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("republictrooperarmorhelmet").setRegistryName("republictrooperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      // Same as the helmet except for the CHEST slot; the body holder reads the registry name
      // republictrooperarmorbody.
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("republictrooperarmorbody").setRegistryName("republictrooperarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      // Uses the LEGS slot; its registry name matches the legs holder.
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("republictrooperarmorlegs").setRegistryName("republictrooperarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      // Uses the FEET slot; its registry name matches the boots holder.
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("republictrooperarmorboots").setRegistryName("republictrooperarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only. Every holder must already be injected, or a null item reaches ModelLoader.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kotormod:republictrooperarmorhelmet", "inventory"));
      // The holder names differ from the slots: body is the CHEST item and boots is the FEET item.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kotormod:republictrooperarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kotormod:republictrooperarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kotormod:republictrooperarmorboots", "inventory"));
   }
}
