/*
 * Registers kashyyykworld as dimension 8 with sort id 21, the highest world sort id, and
 * ItemKashyyykworld as its portal item, held under kashyyykworld_portal.
 */
package net.mcreator.kotormod.world;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.item.ItemKashyyykworld;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKotorMod.ModElement.Tag
public class WorldKashyyykworld extends WorldElement {
	@GameRegistry.ObjectHolder("kotormod:kashyyykworld_portal")
	public static final BlockWorldPortal portal = null;

	public WorldKashyyykworld(ElementsKotorMod instance) {
		super(instance, 21, "kashyyykworld", 8, ItemKashyyykworld::new);
	}
}
