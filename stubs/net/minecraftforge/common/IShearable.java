/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IShearable {
	NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
