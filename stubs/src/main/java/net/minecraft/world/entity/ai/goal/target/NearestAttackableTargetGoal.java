// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;

	/**
	 * Ignores mustSee; Minecraft also checks sight and follow range.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		f_26135_ = mob;
		f_26050_ = type;
	}

	public boolean m_8036_() { return f_26135_.m_9236_().entities.stream().anyMatch(e -> e != f_26135_ && f_26050_.isInstance(e) && e.m_6084_()); }
}
