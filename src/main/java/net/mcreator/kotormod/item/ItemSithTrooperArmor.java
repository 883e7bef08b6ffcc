/*
 * Builds a four-piece armour set that shares one armour material. initElements creates the
 * material, then queues one supplier per equipment slot; Forge injects each registered piece into
 * helmet, body, legs and boots by registry name, and registerModels binds each to its own
 * inventory model on the client.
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
public class ItemSithTrooperArmor extends ElementsKotorMod.ModElement {
   /**
    * Each of these four fields is injected by Forge from the matching registry name and stays null
    * until then.
    */
   @GameRegistry.ObjectHolder("kotormod:sithtrooperarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("kotormod:sithtrooperarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("kotormod:sithtrooperarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("kotormod:sithtrooperarmorboots")
   public static final Item boots = null;

   public ItemSithTrooperArmor(ElementsKotorMod instance) {
      super(instance, 89);
   }

   public void initElements() {
      // Arguments are the enum name, the base name for the worn armour textures, durability factor
      // 35, 10 protection for each slot, enchantability 10, an equip sound from the sound registry
      // and toughness 1.5. Vanilla durability is factor × slot base (head 11, chest 16, legs 15,
      // feet 13), so 385, 560, 525 and 455 uses.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SITHTROOPERARMOR", "kotormod:kotorsithtrooperarmor", 35, new int[]{10, 10, 10, 10}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
      // The material is created once outside the lambdas, so every piece captures the same
      // instance.
      this.elements.items.add(() -> {
         // Render index 0 is passed for every piece; only the slot argument differs. The
         // translation key and registry name use the same string.
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sithtrooperarmorhelmet").setRegistryName("sithtrooperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sithtrooperarmorbody").setRegistryName("sithtrooperarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sithtrooperarmorlegs").setRegistryName("sithtrooperarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sithtrooperarmorboots").setRegistryName("sithtrooperarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each piece maps metadata 0 to a model named after its own registry id, so the four calls
      // must stay paired with the matching fields.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kotormod:sithtrooperarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kotormod:sithtrooperarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kotormod:sithtrooperarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kotormod:sithtrooperarmorboots", "inventory"));
   }
}
