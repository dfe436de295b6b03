/*
 * Defines a mob that targets the nearest player and strolls, but may begin a melee attack only
 * while KopecconditionsProcedure agrees. The type-taking constructor passes "kopec" to
 * AnimatedMonster. Spawn setup runs KopecOnInitialEntitySpawnProcedure after the base setup, and
 * init() registers ground spawn placement.
 */
package net.mcreator.randommobs.entity;

import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.procedures.KopecOnInitialEntitySpawnProcedure;
import net.mcreator.randommobs.procedures.KopecconditionsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KopecEntity extends AnimatedMonster {
	public KopecEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomMobsModEntities.KOPEC.get(), world);
	}

	public KopecEntity(EntityType<KopecEntity> type, Level world) {
		super(type, world, "kopec");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A sleeping kopec does not attack.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits: the procedure is asked only when the base start check has
				// already passed. A false from either side keeps the attack from starting, while
				// the player targeting in f_21346_ is unaffected.
				return super.m_8036_() && KopecconditionsProcedure.execute(KopecEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The true argument requires line of sight before a player is picked as the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super is called before the procedure, and its SpawnGroupData is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KopecOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomMobsModEntities.KOPEC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
