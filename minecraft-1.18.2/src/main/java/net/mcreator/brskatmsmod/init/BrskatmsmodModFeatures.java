/*
 * Registers ten world-generation features and, beside each one, records its generation stage, an
 * optional biome set and a supplier of its placed feature. register() queues the feature supplier
 * in the DeferredRegister and also appends that record to a shared static list, so the list
 * follows declaration order: five ores, then five plants. On each BiomeLoadingEvent,
 * addFeaturesToBiomes walks the list and appends every matching placed feature to that biome's
 * generation settings at the recorded stage. Ores go to UNDERGROUND_ORES and plants to
 * VEGETAL_DECORATION.
 */
package net.mcreator.brskatmsmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.brskatmsmod.world.features.ores.EarthOreFeature;
import net.mcreator.brskatmsmod.world.features.ores.Fire_essenceOreFeature;
import net.mcreator.brskatmsmod.world.features.ores.Light_essenceOreFeature;
import net.mcreator.brskatmsmod.world.features.ores.SoulsOreFeature;
import net.mcreator.brskatmsmod.world.features.ores.Water_essenceOreFeature;
import net.mcreator.brskatmsmod.world.features.plants.DarkkFeature;
import net.mcreator.brskatmsmod.world.features.plants.EarthPlantFeature;
import net.mcreator.brskatmsmod.world.features.plants.FireplantFeature;
import net.mcreator.brskatmsmod.world.features.plants.LotusFeature;
import net.mcreator.brskatmsmod.world.features.plants.WataFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the subscriber goes on the Forge event bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class BrskatmsmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brskatmsmod");
	/**
	 * Must stay declared above the register calls. Static fields initialize in text order and
	 * register() adds to this list, so moving it below would leave it null and throw during class
	 * initialization.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * GENERATE_BIOMES is read right away at class load. The feature and placedFeature method
	 * references are only called later.
	 */
	public static final RegistryObject<Feature<?>> ABYSS = register("abyss", SoulsOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulsOreFeature.GENERATE_BIOMES, SoulsOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_ESSENCE_ORE = register("fire_essence_ore", Fire_essenceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Fire_essenceOreFeature.GENERATE_BIOMES, Fire_essenceOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATER_ESSENCE_ORE = register("water_essence_ore", Water_essenceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Water_essenceOreFeature.GENERATE_BIOMES, Water_essenceOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_ESSENCE_ORE = register("light_essence_ore", Light_essenceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Light_essenceOreFeature.GENERATE_BIOMES, Light_essenceOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EARTH_ORE = register("earth_ore", EarthOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EarthOreFeature.GENERATE_BIOMES, EarthOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKK = register("darkk", DarkkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkkFeature.GENERATE_BIOMES, DarkkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIREPLANT = register("fireplant", FireplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FireplantFeature.GENERATE_BIOMES, FireplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATA = register("wata", WataFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WataFeature.GENERATE_BIOMES, WataFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOTUS = register("lotus", LotusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LotusFeature.GENERATE_BIOMES, LotusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EARTH_PLANT = register("earth_plant", EarthPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EarthPlantFeature.GENERATE_BIOMES, EarthPlantFeature::placedFeature));

	/**
	 * Records the biome data first, then hands the supplier to the DeferredRegister. The feature
	 * itself is not built here, only when Forge fills the feature registry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome: each biome load checks all ten records and may add up to ten
		// placed features.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set. For example, a set holding only minecraft:desert is skipped for
			// minecraft:plains and added for desert. The placedFeature supplier is called again
			// for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which of the biome's generation lists receives the feature. A null biomes set
	 * means no biome restriction.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
