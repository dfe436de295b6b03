// Stand-in for playerAnimator's KeyframeAnimation.
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String json) {} // the file's text, not parsed
