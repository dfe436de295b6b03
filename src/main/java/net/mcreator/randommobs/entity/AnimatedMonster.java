/*
 * Base class for the mod's GeckoLib mobs. Each subclass passes its texture name to the
 * constructor, which stores it in entity data; the base constructor has already defined that slot
 * by then. ANIMATION and TEXTURE travel to clients with the entity data. animationprocedure is a
 * plain field, so each side keeps its own copy. The controller treats "empty" as idle and sets the
 * field back to "empty" once a requested animation finishes.
 */
package net.mcreator.randommobs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib members shared by the eight animated mobs: synced animation and texture names and
 * one "procedure" controller that plays animationprocedure once.
 */
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * Both slots are defined on AnimatedMonster.class, so every subclass has them without defining
	 * its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String prevAnim = "empty";
	/**
	 * Setting a name here asks for one playthrough of that animation; "empty" means none.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		// m_8097_ runs inside the base constructor, so TEXTURE already exists here and this
		// replaces its default "".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every subclass that uses this builder gets these same five values on top of Mob's base
		// attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Trace: with animationprocedure set to "attack" and prevAnim at "empty", the names differ, so
	 * the controller resets, starts "attack", and prevAnim becomes "attack". While it plays, the
	 * names match and the state is not STOPPED, so the pass just continues. Once it stops, the
	 * next pass sets the animation again, still sees STOPPED, clears the field to "empty" and
	 * resets. The pass after that returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMonster> event) {
		AnimationController<AnimatedMonster> controller = event.getController();
		if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		if (controller.getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(this.prevAnim)) {
			if (!this.animationprocedure.equals(this.prevAnim))
				controller.forceAnimationReset();
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A play-once animation that has ended: the request is done.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		}
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick transition blends each change of animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
