/*
 * Defines a drinkable item that restores no hunger, can be used even at full hunger and stacks to
 * 5. Each right-click first runs the vanilla ItemFood use logic, then passes the player to
 * ProcedureLifesupportpackFoodEaten in a fresh dependency map. Forge injects the registered
 * instance into item, and registerModels binds it to its inventory model on the client.
 */
package net.mcreator.kotormod.item;

import java.util.HashMap;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.procedure.ProcedureLifesupportpackFoodEaten;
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
public class ItemLifesupportpack extends ElementsKotorMod.ModElement {
   /**
    * Filled by Forge from kotormod:lifesupportpack; registerModels reads it, so it must not run
    * before injection.
    */
   @GameRegistry.ObjectHolder("kotormod:lifesupportpack")
   public static final Item item = null;

   public ItemLifesupportpack(ElementsKotorMod instance) {
      super(instance, 63);
   }

   public void initElements() {
      this.elements.items.add(() -> new ItemLifesupportpack.ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kotormod:lifesupportpack", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Heal amount 0 and saturation modifier 0.5, not wolf food; vanilla adds heal × modifier
         // × 2 saturation, so 0 × 0.5 × 2 gives none either.
         super(0, 0.5F, false);
         this.func_77655_b("lifesupportpack");
         this.setRegistryName("lifesupportpack");
         // Always-edible, so ItemFood does not refuse the use when the player's hunger bar is
         // full.
         this.func_77848_i();
         this.func_77637_a(CreativeTabs.field_78037_j);
         // Stacks are capped at 5.
         this.func_77625_d(5);
      }

      /**
       * A use duration of 0 ticks.
       */
      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Plays the drinking animation and sound instead of eating.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.DRINK;
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // super runs first and its result is returned unchanged; the procedure below runs after
         // it on every call, whatever that result was.
         ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
         HashMap<String, Object> dependencies = new HashMap<>();
         // The player is stored under the key "entity" in a map built anew for each click.
         dependencies.put("entity", entity);
         ProcedureLifesupportpackFoodEaten.executeProcedure(dependencies);
         return ar;
      }
   }
}
