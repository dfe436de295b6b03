/*
 * Defines an arrow-based projectile that shows and yields the WARLOCK_RANGE item, plus a factory
 * that aims, configures and spawns one. shoot() builds the arrow with its shooter, derives the
 * direction from the two entities' positions and sets fixed values. It then adds the arrow to the
 * shooter's level and returns it.
 */
package net.mcreator.randommobs.entity;

import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.init.RandomMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The curse warlock's shot, drawn as the warlock_range item.
 */
public class WarlockRangeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WarlockRangeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomMobsModEntities.WARLOCK_RANGE_PROJECTILE.get(), world);
	}

	public WarlockRangeProjectileEntity(EntityType<? extends WarlockRangeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WarlockRangeProjectileEntity(EntityType<? extends WarlockRangeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share one instance.
		return new ItemStack(RandomMobsModItems.WARLOCK_RANGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RandomMobsModItems.WARLOCK_RANGE.get());
	}

	// Fires a new projectile from the shooter's eyes towards the target's eyes.
	public static WarlockRangeProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		WarlockRangeProjectileEntity entityarrow = new WarlockRangeProjectileEntity(RandomMobsModEntities.WARLOCK_RANGE_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy starts from the arrow's own height, which the shooter-taking constructor set, while
		// dx and dz use the shooter's position. For example, a shooter at x 10 and a target at x
		// 14 give dx 4.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 2f, 12f);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entityarrow.m_20225_(true);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
