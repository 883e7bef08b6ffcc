/*
 * Registers ilumunderground as dimension 7 with sort id 20 and ItemIlumUnderground as its portal
 * item; the holder key follows the "<name>_portal" rule.
 */
package net.mcreator.kotormod.world;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.item.ItemIlumUnderground;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKotorMod.ModElement.Tag
public class WorldIlumUnderground extends WorldElement {
	@GameRegistry.ObjectHolder("kotormod:ilumunderground_portal")
	public static final BlockWorldPortal portal = null;

	public WorldIlumUnderground(ElementsKotorMod instance) {
		super(instance, 20, "ilumunderground", 7, ItemIlumUnderground::new);
	}
}
