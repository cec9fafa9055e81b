/*
 * Registers a surface structure feature that, when world generation runs it, places the
 * datacollector template in the overworld. Nothing in the holders exists until feature() runs: it
 * creates the feature, wraps it in a configured feature, then wraps that in a placed feature whose
 * modifiers pick chunks and a surface spot, and stores all three statically. During generation the
 * overridden method rejects other dimensions, fetches the template by id from the level's
 * structure manager and places it at the chosen position. The boolean it returns is the template
 * placement's result.
 */
package net.mcreator.compressedmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template compressedmod:datacollector at the origin, only in the overworld.
 */
public class DatacollectorFeature extends Feature<NoneFeatureConfiguration> {
	public static DatacollectorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static holders are null until this runs, and each call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new DatacollectorFeature();
		// The configured holder has to exist before the placed feature that wraps it, and both
		// take the same id string. The rarity of 700 in the next statement gives a 32 by 32 chunk
		// area (1024 chunks) about 1024 / 700 ≈ 1.46 tries on average, before BiomeFilter removes
		// any.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("compressedmod:datacollector", FEATURE, FeatureConfiguration.f_67737_);
		// One chunk in 700 on average gets a try, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("compressedmod:datacollector", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(700), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key; the override compares it with the key of the level being generated, so
	 * every other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DatacollectorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the overworld. The template is looked up by the same path as the
		// registration id, so a rename must change both strings.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("compressedmod", "datacollector"));
		// Unrotated, with the template's corner at the origin. Flag 2 sends the changes to clients.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
