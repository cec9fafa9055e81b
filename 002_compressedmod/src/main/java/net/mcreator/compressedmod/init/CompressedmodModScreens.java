package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.client.gui.CofreguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client side only, because menu screens exist only on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompressedmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread. COFREGUI must already be
		// registered when this runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CompressedmodModMenus.COFREGUI.get(), CofreguiScreen::new);
		});
	}
}
