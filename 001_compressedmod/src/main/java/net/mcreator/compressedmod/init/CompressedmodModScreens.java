package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.client.gui.CofreguiScreen;
import net.mcreator.compressedmod.client.gui.ZombieScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompressedmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen bindings are queued to run on the main thread after parallel setup, not run
		// inside the event itself, because the screen registry is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CompressedmodModMenus.ZOMBIE.get(), ZombieScreen::new);
			MenuScreens.m_96206_(CompressedmodModMenus.COFREGUI.get(), CofreguiScreen::new);
		});
	}
}
