/*
 * Turns a right-click on a block face into a portal spawn at the neighbouring position. When the
 * player may edit that position, WorldManaan.portal spawns a portal there if it is air, and the
 * item then loses one durability point out of its 64 maximum.
 */
package net.mcreator.kotormod.item;

import net.mcreator.kotormod.world.WorldManaan;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemManaan extends Item {
   /**
    * Forge injects the item registered as kotormod:manaan here.
    */
   @GameRegistry.ObjectHolder("kotormod:manaan")
   public static final Item item = null;

   public ItemManaan() {
      this.field_77777_bU = 1;
      this.func_77656_e(64);
      this.func_77637_a(CreativeTabs.field_78040_i);
   }

   public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
      // Steps to the block on the clicked face, e.g. clicking the top of (0, 64, 0) targets (0,
      // 65, 0).
      pos = pos.func_177972_a(facing);
      ItemStack itemstack = entity.func_184586_b(hand);
      // If the player may not edit that block, the use fails with no portal and no damage.
      if (!entity.func_175151_a(pos, facing, itemstack)) {
         return EnumActionResult.FAIL;
      } else {
         if (world.func_175623_d(pos)) {
            WorldManaan.portal.portalSpawn(world, pos);
         }

         // Damage is applied whether or not the target was air and a portal spawned.
         itemstack.func_77972_a(1, entity);
         return EnumActionResult.SUCCESS;
      }
   }
}
