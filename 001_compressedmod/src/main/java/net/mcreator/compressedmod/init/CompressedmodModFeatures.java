package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.world.features.Baselunaire1Feature;
import net.mcreator.compressedmod.world.features.BasesecreteFeature;
import net.mcreator.compressedmod.world.features.ores.DraconomusFeature;
import net.mcreator.compressedmod.world.features.ores.MooFeature;
import net.mcreator.compressedmod.world.features.ores.OrekekchoseFeature;
import net.mcreator.compressedmod.world.features.ores.SecretFeature;
import net.mcreator.compressedmod.world.features.ores.SolFeature;
import net.mcreator.compressedmod.world.features.plants.CotonFeature;
import net.mcreator.compressedmod.world.features.plants.RedflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CompressedmodModFeatures {
	/**
	 * Features are registered under the "compressedmod" namespace. Entries exist only after this
	 * register is attached to the mod event bus and Forge fires the registry event, so calling
	 * get() on any RegistryObject before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "compressedmod");
	/**
	 * Each name becomes the registry id, e.g. "compressedmod:secret", which anything referring to
	 * the feature uses. Each supplier runs once, during registration.
	 */
	public static final RegistryObject<Feature<?>> SECRET = REGISTRY.register("secret", SecretFeature::feature);
	public static final RegistryObject<Feature<?>> BASELUNAIRE_1 = REGISTRY.register("baselunaire_1", Baselunaire1Feature::feature);
	public static final RegistryObject<Feature<?>> OREKEKCHOSE = REGISTRY.register("orekekchose", OrekekchoseFeature::feature);
	public static final RegistryObject<Feature<?>> BASESECRETE = REGISTRY.register("basesecrete", BasesecreteFeature::feature);
	public static final RegistryObject<Feature<?>> REDFLOWER = REGISTRY.register("redflower", RedflowerFeature::feature);
	public static final RegistryObject<Feature<?>> SOL = REGISTRY.register("sol", SolFeature::feature);
	public static final RegistryObject<Feature<?>> MOO = REGISTRY.register("moo", MooFeature::feature);
	public static final RegistryObject<Feature<?>> COTON = REGISTRY.register("coton", CotonFeature::feature);
	public static final RegistryObject<Feature<?>> DRACONOMUS = REGISTRY.register("draconomus", DraconomusFeature::feature);
}
