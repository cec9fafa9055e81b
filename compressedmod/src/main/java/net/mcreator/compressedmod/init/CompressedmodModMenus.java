/*
 * Declares three menu types (zombie, cofregui and shop) in a deferred registry under
 * "compressedmod". IForgeMenuType.create wraps each constructor as a factory that also receives
 * the buffer of extra data the server sends when opening the menu. Each menu class therefore needs
 * a constructor taking the window id, the player inventory and that buffer.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.world.inventory.CofreguiMenu;
import net.mcreator.compressedmod.world.inventory.ShopMenu;
import net.mcreator.compressedmod.world.inventory.ZombieMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "compressedmod");
    public static final RegistryObject<MenuType<ZombieMenu>> ZOMBIE = REGISTRY.register("zombie", () -> IForgeMenuType.create(ZombieMenu::new));
    public static final RegistryObject<MenuType<CofreguiMenu>> COFREGUI = REGISTRY.register("cofregui", () -> IForgeMenuType.create(CofreguiMenu::new));
    public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IForgeMenuType.create(ShopMenu::new));
}
