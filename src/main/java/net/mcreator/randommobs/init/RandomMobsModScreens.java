/*
 * During client setup, links each menu type from RandomMobsModMenus to the screen class that draws
 * it, so opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.client.gui.DogemenuScreen;
import net.mcreator.randommobs.client.gui.NotebookguiScreen;
import net.mcreator.randommobs.client.gui.WarlockMenuScreen;
import net.mcreator.randommobs.world.inventory.DogemenuMenu;
import net.mcreator.randommobs.world.inventory.NotebookguiMenu;
import net.mcreator.randommobs.world.inventory.WarlockMenuMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because setup event handlers may run
		// in parallel. By then registration has finished, so the get calls on the menu entries
		// succeed.
		event.enqueueWork(() -> {
			MenuScreens.<WarlockMenuMenu, WarlockMenuScreen>m_96206_(RandomMobsModMenus.WARLOCK_MENU.get(), WarlockMenuScreen::new);
			MenuScreens.<NotebookguiMenu, NotebookguiScreen>m_96206_(RandomMobsModMenus.NOTEBOOKGUI.get(), NotebookguiScreen::new);
			MenuScreens.<DogemenuMenu, DogemenuScreen>m_96206_(RandomMobsModMenus.DOGEMENU.get(), DogemenuScreen::new);
		});
	}
}
