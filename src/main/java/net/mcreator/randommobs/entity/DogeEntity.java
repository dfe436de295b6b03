/*
 * A mob on the monster base that has no attack or target goals. It wanders only while
 * DogewalkconditionProcedure returns true for it, and it looks at players within 6 blocks.
 * Right-clicking it opens DogemenuMenu on the server at the player's position. Its texture name
 * "doge" and its animation handling come from AnimatedMonster. init registers ground spawning for
 * the DOGE type.
 */
package net.mcreator.randommobs.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.procedures.DogewalkconditionProcedure;
import net.mcreator.randommobs.world.inventory.DogemenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DogeEntity extends AnimatedMonster {
	public DogeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn-packet constructor builds the mob from the registered DOGE type and
		// does not read the packet.
		this(RandomMobsModEntities.DOGE.get(), world);
	}

	public DogeEntity(EntityType<DogeEntity> type, Level world) {
		super(type, world, "doge");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The doge wanders only while DogewalkconditionProcedure allows it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// The procedure is asked only when the normal start check passes. Only the start
				// check is overridden, so a walk already begun is not cut short by it.
				return super.m_8036_() && DogewalkconditionProcedure.execute(DogeEntity.this);
			}
		});
		// The 6f is the distance, in blocks, within which a player draws the doge's gaze.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	// A right-click opens the doge shop menu at the player's position.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu opens only on the server, where the player is a ServerPlayer; on the client
		// this branch is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dogemenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the player's block position. openScreen sends that
					// same position to the client, so both sides build DogemenuMenu from it.
					return new DogemenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomMobsModEntities.DOGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
