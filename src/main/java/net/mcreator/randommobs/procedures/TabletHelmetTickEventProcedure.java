package net.mcreator.randommobs.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.randommobs.RandomMobsMod;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class TabletHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the client the player's own animation layer starts "sus" unless it is already playing;
		// if the layer is not registered the step does nothing.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
					.get(new ResourceLocation("random_mobs", "player_animation"));
			if (animation != null && !animation.isActive())
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("random_mobs", "sus"))));
		}
		// On the server every ready connection is sent the animation message with this entity's
		// id, so other players see it as well; it does not restart an animation already playing.
		if (!world.m_5776_() && (entity instanceof Player)) {
			if (world instanceof ServerLevel _level) {
				List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
				// The connection list is shared with the network thread, so it is locked while
				// being iterated.
				synchronized (_connections) {
					for (Connection _connection : _connections) {
						boolean shouldSend = !_connection.m_129537_() && _connection.m_129536_();
						if (!shouldSend)
							continue;
						RandomMobsMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.RandomMobsModAnimationMessage(Component.m_237113_("sus"), entity.m_19879_(), false), _connection,
								NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
