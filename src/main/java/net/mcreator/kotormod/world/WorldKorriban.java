/*
 * Registers korriban as dimension 2 with sort id 15, so it is the first world to initialise, and
 * ItemKorriban as its portal item.
 */
package net.mcreator.kotormod.world;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.item.ItemKorriban;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKotorMod.ModElement.Tag
public class WorldKorriban extends WorldElement {
	@GameRegistry.ObjectHolder("kotormod:korriban_portal")
	public static final BlockWorldPortal portal = null;

	public WorldKorriban(ElementsKotorMod instance) {
		super(instance, 15, "korriban", 2, ItemKorriban::new);
	}
}
