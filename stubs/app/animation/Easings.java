// Stand-in for androidx.compose.animation.core.EasingKt, under the name that the compiled code uses.
package app.animation;

// The standard easing (FastOutSlowInEasing) under this name.
public final class Easings {
    public static final c1.s_2 standard = c1.y_2.c;

    private Easings() {
    }
}
