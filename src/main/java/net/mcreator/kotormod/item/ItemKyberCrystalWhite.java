/*
 * Defines one item that always shows the enchantment glint, stacks to 1 and has no durability.
 * initElements queues a supplier that builds it, Forge then injects the registered instance into
 * the static item field, and registerModels, on the client only, binds metadata 0 of that instance
 * to the kotormod:kybercrystalwhite inventory model.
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
public class ItemKyberCrystalWhite extends ElementsKotorMod.ModElement {
   /**
    * Forge fills this from the registry entry kotormod:kybercrystalwhite; it stays null until
    * then, so registerModels relies on running after injection.
    */
   @GameRegistry.ObjectHolder("kotormod:kybercrystalwhite")
   public static final Item item = null;

   public ItemKyberCrystalWhite(ElementsKotorMod instance) {
      super(instance, 12);
   }

   public void initElements() {
      // The lambda defers construction, so ItemCustom is built only when the supplier is called,
      // not when this element is created.
      this.elements.items.add(() -> new ItemKyberCrystalWhite.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kotormod:kybercrystalwhite", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // Max damage 0 together with a stack limit of 1 makes each crystal a single item that
         // never wears down.
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("kybercrystalwhite");
         this.setRegistryName("kybercrystalwhite");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      /**
       * An enchantability of 0 keeps this item out of the enchanting table.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      /**
       * Returns 1.0 for every block state, which matches the vanilla Item default, so mining with
       * it is no faster than by hand.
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
