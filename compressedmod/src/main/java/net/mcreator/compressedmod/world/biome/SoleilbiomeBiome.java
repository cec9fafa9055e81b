/*
 * Builds a custom biome definition: a mob spawn list and a generation-settings builder are filled
 * first, then both are finished and handed to a Biome builder together with climate values and
 * special-effect colours. The tree feature is created and registered inline under the id
 * compressedmod:tree_soleilbiome each time createBiome runs. It reads the mod's solar-wood log and
 * leaves blocks, so those block registrations must be resolved before this method is called.
 */
package net.mcreator.compressedmod.world.biome;

import java.util.List;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class SoleilbiomeBiome {
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each SpawnerData takes weight 20 with a group size fixed at 4 to 4; one entry goes to
		// the monster category and two to misc.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20561_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20527_, 20, 4, 4));
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus up to 2 more, so 7 to 9 blocks, and
		// the blob foliage uses radius 2, offset 0 and 3 layers. Placement tries one tree per
		// chunk at a random spot in the chunk square and rejects positions with any water above
		// the surface. It then applies the remaining PlacementUtils filters, and the biome filter
		// last, so trees appear only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("compressedmod:tree_soleilbiome", FeatureUtils.m_206488_("compressedmod:tree_soleilbiome",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CompressedmodModBlocks.SOLARWOOD_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(CompressedmodModBlocks.SOLARWOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These default-feature helpers run after the tree is added, so they append to the same
		// builder rather than replacing it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Precipitation NONE means no rain or snow falls here. The spawn and generation builders
		// are finished only at this point, so anything added to them after this call would not
		// reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(-256).m_48034_(-39424).m_48037_(-39424).m_48040_(-256).m_48043_(-3368704)
						.m_48045_(-13261).m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
