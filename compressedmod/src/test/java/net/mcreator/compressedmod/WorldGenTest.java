/*
 * Checks world generation by running the mod's configured features directly on the server's levels
 * and reading the blocks back. Ores and the coton patch must place in the level under
 * Level.f_46428_ but not in f_46429_, and the structure feature only in LUNE once its template
 * holds a block. It also checks the single biome modifier that ModLauncher recorded per feature,
 * the fruit decorator under a random source whose draws return 0, and the settings of the built
 * biomes. RANDOM is made from 1 and shared by every placement call in the class.
 */
package net.mcreator.compressedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.compressedmod.init.CompressedmodModBiomes;
import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.world.features.Baselunaire1Feature;
import net.mcreator.compressedmod.world.features.BasesecreteFeature;
import net.mcreator.compressedmod.world.features.ores.EnderiteoreFeature;
import net.mcreator.compressedmod.world.features.ores.MooFeature;
import net.mcreator.compressedmod.world.features.ores.SolFeature;
import net.mcreator.compressedmod.world.features.plants.CotonFeature;
import net.mcreator.compressedmod.world.features.treedecorators.ArcencielFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends LoadedMod {
	private static final RandomSource RANDOM = RandomSource.m_216335_(1);

	@Test
	void oreAndPatchFeaturesPlaceOnlyInTheirOwnDimension() {
		// Each ore is tried at its own spot, z = 0 for MOO and z = 10 for SOL, so the second ore
		// never starts on a block the first one replaced.
		Map.of(MooFeature.CONFIGURED_FEATURE, CompressedmodModBlocks.MOO, SolFeature.CONFIGURED_FEATURE, CompressedmodModBlocks.SOL).forEach((ore, block) -> {
			BlockPos pos = new BlockPos(100, -10, block == CompressedmodModBlocks.MOO ? 0 : 10);
			// The same f_50069_ block is set at the spot in both levels first, so the only
			// difference between the two placements is the level.
			for (ServerLevel level : new ServerLevel[]{level(Level.f_46428_), level(Level.f_46429_)})
				level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			// Placement gets a null chunk generator. In f_46429_ it must return false and leave
			// the block as it was; in f_46428_ it must return true and swap in the ore's block.
			assertFalse(ore.m_203334_().m_224953_(level(Level.f_46429_), null, RANDOM, pos));
			assertEquals(Blocks.f_50069_, level(Level.f_46429_).m_8055_(pos).m_60734_());
			assertTrue(ore.m_203334_().m_224953_(level(Level.f_46428_), null, RANDOM, pos));
			assertEquals(block.get(), level(Level.f_46428_).m_8055_(pos).m_60734_());
		});

		// Coton is refused in f_46429_, where m_60795_ must still hold at the spot, and placed in
		// f_46428_.
		BlockPos air = new BlockPos(100, 70, 0);
		assertFalse(CotonFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level(Level.f_46429_), null, RANDOM, air));
		assertTrue(level(Level.f_46429_).m_8055_(air).m_60795_());
		assertTrue(CotonFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level(Level.f_46428_), null, RANDOM, air));
		assertEquals(CompressedmodModBlocks.COTON.get(), level(Level.f_46428_).m_8055_(air).m_60734_());
	}

	/** The biomes and step of the one modifier that resolved to this placed feature. */
	private static String reach(Holder<PlacedFeature> placed) {
		// Finds the first modifier whose feature is the same instance as the holder's value;
		// orElseThrow fails the test when there is none. The result has the form
		// "#minecraft:is_end, UNDERGROUND_ORES".
		ModLauncher.BiomeModifier modifier = ModLauncher.biomeModifiers.stream().filter(m -> m.feature() == placed.m_203334_()).findFirst().orElseThrow();
		return modifier.biomes() + ", " + modifier.step();
	}

	@Test
	void eachFeatureReachesTheBiomesOfItsOwnDimension() throws Exception {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// Reflection reads a public static PLACED_FEATURE field on each feature's class, so
			// get(null) needs no instance, and a class without that field throws and fails the
			// test.
			Object placed = ((Holder<?>) ForgeRegistries.FEATURES.getValue(id).getClass().getField("PLACED_FEATURE").get(null)).m_203334_();
			// Exactly one modifier is allowed per placed feature: none would leave the feature
			// unplaced and two would add it twice. The feature's id is the failure message.
			assertEquals(1, ModLauncher.biomeModifiers.stream().filter(m -> m.feature() == placed).count(), id.toString());
		}
		// The strings follow reach's format, biomes then step: the three ores spread by biome tag,
		// and BASESECRETE is tied to compressedmod:soleilbiome alone.
		assertEquals("#minecraft:is_end, UNDERGROUND_ORES", reach(EnderiteoreFeature.PLACED_FEATURE));
		assertEquals("#minecraft:is_overworld, UNDERGROUND_ORES", reach(MooFeature.PLACED_FEATURE));
		assertEquals("#minecraft:is_overworld, UNDERGROUND_ORES", reach(SolFeature.PLACED_FEATURE));
		assertEquals("compressedmod:soleilbiome, SURFACE_STRUCTURES", reach(BasesecreteFeature.PLACED_FEATURE));
	}

	@Test
	void structureFeaturePlacesItsTemplateOnlyInItsDimension() {
		ResourceLocation id = new ResourceLocation("compressedmod", "baselunaire1");
		BlockPos origin = new BlockPos(200, 64, 0);
		// In f_46428_ the feature refuses, and afterwards there is still no template under the id.
		assertFalse(Baselunaire1Feature.CONFIGURED_FEATURE.m_203334_().m_224953_(level(Level.f_46428_), null, RANDOM, origin));
		assertTrue(server.m_236738_().m_230407_(id).isEmpty());
		// In LUNE the call returns false but must leave a template under the id, because the
		// lookup right after it has to find one; that template is still blockless at this point.
		assertFalse(Baselunaire1Feature.CONFIGURED_FEATURE.m_203334_().m_224953_(level(LUNE), null, RANDOM, origin));
		// One BLOCKLUNAIRE is put at offset (0, 1, 0), so placing at origin (200, 64, 0) must now
		// report true and put the block at (200, 65, 0).
		server.m_236738_().m_230407_(id).orElseThrow().blocks.put(new BlockPos(0, 1, 0), CompressedmodModBlocks.BLOCKLUNAIRE.get().m_49966_());
		assertTrue(Baselunaire1Feature.CONFIGURED_FEATURE.m_203334_().m_224953_(level(LUNE), null, RANDOM, origin));
		assertEquals(CompressedmodModBlocks.BLOCKLUNAIRE.get(), level(LUNE).m_8055_(new BlockPos(200, 65, 0)).m_60734_());
	}

	@Test
	void rainbowFruitHangsOnlyBesideTheLowestLogs() {
		// Both overridden draws return 0, so the decorator's random choices come out the same on
		// every run.
		RandomSource always = new RandomSource() {
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int bound) {
				return 0;
			}
		};
		// placed::put acts as the block setter, so the map records each position the decorator
		// sets and the state it puts there.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The logs are at heights 64, 66, 67 and 70, given through Set.of, which has no fixed
		// iteration order.
		Set<BlockPos> logs = Set.of(new BlockPos(0, 67, 0), new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 70, 0));
		// The context uses level SOLEIL, followed by two empty sets after the logs.
		ArcencielFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level(SOLEIL), placed::put, always, logs, Set.of(), Set.of()));
		// There must be eight fruit blocks in all, each at height 64 or 66, the two lowest log
		// heights, and each one ARCDSG; the logs at 67 and 70 get none.
		assertEquals(8, placed.size());
		placed.forEach((pos, state) -> {
			assertTrue(pos.m_123342_() == 64 || pos.m_123342_() == 66, pos.toString());
			assertEquals(CompressedmodModBlocks.ARCDSG.get(), state.m_60734_());
		});
	}

	@Test
	void theFourRegisteredBiomesAreBuiltWithTheirSettings() {
		for (Biome biome : new Biome[]{CompressedmodModBiomes.LUNEBIOME.get(), CompressedmodModBiomes.SOLEILBIOME.get(), CompressedmodModBiomes.CORRUPTEDBIOME.get(),
				CompressedmodModBiomes.ARCENCIEL.get()}) {
			// Each of the four biomes must have precipitation NONE and exactly one entry at index
			// VEGETAL_DECORATION.ordinal() in its per-step feature lists.
			assertEquals(Biome.Precipitation.NONE, biome.m_47530_());
			assertEquals(1, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		}
		// m_47554_ must give -1 for LUNEBIOME and 2 for SOLEILBIOME. SOLEILBIOME's spawn lists
		// must hold one MONSTER entry and two MISC entries.
		assertEquals(-1f, CompressedmodModBiomes.LUNEBIOME.get().m_47554_());
		assertEquals(2f, CompressedmodModBiomes.SOLEILBIOME.get().m_47554_());
		assertEquals(1, CompressedmodModBiomes.SOLEILBIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).size());
		assertEquals(2, CompressedmodModBiomes.SOLEILBIOME.get().m_47518_().m_151798_(MobCategory.MISC).size());
		// ArcencielFruitDecorator.tdt must equal what the tree decorator registry returns for
		// compressedmod:arcenciel_tree_fruit_decorator.
		assertEquals(ArcencielFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("compressedmod:arcenciel_tree_fruit_decorator")));
	}
}
