/*
 * Defines a hostile mob that targets the nearest visible player, attacks in melee and otherwise
 * wanders. The type-taking constructor passes "smazislav_kedlubna" to AnimatedMonster, and init()
 * registers ground spawn placement checked by Monster::m_219013_.
 */
package net.mcreator.randommobs.entity;

import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SmazislavKedlubnaEntity extends AnimatedMonster {
	public SmazislavKedlubnaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomMobsModEntities.SMAZISLAV_KEDLUBNA.get(), world);
	}

	public SmazislavKedlubnaEntity(EntityType<SmazislavKedlubnaEntity> type, Level world) {
		super(type, world, "smazislav_kedlubna");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal setup matches HerobrineEntity: melee at priority 1 with a chase multiplier of
		// 1.2, stroll at 2, and player targeting at 1 in the second selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomMobsModEntities.SMAZISLAV_KEDLUBNA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
