/*
 * A hostile mob that chases the nearest player, but its melee goal may start only while
 * CraftingConditionsProcedure returns true for it; otherwise it wanders. When it dies it runs
 * CraftingEntityDiesProcedure at its position. init registers ground spawning for the CRAFTING
 * type, and its texture name is "crafting".
 */
package net.mcreator.randommobs.entity;

import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.procedures.CraftingConditionsProcedure;
import net.mcreator.randommobs.procedures.CraftingEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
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

public class CraftingEntity extends AnimatedMonster {
	public CraftingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn-packet constructor builds the mob from the registered CRAFTING type and
		// does not read the packet.
		this(RandomMobsModEntities.CRAFTING.get(), world);
	}

	public CraftingEntity(EntityType<CraftingEntity> type, Level world) {
		super(type, world, "crafting");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It attacks only while CraftingConditionsProcedure allows it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, the procedure is asked only when the normal start
				// check passes. Only the start check is overridden, so an attack already under way
				// is not ended by it.
				return super.m_8036_() && CraftingConditionsProcedure.execute(CraftingEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the vanilla death handling, with the level and coordinates at the moment
		// of death.
		CraftingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomMobsModEntities.CRAFTING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
