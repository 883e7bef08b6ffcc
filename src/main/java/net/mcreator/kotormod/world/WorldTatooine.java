/*
 * Registers tatooine as dimension 3 with sort id 16 and ItemTatooine as its portal item; the
 * holder key is tatooine_portal.
 */
package net.mcreator.kotormod.world;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.item.ItemTatooine;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKotorMod.ModElement.Tag
public class WorldTatooine extends WorldElement {
	@GameRegistry.ObjectHolder("kotormod:tatooine_portal")
	public static final BlockWorldPortal portal = null;

	public WorldTatooine(ElementsKotorMod instance) {
		super(instance, 16, "tatooine", 3, ItemTatooine::new);
	}
}
