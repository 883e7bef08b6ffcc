/*
 * Client-side implementation of the proxy lifecycle hooks; only pre-initialisation does any work,
 * and the other three hooks are left empty.
 */
package net.mcreator.kotormod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKotorMod implements IProxyKotorMod {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader resolve .obj models under the kotormod resource domain, so
		// this must run before models are loaded.
		OBJLoader.INSTANCE.addDomain("kotormod");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
