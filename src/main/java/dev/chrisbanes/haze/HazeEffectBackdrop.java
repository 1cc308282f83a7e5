/*
 * Holds a platform RenderEffect and an opacity for a backdrop, with the content transform fixed at
 * Identity. The constructor accepts alpha only within 0..1 inclusive, so 0.5 passes while 1.5 or
 * infinity fails.
 */
package dev.chrisbanes.haze;

import android.graphics.RenderEffect;

import okio.Buffer$$ExternalSyntheticBUOutline0;

public final class HazeEffectBackdrop {
    public final HazeEffectContentTransform materialTransform = HazeEffectContentTransform.Identity;
    public final RenderEffect platformEffect;
    public final float alpha;

    public HazeEffectBackdrop(RenderEffect platformEffect, float alpha) {
        this.platformEffect = platformEffect;
        this.alpha = alpha;
        boolean valid = true;
        // NaN fails every comparison, so it is rejected as well
        if (!(Math.abs(alpha) <= Float.MAX_VALUE) || !(0.0f <= alpha) || !(alpha <= 1.0f)) {
            valid = false;
        }
        if (valid) {
            return;
        }
        // On failure the message goes to the helper, and throw null ends construction even if the
        // helper returns.
        Buffer$$ExternalSyntheticBUOutline0.m$2("alpha must be finite and in the range 0f..1f");
        throw null;
    }
}
