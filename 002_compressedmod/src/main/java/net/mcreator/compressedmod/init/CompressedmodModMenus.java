package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.world.inventory.CofreguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "compressedmod");
	/**
	 * CofreguiMenu::new must match IForgeMenuType's factory: window id, player inventory, and the
	 * extra byte buffer the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<CofreguiMenu>> COFREGUI = REGISTRY.register("cofregui", () -> IForgeMenuType.create(CofreguiMenu::new));
}
