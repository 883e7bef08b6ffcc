/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
}
