/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
