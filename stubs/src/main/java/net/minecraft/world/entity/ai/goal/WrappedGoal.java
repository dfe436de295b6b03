// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;

	/**
	 * Priority is dropped; Minecraft keeps it to order goals.
	 */
	public WrappedGoal(int priority, Goal goal) { this.goal = goal; }

	public boolean m_8036_() { return goal.m_8036_(); }
	public Goal m_26015_() { return goal; }
}
