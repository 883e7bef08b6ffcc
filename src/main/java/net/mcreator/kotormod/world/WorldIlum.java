/*
 * Registers Ilum as dimension 6 with sort id 19 and ItemIlum as its portal item; the holder reads
 * the block named ilum_portal.
 */
package net.mcreator.kotormod.world;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.item.ItemIlum;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKotorMod.ModElement.Tag
public class WorldIlum extends WorldElement {
	@GameRegistry.ObjectHolder("kotormod:ilum_portal")
	public static final BlockWorldPortal portal = null;

	public WorldIlum(ElementsKotorMod instance) {
		super(instance, 19, "ilum", 6, ItemIlum::new);
	}
}
