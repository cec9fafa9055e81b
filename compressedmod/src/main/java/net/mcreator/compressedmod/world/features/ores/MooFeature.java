/*
 * Builds an ore feature and registers its configured and placed forms under the
 * "compressedmod:moo" id when feature() runs. The configured form targets the block state given to
 * BlockStateMatchTest and puts the MOO block's state in its place, with a vein size of 2. The
 * placed form chains count, in-square, height-range and biome-filter placements. At generation
 * time the override checks the level's dimension key against a one-entry set and defers to
 * OreFeature only on a match. Because feature() rebuilds all three holders, they always refer to
 * the latest instance; an instance made with the constructor alone is never stored.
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

/**
 * Ore feature that places MOO only in the dimensions listed in generate_dimensions.
 */
public class MooFeature extends OreFeature {
	/**
	 * This is the same object that is wrapped by CONFIGURED_FEATURE, so after one call the field
	 * and the placed holder share one instance.
	 */
	public static MooFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static holders are null until this runs, and each call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new MooFeature();
		// BlockStateMatchTest compares whole states, so a different state of the same target block
		// is left in place.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("compressedmod:moo", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CompressedmodModBlocks.MOO.get().m_49966_())), 2));
		// 10 attempts per chunk between heights -64 and 0, so nothing generates above 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("compressedmod:moo", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this immutable, so allowing more dimensions means editing this initializer, not
	 * adding at run time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MooFeature() {
		// The parent's constructor takes a Codec of OreConfiguration, which is what is passed
		// here.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions are rejected before the parent places anything, and the call returns
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On a matching dimension the parent's return value passes through unchanged.
		return super.m_142674_(context);
	}
}
