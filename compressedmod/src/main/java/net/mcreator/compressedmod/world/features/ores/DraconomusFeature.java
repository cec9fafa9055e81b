/*
 * Builds an ore feature that swaps five chosen block states for the DRACONOMUS block, plus the
 * configured and placed holders that wrap it, and limits placement to one dimension. feature()
 * must run before the three static fields are read, because they stay null until then. The placed
 * holder refers to the configured one, which refers to the feature instance, so they are built in
 * that order. Calling feature() again replaces all three fields with new objects.
 */
package net.mcreator.compressedmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DraconomusFeature extends OreFeature {
	public static DraconomusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DraconomusFeature();
		// Each target pairs a match test on one vanilla block's default state with DRACONOMUS's
		// default state, so only blocks in exactly that state are replaced. The trailing 16 is the
		// size argument of the configuration. DRACONOMUS.get() must already resolve when this
		// runs, so block registration has to come first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("compressedmod:draconomus", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CompressedmodModBlocks.DRACONOMUS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50451_.m_49966_()), CompressedmodModBlocks.DRACONOMUS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()), CompressedmodModBlocks.DRACONOMUS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()), CompressedmodModBlocks.DRACONOMUS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), CompressedmodModBlocks.DRACONOMUS.get().m_49966_())), 16));
		// The modifiers apply in list order: 10 attempts, spread within the square, given heights
		// between the anchors built from -64 and 128, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("compressedmod:draconomus", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only levels whose dimension key is in this set get the ore. The check runs on each placement
	 * call rather than at registration, so the feature stays registered everywhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public DraconomusFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
