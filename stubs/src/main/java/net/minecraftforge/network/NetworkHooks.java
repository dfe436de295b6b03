// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;
	/** Server menu from the provider, then the client menu from the written position and its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// Forge sends an open-screen packet, calls initMenu and posts PlayerContainerEvent.Open,
		// while this stub builds the client menu in-process instead.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(pos);
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.f_91074_ == null)
			return;
		MenuType type = menu.m_6772_();
		MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(factory -> {
			Inventory inventory = mc.f_91074_.m_150109_();
			AbstractContainerMenu clientMenu = type.create(id, inventory, buf);
			mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, inventory, provider.m_5446_()));
		});
	}
}
