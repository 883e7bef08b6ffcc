/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.block;

public class BlockPlanks {
	public static enum EnumType {
		OAK
	}
}
