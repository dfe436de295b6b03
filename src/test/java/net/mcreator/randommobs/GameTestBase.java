/*
 * Shared fixture and helpers. Before every test, startGame starts a new server and stores its
 * level, that level's first player and the client, and the helpers act on those four fields. tick
 * steps the server, spawn places a mob, press clicks a button, count totals an item in the
 * player's inventory and goal finds a mob's goal by class.
 */
package net.mcreator.randommobs;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;

/**
 * Each test plays in a fresh game of the stand-in host, with the mod loaded the way the start loads it.
 */
abstract class GameTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft client;

	@BeforeEach
	void startGame() {
		server = Main.startGame();
		level = server.m_129783_();
		// get(0) throws if the level has no player, so every test relies on startGame bringing one
		// in.
		player = level.m_6907_().get(0);
		client = Minecraft.m_91087_();
	}

	void tick(int ticks) {
		// Each pass calls m_5705_ once with a supplier that always returns true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, int x, int y, int z) {
		// Uses MobSpawnType.MOB_SUMMONED for every spawn.
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Usually given a guistate entry; anything that is not a Button fails with ClassCastException.
	 */
	static void press(Object button) {
		((Button) button).m_5691_();
	}

	int count(Item item) {
		// Sums stack sizes across f_35974_ only, so stacks of 3 and 2 of the item give 5.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static <G extends Goal> G goal(Mob mob, Class<G> type) {
		// Unwraps every goal in f_21345_ and returns the first of the given class; if none
		// matches, it throws NoSuchElementException.
		return mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}
}
