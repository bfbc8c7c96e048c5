/*
 * Registers fifteen blocks under the "brskatmsmod" namespace through one Forge DeferredRegister.
 * Each block is given as a supplier, so the block instance is created only when Forge fills the
 * block registry, not when this class loads. The RegistryObject fields are handles that resolve to
 * those instances afterwards, and calling get() on one before registration has run fails. A nested
 * client-only subscriber then asks five of the block classes to register their render layer during
 * client setup.
 */
package net.mcreator.brskatmsmod.init;

import net.mcreator.brskatmsmod.block.DarkessenceblockBlock;
import net.mcreator.brskatmsmod.block.DarkkBlock;
import net.mcreator.brskatmsmod.block.EarthOreBlock;
import net.mcreator.brskatmsmod.block.EarthOreBlockBlock;
import net.mcreator.brskatmsmod.block.EarthPlantBlock;
import net.mcreator.brskatmsmod.block.Fire_essenceOreBlock;
import net.mcreator.brskatmsmod.block.FireessenceblockBlock;
import net.mcreator.brskatmsmod.block.FireplantBlock;
import net.mcreator.brskatmsmod.block.Light_essenceOreBlock;
import net.mcreator.brskatmsmod.block.Light_essenceOreBlockBlock;
import net.mcreator.brskatmsmod.block.LotusBlock;
import net.mcreator.brskatmsmod.block.SoulsOreBlock;
import net.mcreator.brskatmsmod.block.WataBlock;
import net.mcreator.brskatmsmod.block.Water_essenceOreBlock;
import net.mcreator.brskatmsmod.block.Water_essenceOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrskatmsmodModBlocks {
	/**
	 * Entries added here are only created once this register is attached to a mod event bus. Every
	 * id below becomes "brskatmsmod:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brskatmsmod");
	/**
	 * Saved worlds and resource files refer to the id string "abyss", not to the class name
	 * SoulsOreBlock, so changing the string is not a harmless rename.
	 */
	public static final RegistryObject<Block> ABYSS = REGISTRY.register("abyss", () -> new SoulsOreBlock());
	public static final RegistryObject<Block> DARKESSENCEBLOCK = REGISTRY.register("darkessenceblock", () -> new DarkessenceblockBlock());
	public static final RegistryObject<Block> FIRE_ESSENCE_ORE = REGISTRY.register("fire_essence_ore", () -> new Fire_essenceOreBlock());
	public static final RegistryObject<Block> FIREESSENCEBLOCK = REGISTRY.register("fireessenceblock", () -> new FireessenceblockBlock());
	public static final RegistryObject<Block> WATER_ESSENCE_ORE = REGISTRY.register("water_essence_ore", () -> new Water_essenceOreBlock());
	public static final RegistryObject<Block> WATER_ESSENCE_ORE_BLOCK = REGISTRY.register("water_essence_ore_block", () -> new Water_essenceOreBlockBlock());
	public static final RegistryObject<Block> LIGHT_ESSENCE_ORE = REGISTRY.register("light_essence_ore", () -> new Light_essenceOreBlock());
	public static final RegistryObject<Block> LIGHT_ESSENCE_ORE_BLOCK = REGISTRY.register("light_essence_ore_block", () -> new Light_essenceOreBlockBlock());
	public static final RegistryObject<Block> EARTH_ORE = REGISTRY.register("earth_ore", () -> new EarthOreBlock());
	public static final RegistryObject<Block> EARTH_ORE_BLOCK = REGISTRY.register("earth_ore_block", () -> new EarthOreBlockBlock());
	public static final RegistryObject<Block> DARKK = REGISTRY.register("darkk", () -> new DarkkBlock());
	public static final RegistryObject<Block> FIREPLANT = REGISTRY.register("fireplant", () -> new FireplantBlock());
	public static final RegistryObject<Block> WATA = REGISTRY.register("wata", () -> new WataBlock());
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new LotusBlock());
	public static final RegistryObject<Block> EARTH_PLANT = REGISTRY.register("earth_plant", () -> new EarthPlantBlock());

	/**
	 * Bound to the mod bus and to the physical client only, so a dedicated server never loads this
	 * class or the client rendering calls it makes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these five of the fifteen blocks set a render layer here. A new block that
			// needs one must be added to this list.
			DarkkBlock.registerRenderLayer();
			FireplantBlock.registerRenderLayer();
			WataBlock.registerRenderLayer();
			LotusBlock.registerRenderLayer();
			EarthPlantBlock.registerRenderLayer();
		}
	}
}
