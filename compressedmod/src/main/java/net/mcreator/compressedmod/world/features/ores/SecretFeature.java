/*
 * Defines an ore feature that places the mod's secret block and only runs in the
 * compressedmod:soleil dimension. The static feature() method constructs the instance, then
 * registers a configured feature that replaces blocks matching one vanilla block state with veins
 * of size 1. It also registers a placed feature that tries once per chunk at heights between
 * anchors 0 and 10. The static holders stay null until feature() has run, so anything reading them
 * must be ordered after it.
 */
package net.mcreator.compressedmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class SecretFeature extends OreFeature {
	public static SecretFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces all three static fields with new objects registered under the same id,
	 * compressedmod:secret.
	 */
	public static Feature<?> feature() {
		FEATURE = new SecretFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("compressedmod:secret", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CompressedmodModBlocks.SECRET.get().m_49966_())), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("compressedmod:secret", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, built in the level registry from the resource location; m_142674_
	 * rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("compressedmod:soleil")));

	public SecretFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before any ore logic, so returning false here places nothing
		// even when the biome filter in the placed feature passes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to OreFeature for the actual placement once the dimension is accepted.
		return super.m_142674_(context);
	}
}
