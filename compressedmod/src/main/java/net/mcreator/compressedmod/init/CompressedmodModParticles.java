/*
 * On the client only, binds the testsqfdc particle type to its provider when Forge asks for
 * particle providers.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.client.particle.TestsqfdcParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompressedmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, since get on the registry object reads the
		// registered instance.
		event.register(CompressedmodModParticleTypes.TESTSQFDC.get(), TestsqfdcParticle::provider);
	}
}
