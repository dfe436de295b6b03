/*
 * Tests that wearing the tablet helmet puts the sus keyframe animation on the client player's
 * random_mobs:player_animation layer. The layer is found through PlayerAnimationAccess and checked
 * by the data it plays, which compares equal whenever the same file text was read. One path is a
 * server tick that sends a message; the other is a client tick after startGame.
 */
package net.mcreator.randommobs;

import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.randommobs.init.RandomMobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class PlayerAnimationTest extends GameTestBase {
	ModifierLayer<?> layer() {
		// Looked up again on each call, since layers are kept per client player object.
		return (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(client.f_91074_).get(new ResourceLocation("random_mobs", "player_animation"));
	}

	@Test
	void wornTabletPlaysSusOnTheClientLayer() {
		KeyframeAnimation sus = PlayerAnimationRegistry.getAnimation(new ResourceLocation("random_mobs", "sus"));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RandomMobsModItems.TABLET_HELMET.get()));
		tick(1); // the server sends the message to the client
		assertEquals(sus, ((KeyframeAnimationPlayer) layer().getAnimation()).getData());
		startGame();
		client.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(RandomMobsModItems.TABLET_HELMET.get()));
		// With the helmet set only on the client, the layer stays empty until the client ticks.
		assertNull(layer().getAnimation());
		client.m_91398_(); // the client plays it on its own
		assertEquals(sus, ((KeyframeAnimationPlayer) layer().getAnimation()).getData());
	}

	@Test
	void wornTabletKeepsPlayingTheAnimationItStarted() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RandomMobsModItems.TABLET_HELMET.get()));
		client.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(RandomMobsModItems.TABLET_HELMET.get()));
		tick(1);
		Object playing = layer().getAnimation();
		tick(1); // the server sends the message again
		// The same object must remain, so a repeated message must not restart the animation.
		assertSame(playing, layer().getAnimation());
		client.m_91398_(); // the client plays it on its own as well
		assertSame(playing, layer().getAnimation());
	}

	@Test
	void carriedTabletPlaysNothing() {
		// The helmet goes through m_150109_().m_36054_, not the head slot.
		player.m_150109_().m_36054_(new ItemStack(RandomMobsModItems.TABLET_HELMET.get()));
		tick(1);
		assertNull(layer().getAnimation());
	}
}
