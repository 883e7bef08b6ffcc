/*
 * Loads the mod as a dedicated server and checks the server proxy, that the OBJ loader does not
 * take the mod's domain, that no holder is left empty and that no item gets a model location.
 */
package net.mcreator.kotormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads on a dedicated server, with the server proxy and no models. */
class LoadServerTest {
	@Test
	void loadsOnTheServerWithTheServerProxyAndNoModels() throws Exception {
		Loader.instance().loadMods(Side.SERVER);
		assertTrue(KotorMod.proxy instanceof ServerProxyKotorMod);
		assertFalse(OBJLoader.INSTANCE.accepts("kotormod"));
		// Compared with an empty list so that a failure prints the unfilled holders.
		assertEquals(Collections.emptyList(), Loader.instance().emptyHolders());
		// Guards the loop below, which would otherwise pass on an empty registry without checking
		// anything.
		assertFalse(ForgeRegistries.ITEMS.getValuesCollection().isEmpty());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNull(ModelLoader.getModelLocation(new ItemStack(item)), item + " has no model on a server");
	}
}
