// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private boolean needsReset, finished;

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
			needsReset = finished = false;
		}
	}

	public void forceAnimationReset() { needsReset = true; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return current; }

	// One step, run by the renderers. Placeholder animations have zero length: a running play-once
	// animation ends at once; a looping one runs on, and resumes after a STOP as in GeckoLib.
	public void process(AnimationState<T> animationState) {
		if (state == State.RUNNING && current.stages.stream().noneMatch(RawAnimation.Stage::loop)) {
			state = State.STOPPED;
			finished = true;
		}
		if (handler.handle(animationState.withController(this)) == PlayState.STOP)
			state = State.STOPPED;
		else if (state == State.STOPPED && current != null && !finished)
			state = State.RUNNING;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
