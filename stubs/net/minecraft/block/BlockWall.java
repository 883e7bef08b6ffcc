/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
	}

	/** Vanilla walls list their cobblestone and mossy variants. */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
		items.add(new ItemStack(this, 1, 1));
	}
}
