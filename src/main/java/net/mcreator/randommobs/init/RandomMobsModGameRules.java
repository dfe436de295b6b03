/*
 * Declares one boolean game rule, "spameblegountlet", in the PLAYER category, built with false
 * when this class initialises.
 */
package net.mcreator.randommobs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomMobsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAMEBLEGOUNTLET = GameRules.m_46189_("spameblegountlet", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
