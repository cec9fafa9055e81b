package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.world.inventory.CofreguiMenu;
import net.mcreator.compressedmod.world.inventory.ZombieMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "compressedmod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens. Each menu class therefore needs a constructor taking a window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ZombieMenu>> ZOMBIE = REGISTRY.register("zombie", () -> IForgeMenuType.create(ZombieMenu::new));
	public static final RegistryObject<MenuType<CofreguiMenu>> COFREGUI = REGISTRY.register("cofregui", () -> IForgeMenuType.create(CofreguiMenu::new));
}
