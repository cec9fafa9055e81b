/*
 * On the client, after setup, binds each menu type from CompressedmodModMenus to the screen
 * constructor used when a menu of that type opens.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.client.gui.CofreguiScreen;
import net.mcreator.compressedmod.client.gui.ShopScreen;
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
        // enqueueWork moves the binding onto the main thread, because client setup handlers run in
        // parallel with other mods' handlers.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(CompressedmodModMenus.ZOMBIE.get(), ZombieScreen::new);
            MenuScreens.m_96206_(CompressedmodModMenus.COFREGUI.get(), CofreguiScreen::new);
            MenuScreens.m_96206_(CompressedmodModMenus.SHOP.get(), ShopScreen::new);
        });
    }
}
