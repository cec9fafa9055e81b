/*
 * Defines a sparse random-patch feature for the REDFLOWER block, registered as
 * compressedmod:redflower, and allowed only in one dimension. It follows the same build order as
 * the cotton feature. The instance is stored first, then the configured holder that wraps it, then
 * the placed holder that wraps that. Reading the static fields before feature() runs yields null.
 * Placement passes the dimension check in m_142674_ before the inherited patch logic runs.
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

public class RedflowerFeature extends RandomPatchFeature {
	public static RedflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedflowerFeature();
		// The final count argument here is 1, against 64 for cotton, and the empty list adds no
		// block condition, so each patch stays very small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("compressedmod:redflower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CompressedmodModBlocks.REDFLOWER.get())), List.of(), 1));
		// A single copy is made per placement pass and then thinned by RarityFilter with 32, so
		// most passes place nothing. Survivors are spread, positioned by PlacementUtils.f_195352_
		// and biome-checked in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("compressedmod:redflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a different dimension key from the ore feature's set. Adding a key here is
	 * all it takes to let the flower generate in another dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
