/*
 * Item that, when used on a block, may spawn a WorldTatooine portal at a position derived from the
 * clicked block and face, and costs one durability point on each use that passes the check.
 */
package net.mcreator.kotormod.item;

import net.mcreator.kotormod.world.WorldTatooine;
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

public class ItemTatooine extends Item {
	@GameRegistry.ObjectHolder("kotormod:tatooine")
	public static final Item item = null;

	public ItemTatooine() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
			float hitZ) {
		// pos is reassigned first, so the check, the func_175623_d test and the portal spawn all
		// work on the derived position rather than the clicked block.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		else {
			if (world.func_175623_d(pos))
				WorldTatooine.portal.portalSpawn(world, pos);
			// Damage is applied on every path past the check, even when func_175623_d was false
			// and no portal spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
