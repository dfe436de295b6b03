/*
 * Client-side player animation support. At client setup, setupPlayerAnimations registers a factory
 * under random_mobs:player_animation that gives each client player an empty ModifierLayer. The
 * nested message record carries an animation name, a target entity ID and an override flag. On a
 * client, its handler finds the target, fetches that same layer by the same ResourceLocation and
 * sets a keyframe animation looked up in the random_mobs namespace. The factory ID and the lookup
 * ID must stay equal, or the handler gets no layer and does nothing.
 */
package net.mcreator.randommobs.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.randommobs.RandomMobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void setupPlayerAnimations(FMLClientSetupEvent event) {
		// 1000 is the priority given to this layer among other registered animation factories.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("random_mobs", "player_animation"), 1000, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		return new ModifierLayer<>();
	}

	// Sent by the server so every client plays random_mobs:<animation> on the target player's layer.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static record RandomMobsModAnimationMessage(Component animation, int target, boolean override) {
		/**
		 * Reads the fields in exactly the order buffer writes them: component, then int, then
		 * boolean. Changing one side without the other misreads the packet.
		 */
		public RandomMobsModAnimationMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130238_(), buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(RandomMobsModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(RandomMobsModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Work that arrives on the server side is dropped; only the client reception side
				// acts.
				if (context.getDirection().getReceptionSide().isClient()) {
					Entity entity = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target);
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("random_mobs", "player_animation"));
						// Plays when override is set or the layer is idle, so with override false
						// a running animation is left alone. A name of "attack", for example,
						// looks up random_mobs:attack.
						if (animation != null && (message.override || !animation.isActive()))
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("random_mobs", message.animation.getString()))));
					}
				}
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			RandomMobsMod.addNetworkMessage(RandomMobsModAnimationMessage.class, RandomMobsModAnimationMessage::buffer, RandomMobsModAnimationMessage::new, RandomMobsModAnimationMessage::handler);
		}
	}
}
