// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) {
		stages.add(new Stage(name));
		return this;
	}

	@Override
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }

	@Override
	public int hashCode() { return stages.hashCode(); }
	public record Stage(String animationName) {}
}
