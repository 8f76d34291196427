// Stand-in for androidx.compose.animation.core.AnimationSpecKt, under the name that the compiled code uses.
package c1;

import app.animation2.SpringConfig;
import app.animation2.i2_2;

// tween() and spring(); a bit of mask set means that argument takes its default.
public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static i2_2 r(int durationMillis, int delayMillis, s_2 easing, int mask) {
        return new i2_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? y_2.c : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static SpringConfig q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): one step, straight to the target. */
    public static void c(float initialValue, float targetValue, float initialVelocity, a0_2 animationSpec, kotlin.jvm.functions.Function2 block) {
        // Compose's animate calls block on every frame with the running value and velocity; this
        // stub calls it once, with the target and a velocity of 0.
        block.invoke(targetValue, 0.0f);
    }
}
