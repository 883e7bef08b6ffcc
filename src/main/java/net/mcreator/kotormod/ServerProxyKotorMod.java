/*
 * Receives each lifecycle event that KotorMod forwards on a dedicated server; with every method
 * empty, only the shared element and registry code runs there.
 */
package net.mcreator.kotormod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy; the server has nothing of its own to do in any of these.
 */
public class ServerProxyKotorMod implements IProxyKotorMod {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
