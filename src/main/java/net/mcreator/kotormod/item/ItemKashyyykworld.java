/*
 * Supplies an item that, when func_180614_a runs, spawns the WorldKashyyykworld portal one block
 * out from the clicked face. A failed entity.func_175151_a check returns FAIL and leaves the stack
 * untouched. Otherwise the spawn happens only if world.func_175623_d(pos) holds, and the stack is
 * charged one point either way.
 */
package net.mcreator.kotormod.item;

import net.mcreator.kotormod.world.WorldKashyyykworld;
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

public class ItemKashyyykworld extends Item {
	/**
	 * Stays null until Forge fills it from the kotormod:kashyyykworld registry entry, so read it
	 * only after registration.
	 */
	@GameRegistry.ObjectHolder("kotormod:kashyyykworld")
	public static final Item item = null;
	public ItemKashyyykworld() {
		field_77777_bU = 1;
		func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// the portal is spawned in the block next to the clicked face
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack)) {
            return EnumActionResult.FAIL;
         } else {
        	 if (world.func_175623_d(pos)) {
 				WorldKashyyykworld.portal.portalSpawn(world, pos);
 			}
 			itemstack.func_77972_a(1, entity);
             return EnumActionResult.SUCCESS;
         }		
	}


}
