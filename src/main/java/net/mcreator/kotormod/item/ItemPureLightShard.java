/*
 * Defines one glinting item with no durability that cannot be enchanted and stacks to 16.
 * initElements queues a supplier that creates it, Forge injects the registered instance into item,
 * and registerModels, client side only, points metadata 0 at the kotormod:purelightshard inventory
 * model.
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
public class ItemPureLightShard extends ElementsKotorMod.ModElement {
   /**
    * Injected from the kotormod:purelightshard registry entry; null until then, so model
    * registration must follow injection.
    */
   @GameRegistry.ObjectHolder("kotormod:purelightshard")
   public static final Item item = null;

   public ItemPureLightShard(ElementsKotorMod instance) {
      super(instance, 160);
   }

   public void initElements() {
      // Construction is deferred until the supplier is called.
      this.elements.items.add(() -> new ItemPureLightShard.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kotormod:purelightshard", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // Max damage 0 means shards never wear; up to 16 fit in one stack.
         this.func_77656_e(0);
         this.field_77777_bU = 16;
         this.func_77655_b("purelightshard");
         this.setRegistryName("purelightshard");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      /**
       * Enchantability 0 blocks table enchanting.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      /**
       * Digs at 1.0 speed for every block state, the vanilla default.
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
