/*
 * Scatters ENDERCRISTAL blocks during world generation as random patches, limited to one
 * dimension. feature() builds the feature object, a configured patch that places the block's
 * default state, and a placed feature with its modifier chain, and stores all three in static
 * fields. At placement time the dimension is checked before the inherited patch logic runs.
 */
package net.mcreator.compressedmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EndercristalFeature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() runs, and each call replaces all of them, so
	 * anything reading the holders must run after it.
	 */
	public static EndercristalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EndercristalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("compressedmod:endercristal", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CompressedmodModBlocks.ENDERCRISTAL.get())), List.of(), 64));
		// Modifiers apply in order: the count yields 5 candidate positions and the rarity filter
		// keeps each with chance 1 in 32, so one run gives 5/32 ≈ 0.16 patches on average before
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("compressedmod:endercristal", CONFIGURED_FEATURE, 
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; the placement override refuses every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndercristalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The generation view is resolved to its Level to read the dimension key; returning false
		// reports that nothing was placed and skips the patch entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
