/*
 * Registers three menu types for the random_mobs namespace in a deferred register;
 * RandomMobsModScreens later reads these entries to attach client screens.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.world.inventory.DogemenuMenu;
import net.mcreator.randommobs.world.inventory.NotebookguiMenu;
import net.mcreator.randommobs.world.inventory.WarlockMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "random_mobs");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor of that shape. The buffer carries
	 * extra data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<WarlockMenuMenu>> WARLOCK_MENU = REGISTRY.register("warlock_menu", () -> IForgeMenuType.create(WarlockMenuMenu::new));
	public static final RegistryObject<MenuType<NotebookguiMenu>> NOTEBOOKGUI = REGISTRY.register("notebookgui", () -> IForgeMenuType.create(NotebookguiMenu::new));
	public static final RegistryObject<MenuType<DogemenuMenu>> DOGEMENU = REGISTRY.register("dogemenu", () -> IForgeMenuType.create(DogemenuMenu::new));
}
