// Stand-in for playerAnimator's PlayerAnimationRegistry.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	// Reads assets/<namespace>/player_animation/<path>.json from the class path; null where missing.
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		try (InputStream in = PlayerAnimationRegistry.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json")) {
			// Rereads the raw text on each call, whereas the library returns animations parsed
			// when resources load.
			return in == null ? null : new KeyframeAnimation(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
