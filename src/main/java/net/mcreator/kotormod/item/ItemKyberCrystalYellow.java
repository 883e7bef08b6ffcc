/*
 * Defines one item that always shows the enchantment glint, stacks to 1 and has no durability.
 * initElements registers a supplier for it, Forge later injects the registered instance into item,
 * and the client-only registerModels maps metadata 0 of that instance to the
 * kotormod:kybercrystalyellow inventory model.
 */
package net.mcreator.kotormod.item;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class ItemKyberCrystalYellow extends ElementsKotorMod.ModElement {
   /**
    * Injected by Forge from the kotormod:kybercrystalyellow registry entry; null before injection,
    * which registerModels must run after.
    */
   @GameRegistry.ObjectHolder("kotormod:kybercrystalyellow")
   public static final Item item = null;

   public ItemKyberCrystalYellow(ElementsKotorMod instance) {
      super(instance, 13);
   }

   public void initElements() {
      // The supplier is only called later, so creating this element does not yet construct the
      // item.
      this.elements.items.add(() -> new ItemKyberCrystalYellow.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kotormod:kybercrystalyellow", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // No durability and a stack size of 1, so every crystal occupies its own slot.
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("kybercrystalyellow");
         this.setRegistryName("kybercrystalyellow");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      /**
       * Enchantability 0 means the item cannot be enchanted at a table.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      /**
       * A flat 1.0 dig speed against any block, equal to the vanilla Item default.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack stack) {
         return true;
      }
   }
}
