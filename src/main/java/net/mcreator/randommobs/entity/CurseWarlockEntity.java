/*
 * A ranged hostile mob. Its ranged goal calls m_6504_, which fires a WarlockRangeProjectileEntity
 * at the target. Right-clicking it opens WarlockMenuMenu on the server for that player. On the
 * client only the interaction result is returned. Its texture name "curse_warlock" and its
 * animation handling come from AnimatedMonster. init registers ground spawning for the
 * CURSE_WARLOCK type.
 */
package net.mcreator.randommobs.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.world.inventory.WarlockMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CurseWarlockEntity extends AnimatedMonster implements RangedAttackMob {
	public CurseWarlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn-packet constructor builds the mob from the registered CURSE_WARLOCK
		// type and does not read the packet.
		this(RandomMobsModEntities.CURSE_WARLOCK.get(), world);
	}

	public CurseWarlockEntity(EntityType<CurseWarlockEntity> type, Level world) {
		super(type, world, "curse_warlock");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The mob moves at speed 1.25 and fires at most every 20 ticks while the target is within
		// 10 blocks. Wandering at priority 2 yields to this.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every shot goes through WarlockRangeProjectileEntity.shoot; flval is not passed on.
		WarlockRangeProjectileEntity.shoot(this, target);
	}

	// A right-click opens the warlock's trade menu at the player's position.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu opens only on the server, where the player is a ServerPlayer; on the client
		// this branch is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Warlock Menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is given the player's block position in a fresh buffer.
					// openScreen sends that same position to the client, so both sides build the
					// menu from the same position.
					return new WarlockMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomMobsModEntities.CURSE_WARLOCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
