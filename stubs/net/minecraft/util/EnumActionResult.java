/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
