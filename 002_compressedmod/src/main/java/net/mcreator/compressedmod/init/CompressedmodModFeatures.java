package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.world.features.Baselunaire1Feature;
import net.mcreator.compressedmod.world.features.BasesecreteFeature;
import net.mcreator.compressedmod.world.features.ores.OrekekchoseFeature;
import net.mcreator.compressedmod.world.features.ores.SecretFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CompressedmodModFeatures {
	/**
	 * This uses the same namespace as blocks. The ids "secret" and "orekekchose" repeat block ids,
	 * which is allowed because each registry keeps its own names.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "compressedmod");
	/**
	 * The factory method references are called when the feature registry fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<Feature<?>> SECRET = REGISTRY.register("secret", SecretFeature::feature);
	public static final RegistryObject<Feature<?>> BASELUNAIRE_1 = REGISTRY.register("baselunaire_1", Baselunaire1Feature::feature);
	public static final RegistryObject<Feature<?>> OREKEKCHOSE = REGISTRY.register("orekekchose", OrekekchoseFeature::feature);
	public static final RegistryObject<Feature<?>> BASESECRETE = REGISTRY.register("basesecrete", BasesecreteFeature::feature);
}
