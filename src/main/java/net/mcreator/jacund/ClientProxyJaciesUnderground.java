/*
 * Client-side proxy whose only work happens in preInit, where it registers the jacund domain with
 * Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.jacund;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJaciesUnderground implements IProxyJaciesUnderground {

	@Override

	public void init(FMLInitializationEvent event) {
		

	}

	/**
	 * Runs during pre-initialization, so the domain is already known before any models are loaded.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// Add OBJ model domains
		OBJLoader.INSTANCE.addDomain("jacund");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override

	public void serverLoad(FMLServerStartingEvent event) {
		

	}

}
