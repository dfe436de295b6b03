/*
 * Defines a wandering mob with no attack or targeting goals; its spawn setup and its solidity are
 * handed to procedures. After the base spawn setup runs, KopecBallOnInitialEntitySpawnProcedure
 * receives the new entity. m_5829_ returns whatever KopecBallSolidBoundingBoxConditionProcedure
 * reports, and init() registers ground spawn placement.
 */
package net.mcreator.randommobs.entity;

import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.procedures.KopecBallOnInitialEntitySpawnProcedure;
import net.mcreator.randommobs.procedures.KopecBallSolidBoundingBoxConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KopecBallEntity extends AnimatedMonster {
	public KopecBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomMobsModEntities.KOPEC_BALL.get(), world);
	}

	public KopecBallEntity(EntityType<KopecBallEntity> type, Level world) {
		super(type, world, "kopec_ball");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, so the procedure sees the entity only after it, and the base
		// return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KopecBallOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_5829_() {
		// The procedure takes no arguments, so its answer cannot come from this particular
		// entity's fields.
		return KopecBallSolidBoundingBoxConditionProcedure.execute();
	}

	public static void init() {
		// This must run after the entity type is registered, because KOPEC_BALL.get() resolves the
		// registry entry.
		SpawnPlacements.m_21754_(RandomMobsModEntities.KOPEC_BALL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
