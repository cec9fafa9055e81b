package net.mcreator.compressedmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModPotions {
	/**
	 * Entries are created under the "compressedmod" namespace only once this register is attached
	 * to a mod event bus, so "blak" becomes compressedmod:blak.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "compressedmod");
	/**
	 * The supplier builds the potion lazily at registration time with seven effects, all at
	 * amplifier 0 (level I), non-ambient and without particles; durations are in ticks, so 3600
	 * ticks at 20 per second lasts 3 minutes.
	 */
	public static final RegistryObject<Potion> BLAK = REGISTRY.register("blak",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19604_, 1000, 0, false, false),
					new MobEffectInstance(MobEffects.f_19599_, 1600, 0, false, false), new MobEffectInstance(MobEffects.f_19609_, 3700, 0, false, false),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19619_, 1000, 0, false, false),
					new MobEffectInstance(MobEffects.f_216964_, 1600, 0, false, false)));
}
