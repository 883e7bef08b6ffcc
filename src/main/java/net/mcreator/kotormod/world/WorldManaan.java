/*
 * Registers manaan as dimension 4 with sort id 17 and ItemManaan as its portal item; the holder
 * key is manaan_portal.
 */
package net.mcreator.kotormod.world;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.item.ItemManaan;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKotorMod.ModElement.Tag
public class WorldManaan extends WorldElement {
	@GameRegistry.ObjectHolder("kotormod:manaan_portal")
	public static final BlockWorldPortal portal = null;

	public WorldManaan(ElementsKotorMod instance) {
		super(instance, 17, "manaan", 4, ItemManaan::new);
	}
}
