package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.world.features.Baselunaire1Feature;
import net.mcreator.compressedmod.world.features.BasesecreteFeature;
import net.mcreator.compressedmod.world.features.ores.DraconomusFeature;
import net.mcreator.compressedmod.world.features.ores.EnderiteblcFeature;
import net.mcreator.compressedmod.world.features.ores.MooFeature;
import net.mcreator.compressedmod.world.features.ores.OrekekchoseFeature;
import net.mcreator.compressedmod.world.features.ores.PalaoreFeature;
import net.mcreator.compressedmod.world.features.ores.SecretFeature;
import net.mcreator.compressedmod.world.features.ores.SolFeature;
import net.mcreator.compressedmod.world.features.plants.CotonFeature;
import net.mcreator.compressedmod.world.features.plants.EndercristalFeature;
import net.mcreator.compressedmod.world.features.plants.RedflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the default game bus, although the class declares no handlers.
 */
@Mod.EventBusSubscriber
public class CompressedmodModFeatures {
	/**
	 * Features are queued under the "compressedmod" namespace. Each string is the registry ID that
	 * data files refer to, so renaming one breaks every reference to it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "compressedmod");
	/**
	 * The method reference is a supplier, so each class's static feature() runs only when the
	 * registry fires. Calling get() on these fields before then fails.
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
	public static final RegistryObject<Feature<?>> PALAORE = REGISTRY.register("palaore", PalaoreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERCRISTAL = REGISTRY.register("endercristal", EndercristalFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITEBLC = REGISTRY.register("enderiteblc", EnderiteblcFeature::feature);
}
