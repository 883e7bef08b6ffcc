/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		// The game also refuses when the player takes no damage, as in creative.
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
