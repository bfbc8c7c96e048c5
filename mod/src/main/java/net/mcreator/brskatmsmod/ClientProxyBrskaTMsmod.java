/*
 * Client-side implementation of the proxy contract; only the pre-initialization phase does any
 * work, and the init, post-init and server-start hooks are empty.
 */
package net.mcreator.brskatmsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBrskaTMsmod implements IProxyBrskaTMsmod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the mod ID as an OBJ loader domain lets OBJ model files under that namespace be
		// loaded when models are loaded later in startup.
		OBJLoader.INSTANCE.addDomain(BrskaTMsmod.MODID);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
