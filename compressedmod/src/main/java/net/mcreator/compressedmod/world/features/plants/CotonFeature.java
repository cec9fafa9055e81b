/*
 * Defines a random-patch feature that scatters COTON blocks, builds its configured and placed
 * holders under compressedmod:coton, and confines placement to one dimension. feature() fills the
 * three static fields in dependency order: the instance first, then the configured holder built on
 * it, then the placed holder built on that. All three are null before it runs. At generation time
 * m_142674_ checks the dimension before RandomPatchFeature does the scattering.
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

public class CotonFeature extends RandomPatchFeature {
	public static CotonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CotonFeature();
		// The inner simple-block feature always places COTON's block state. The empty list adds no
		// block condition, and 64 is passed as the final count argument, against 1 for the red
		// flower.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("compressedmod:coton", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CompressedmodModBlocks.COTON.get())), List.of(), 64));
		// The modifiers run in order. Five copies are made, RarityFilter with 32 thins them, and
		// then each survivor is spread in the square and positioned by PlacementUtils.f_195352_
		// before the biome check decides whether it stays.
		PLACED_FEATURE = PlacementUtils.m_206509_("compressedmod:coton", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension key is read from the level on every call, so any other dimension makes
	 * placement return false without touching blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CotonFeature() {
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
