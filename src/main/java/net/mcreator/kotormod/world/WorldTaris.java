/*
 * Registers taris as dimension 5 with sort id 18 and ItemTaris as its portal item; the holder key
 * is taris_portal.
 */
package net.mcreator.kotormod.world;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.item.ItemTaris;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKotorMod.ModElement.Tag
public class WorldTaris extends WorldElement {
	@GameRegistry.ObjectHolder("kotormod:taris_portal")
	public static final BlockWorldPortal portal = null;

	public WorldTaris(ElementsKotorMod instance) {
		super(instance, 18, "taris", 5, ItemTaris::new);
	}
}
