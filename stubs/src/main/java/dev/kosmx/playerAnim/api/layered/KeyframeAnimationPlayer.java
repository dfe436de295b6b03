// Stand-in for playerAnimator's KeyframeAnimationPlayer.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import java.util.Objects;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation data) { this.data = Objects.requireNonNull(data, "animation"); }
	public KeyframeAnimation getData() { return data; }

	@Override
	public boolean isActive() { return true; } // nothing ticks it in the stand-in
}
