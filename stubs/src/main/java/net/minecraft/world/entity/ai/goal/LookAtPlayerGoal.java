// Stand-in for Minecraft's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	private final Class<? extends LivingEntity> type;

	/**
	 * Distance is ignored here; Minecraft uses it as look range.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance) {
		f_25512_ = mob;
		this.type = type;
	}

	public boolean m_8036_() { return f_25512_.m_9236_().entities.stream().anyMatch(e -> e != f_25512_ && type.isInstance(e)); }
}
