/*
 * Registers eighteen world-generation features under the "compressedmod" namespace in a deferred
 * registry. Each entry passes its class's static feature method as the supplier, so no feature
 * object exists until Forge fires the feature registry event and calls it. The classes come from
 * three packages (ores, plants and the root features package), but all go into this one registry,
 * and callers get them back through the field handles.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.world.features.ArcenpikFeature;
import net.mcreator.compressedmod.world.features.Baselunaire1Feature;
import net.mcreator.compressedmod.world.features.BasesecreteFeature;
import net.mcreator.compressedmod.world.features.DatacenterFeature;
import net.mcreator.compressedmod.world.features.DatacollectorFeature;
import net.mcreator.compressedmod.world.features.DatasaveFeature;
import net.mcreator.compressedmod.world.features.ores.DraconomusFeature;
import net.mcreator.compressedmod.world.features.ores.EnderiteblcFeature;
import net.mcreator.compressedmod.world.features.ores.EnderiteoreFeature;
import net.mcreator.compressedmod.world.features.ores.MooFeature;
import net.mcreator.compressedmod.world.features.ores.OrekekchoseFeature;
import net.mcreator.compressedmod.world.features.ores.PalaoreFeature;
import net.mcreator.compressedmod.world.features.ores.SecretFeature;
import net.mcreator.compressedmod.world.features.ores.SolFeature;
import net.mcreator.compressedmod.world.features.ores.SpectriteFeature;
import net.mcreator.compressedmod.world.features.plants.CotonFeature;
import net.mcreator.compressedmod.world.features.plants.EndercristalFeature;
import net.mcreator.compressedmod.world.features.plants.RedflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CompressedmodModFeatures {
    /**
     * Entries are created only once this register is attached to the mod event bus. Until then,
     * get() on any field below fails.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "compressedmod");
    /**
     * Each id becomes the key compressedmod:<id>, for example compressedmod:secret. Renaming an id
     * changes that key, so anything that looks the feature up by it must change too. The field
     * type is Feature<?>, so code that needs the config type has to cast.
     */
    public static final RegistryObject<Feature<?>> SECRET = REGISTRY.register("secret", SecretFeature::feature);
    public static final RegistryObject<Feature<?>> BASELUNAIRE_1 = REGISTRY.register("baselunaire_1", Baselunaire1Feature::feature);
    public static final RegistryObject<Feature<?>> OREKEKCHOSE = REGISTRY.register("orekekchose", OrekekchoseFeature::feature);
    public static final RegistryObject<Feature<?>> BASESECRETE = REGISTRY.register("basesecrete", BasesecreteFeature::feature);
    /**
     * Plant features such as this one share the register with the ores and get no separate
     * handling.
     */
    public static final RegistryObject<Feature<?>> REDFLOWER = REGISTRY.register("redflower", RedflowerFeature::feature);
    public static final RegistryObject<Feature<?>> SOL = REGISTRY.register("sol", SolFeature::feature);
    public static final RegistryObject<Feature<?>> MOO = REGISTRY.register("moo", MooFeature::feature);
    public static final RegistryObject<Feature<?>> COTON = REGISTRY.register("coton", CotonFeature::feature);
    public static final RegistryObject<Feature<?>> DRACONOMUS = REGISTRY.register("draconomus", DraconomusFeature::feature);
    public static final RegistryObject<Feature<?>> PALAORE = REGISTRY.register("palaore", PalaoreFeature::feature);
    public static final RegistryObject<Feature<?>> ENDERCRISTAL = REGISTRY.register("endercristal", EndercristalFeature::feature);
    public static final RegistryObject<Feature<?>> SPECTRITE = REGISTRY.register("spectrite", SpectriteFeature::feature);
    public static final RegistryObject<Feature<?>> ENDERITEBLC = REGISTRY.register("enderiteblc", EnderiteblcFeature::feature);
    /**
     * Field order fixes only the order in which suppliers are registered. Each supplier calls only
     * its own class, so no entry depends on another.
     */
    public static final RegistryObject<Feature<?>> ARCENPIK = REGISTRY.register("arcenpik", ArcenpikFeature::feature);
    public static final RegistryObject<Feature<?>> DATACOLLECTOR = REGISTRY.register("datacollector", DatacollectorFeature::feature);
    public static final RegistryObject<Feature<?>> DATASAVE = REGISTRY.register("datasave", DatasaveFeature::feature);
    public static final RegistryObject<Feature<?>> DATACENTER = REGISTRY.register("datacenter", DatacenterFeature::feature);
    /**
     * A new feature takes one line like this, with a lowercase id that is unique within this
     * register. DeferredRegister throws on a duplicate id.
     */
    public static final RegistryObject<Feature<?>> ENDERITEORE = REGISTRY.register("enderiteore", EnderiteoreFeature::feature);
}
