/*
 * Checks mob behaviour through persistent data flags, AI goals, level events and animation state.
 * Kopec spawns asleep and may only melee once awake, and the kopec ball is flagged Spawned with
 * m_5829_ true. The crafting mob's melee is held back by its Look flag, and its death records a
 * level event at its position. Skeleton spawns bring Herobrine only once solid ground exists, and
 * a requested animation reaches the GeckoLib controller on the next render.
 */
package net.mcreator.randommobs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randommobs.entity.CraftingEntity;
import net.mcreator.randommobs.entity.HerobrineEntity;
import net.mcreator.randommobs.entity.KopecBallEntity;
import net.mcreator.randommobs.entity.KopecEntity;
import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobBehaviourTest extends GameTestBase {
	@Test
	void kopecSpawnsAsleepAndAttacksOnlyAwake() {
		KopecEntity kopec = spawn(RandomMobsModEntities.KOPEC, 0, 64, 0);
		var data = kopec.getPersistentData();
		assertTrue(data.m_128471_("Sleep"));
		assertFalse(data.m_128471_("Attack1") || data.m_128471_("Attack2") || data.m_128471_("Attack3"));
		// The player is set as target first, so only the Sleep flag differs between the two
		// m_8036_ checks.
		kopec.m_6710_(player);
		MeleeAttackGoal attack = goal(kopec, MeleeAttackGoal.class);
		assertFalse(attack.m_8036_());
		data.m_128379_("Sleep", false);
		assertTrue(attack.m_8036_());
	}

	@Test
	void kopecBallIsMarkedSpawnedAndSolid() {
		KopecBallEntity ball = spawn(RandomMobsModEntities.KOPEC_BALL, 0, 64, 0);
		assertTrue(ball.getPersistentData().m_128471_("Spawned"));
		assertTrue(ball.m_5829_());
	}

	@Test
	void craftingMobBreaksACraftingTableWhereItDiesAndHoldsBackWhileLooking() {
		CraftingEntity crafting = spawn(RandomMobsModEntities.CRAFTING, 3, 64, 5);
		crafting.m_6710_(player);
		MeleeAttackGoal gated = goal(crafting, MeleeAttackGoal.class);
		assertTrue(gated.m_8036_());
		crafting.getPersistentData().m_128379_("Look", true);
		assertFalse(gated.m_8036_());
		crafting.m_6074_();
		// The last recorded level event must be code 2001 at the spawn position 3, 64, 5, carrying
		// the state ID of Blocks.f_50091_.
		assertArrayEquals(new int[] {2001, 3, 64, 5, Block.m_49956_(Blocks.f_50091_.m_49966_())}, level.levelEvents.get(level.levelEvents.size() - 1));
	}

	@Test
	void skeletonsBringHerobrineOntoFreeGroundWithinReach() {
		// With no ground below y 64, 200 skeleton spawns bring no Herobrine.
		for (int i = 0; i < 200; i++)
			spawn(RandomMobsModEntities.SKELETON, 0, 64, 0);
		assertTrue(level.entities.stream().noneMatch(HerobrineEntity.class::isInstance));
		// Fills y 63 from -150 to 150 on both axes, a square of 301 by 301 blocks, so y 64 sits on
		// the filled layer.
		for (int x = -150; x <= 150; x++)
			for (int z = -150; z <= 150; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		// Spawns up to 400 more skeletons, stopping as soon as a Herobrine exists; orElseThrow
		// below fails the test if none came.
		for (int i = 0; i < 400 && level.entities.stream().noneMatch(HerobrineEntity.class::isInstance); i++)
			spawn(RandomMobsModEntities.SKELETON, 0, 64, 0);
		HerobrineEntity herobrine = (HerobrineEntity) level.entities.stream().filter(HerobrineEntity.class::isInstance).findFirst().orElseThrow();
		BlockPos at = herobrine.m_20183_();
		// Herobrine must stand at y 64, right on the filled layer, inside the 150-block square.
		assertEquals(64, at.m_123342_());
		assertTrue(Math.abs(at.m_123341_()) <= 150 && Math.abs(at.m_123343_()) <= 150);
	}

	@Test
	@SuppressWarnings("unchecked")
	void askedAnimationReachesTheControllerOnceOnTheNextTick() {
		KopecEntity kopec = spawn(RandomMobsModEntities.KOPEC, 0, 64, 0);
		kopec.setAnimation("attack");
		// After one tick, the requested name is in animationprocedure and the synced value reads
		// "undefined".
		tick(1);
		assertEquals("attack", kopec.animationprocedure);
		assertEquals("undefined", kopec.getSyncedAnimation());
		EntityRenderer<KopecEntity> renderer = ((EntityRendererProvider<KopecEntity>) EntityRenderers.PROVIDERS.get(kopec.m_6095_())).m_174010_(new EntityRendererProvider.Context());
		// The first render hands "attack" to the "procedure" controller, which then plays it in
		// the RUNNING state.
		renderer.m_7392_(kopec, 0, 0, new PoseStack(), null, 0);
		AnimationController<?> controller = kopec.getAnimatableInstanceCache().getManagerForId(kopec.m_19879_()).getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// After a second render, animationprocedure reads "empty".
		renderer.m_7392_(kopec, 0, 0, new PoseStack(), null, 0);
		assertEquals("empty", kopec.animationprocedure);
	}
}
