/*
 * Loads the mod on the client side and checks the result: the client proxy, the OBJ loader taking
 * the mod's domain, 98 built elements in sort order, no unfilled holders and a model location for
 * every registered item.
 */
package net.mcreator.kotormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads on a client as the host starts it. */
class LoadClientTest {
	@Test
	void loadsEveryElementOnTheClientWithHoldersAndModels() throws Exception {
		// No @BeforeAll here: this load is itself what the test checks.
		Loader.instance().loadMods(Side.CLIENT);
		assertTrue(KotorMod.proxy instanceof ClientProxyKotorMod);
		assertTrue(OBJLoader.INSTANCE.accepts("kotormod"));
		List<ElementsKotorMod.ModElement> elements = KotorMod.instance.elements.getElements();
		assertEquals(98, elements.size(), "every @Tag element is built");
		// Neighbours are compared from index 1 on; equal sort ids are allowed and only a decrease
		// fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in sort id order");
		assertEquals(Collections.emptyList(), Loader.instance().emptyHolders());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(ModelLoader.getModelLocation(new ItemStack(item)), item + " has its model bound");
	}
}
