/*
 * Defines a drinkable item that gives no hunger, is usable at full hunger and stacks to 5. On
 * every right-click the vanilla ItemFood logic runs first, then ProcedureMedpacFoodEaten receives
 * the player in a new dependency map. Forge fills item from the kotormod:medpac registry entry,
 * which registerModels binds to its inventory model on the client.
 */
package net.mcreator.kotormod.item;

import java.util.HashMap;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.procedure.ProcedureMedpacFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class ItemMedpac extends ElementsKotorMod.ModElement {
   /**
    * Null until Forge injects the registered instance, so registerModels depends on being called
    * after that.
    */
   @GameRegistry.ObjectHolder("kotormod:medpac")
   public static final Item item = null;

   public ItemMedpac(ElementsKotorMod instance) {
      super(instance, 58);
   }

   public void initElements() {
      this.elements.items.add(() -> new ItemMedpac.ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kotormod:medpac", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Heal 0 with modifier 0.5 and not wolf food; saturation gained is 0 × 0.5 × 2 = 0.
         super(0, 0.5F, false);
         this.func_77655_b("medpac");
         this.setRegistryName("medpac");
         // Always-edible, so a full hunger bar does not block use.
         this.func_77848_i();
         this.func_77637_a(CreativeTabs.field_78037_j);
         this.func_77625_d(5);
      }

      /**
       * Returns a use duration of 0 ticks.
       */
      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Uses the drink animation rather than the eating one.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.DRINK;
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // The vanilla result is captured before the procedure runs and returned as is; the
         // procedure runs regardless of it.
         ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
         HashMap<String, Object> dependencies = new HashMap<>();
         // The player goes in under "entity", in a map created per click.
         dependencies.put("entity", entity);
         ProcedureMedpacFoodEaten.executeProcedure(dependencies);
         return ar;
      }
   }
}
