// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private boolean needsReset;

	/**
	 * The animatable and transitionTicks are dropped, so TRANSITIONING is never entered, unlike
	 * GeckoLib, which blends into a new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() { return name; }

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.stages.isEmpty())
			state = State.STOPPED;
		else if (needsReset || !animation.equals(current)) {
			current = animation;
			state = State.RUNNING;
			needsReset = false;
		}
	}

	public void forceAnimationReset() { needsReset = true; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return current; }

	// One step, run by the renderers. Placeholder animations have zero length: a running one ends at once.
	public void process(AnimationState<T> animationState) {
		if (state == State.RUNNING)
			state = State.STOPPED;
		if (handler.handle(animationState.withController(this)) == PlayState.STOP)
			state = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
