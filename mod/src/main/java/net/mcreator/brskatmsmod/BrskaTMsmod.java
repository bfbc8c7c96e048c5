/*
 * Forge calls the lifecycle handlers in the order preInit, init, postInit, serverLoad. preInit
 * must come first, because it hooks this object onto the event bus, installs the holder as fuel
 * handler and has every element queue its suppliers. The registry handlers then call those
 * suppliers, and each lifecycle event ends at the side's proxy.
 */
package net.mcreator.brskatmsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: its elements register their blocks, items and models through the Forge events, and the
 * lifecycle events pass to the side's proxy.
 */
@Mod(modid = BrskaTMsmod.MODID)
public class BrskaTMsmod {
	public static final String MODID = "brskatmsmod";
	/**
	 * Forge fills this with the class named for the running side, so both names must stay in step
	 * with the proxy classes.
	 */
	@SidedProxy(clientSide = "net.mcreator.brskatmsmod.ClientProxyBrskaTMsmod", serverSide = "net.mcreator.brskatmsmod.ServerProxyBrskaTMsmod")
	public static IProxyBrskaTMsmod proxy;
	@Mod.Instance(MODID)
	public static BrskaTMsmod instance;
	public ElementsBrskaTMsmod elements = new ElementsBrskaTMsmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the registry and model handlers below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Suppliers must be queued here, before the registry events read the lists.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge registers blocks before items, and item suppliers that wrap a block depend on that
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Visits the elements in sort id order.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
