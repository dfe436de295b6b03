// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	/**
	 * Speed is ignored; Minecraft strolls at this multiplier.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { f_25725_ = mob; }

	public boolean m_8036_() { return !f_25725_.m_213877_(); }
}
