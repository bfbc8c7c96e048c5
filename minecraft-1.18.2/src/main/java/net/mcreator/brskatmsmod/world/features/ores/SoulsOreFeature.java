/*
 * Builds and places ore veins of size 3 made from the ABYSS block's state, in one dimension only,
 * replacing only blocks that a nested rule test accepts. feature() creates the feature, its
 * configured form and its placed form, and stores all three in static fields, so placedFeature()
 * returns null until feature() has run. During generation, the place override checks the dimension
 * and then hands off to OreFeature's vein logic, which asks the rule test about each target block.
 * The rule test registers its own type during common setup and serializes as a fixed singleton.
 */
package net.mcreator.brskatmsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.brskatmsmod.init.BrskatmsmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SoulsOreFeature extends OreFeature {

	public static SoulsOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new feature and overwrites all three static fields, so the fields always
	 * point at the objects from the latest call.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoulsOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brskatmsmod:abyss", FEATURE,
				new OreConfiguration(SoulsOreFeatureRuleTest.INSTANCE, BrskatmsmodModBlocks.ABYSS.get().m_49966_(), 3));
		// Placement modifiers run in list order: 2 attempts, each spread within the chunk square,
		// each given a height from anchors 3 and 9, and each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("brskatmsmod:abyss", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(9)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null, so any code that reads it has to handle a missing biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-element set of dimension keys that the place override checks against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SoulsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class SoulsOreFeatureRuleTest extends RuleTest {

		/**
		 * A single shared instance, used by both the codec and the ore configuration.
		 */
		static final SoulsOreFeatureRuleTest INSTANCE = new SoulsOreFeatureRuleTest();

		/**
		 * A unit codec writes no data and always decodes to INSTANCE.
		 */
		private static final com.mojang.serialization.Codec<SoulsOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);

		private static final RuleTestType<SoulsOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus at common setup and registers CUSTOM_MATCH as abyss_match, so
		 * the type that m_7319_ returns is in the registry.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brskatmsmod:abyss_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the state's block is one of the two listed base blocks; the random source
		 * is not used.
		 */
		@Override public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50752_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties every instance to the registered type, so it serializes through CODEC.
		 */
		@Override protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
