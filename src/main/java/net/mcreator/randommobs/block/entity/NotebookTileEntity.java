/*
 * Block entity behind the notebook. It copies the block's blockstate property into blockstateNew
 * and drives one GeckoLib controller from the animation property. The animation id is that number
 * written as text, so animation 2 plays the animation named "2". When a played animation ends, the
 * block's animation property is written back to 0, which lets a later request for the same
 * animation play again.
 */
package net.mcreator.randommobs.block.entity;

import net.mcreator.randommobs.block.NotebookBlock;
import net.mcreator.randommobs.init.RandomMobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NotebookTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The block's "blockstate" value, read by NotebookBlockModel to pick the open or closed assets.
	public int blockstateNew;
	private String prevAnim = "0";

	public NotebookTileEntity(BlockPos pos, BlockState state) {
		super(RandomMobsModBlockEntities.NOTEBOOK.get(), pos, state);
		// The value is copied at creation so the model has it before the first animation pass.
		this.blockstateNew = state.m_61143_(NotebookBlock.BLOCKSTATE);
	}

	// Plays the animation the block's "animation" property asks for once, then sets the property back to 0.
	private PlayState procedurePredicate(AnimationState<NotebookTileEntity> event) {
		// State is re-read on every pass because the block's properties change while this entity
		// stays the same.
		BlockState state = this.m_58900_();
		this.blockstateNew = state.m_61143_(NotebookBlock.BLOCKSTATE);
		String animationprocedure = "" + state.m_61143_(NotebookBlock.ANIMATION);
		AnimationController<NotebookTileEntity> controller = event.getController();
		if (animationprocedure.equals("0")) {
			this.prevAnim = "0";
			return PlayState.STOP;
		}
		// A new animation starts either when the controller is stopped or when the requested id
		// differs from the last one. A changed id resets the controller first so the new animation
		// begins from its start.
		if (controller.getAnimationState() == AnimationController.State.STOPPED || !animationprocedure.equals(this.prevAnim)) {
			if (!animationprocedure.equals(this.prevAnim))
				controller.forceAnimationReset();
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller is still STOPPED right after setAnimation, the one-shot animation
			// has already finished.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				if (this.f_58857_ != null)
					this.f_58857_.m_7731_(this.m_58899_(), state.m_61124_(NotebookBlock.ANIMATION, 0), 3);
				controller.forceAnimationReset();
				animationprocedure = "0";
			}
		}
		this.prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks switches animations with no blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
