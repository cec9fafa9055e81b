/*
 * Builds the arc-en-ciel Biome in one static call. It makes a colour set, then generation settings
 * holding one decorated SOLARWOOD tree feature plus three default feature sets, then an empty
 * spawn list, and feeds them all into one BiomeBuilder with no precipitation. Each call returns a
 * new Biome, and nothing is stored in the class.
 */
package net.mcreator.compressedmod.world.biome;

import java.util.List;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.world.features.treedecorators.ArcencielFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Bright colours, with SOLARWOOD trees that carry the arc-en-ciel fruit.
 */
public class ArcencielBiome {
	public static Biome createBiome() {
		// Six colour values packed as signed ints are passed through the builder's six setters in
		// turn. The corrupted biome uses the same setters with its own values, so a change here
		// affects this biome alone.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16129).m_48034_(-13382401).m_48037_(-16737793).m_48040_(-8331265).m_48043_(-48897)
				.m_48045_(-10027213).m_48018_();
		// Features are collected one after another. The tree goes in before the default sets, so
		// it comes ahead of anything those add to the vegetal step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same tree shape as the lune biomes; the decorator hangs ARCDSG fruit beside the
		// lowest logs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("compressedmod:tree_arcenciel",
				FeatureUtils.m_206488_("compressedmod:tree_arcenciel", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CompressedmodModBlocks.SOLARWOOD_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(CompressedmodModBlocks.SOLARWOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68249_(List.of(ArcencielFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The same three default sets as the lune biomes.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome brings no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome has no precipitation and takes the floats 0.8f and 0f, then the colours,
		// spawns and built settings. The corrupted biome differs here only by 0.5f in place of
		// 0.8f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.8f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
