// Stand-in for androidx.compose.animation.core.EasingKt, under the name that the compiled code uses.
package motion;

// The same easings as c1.y_2, under this name's letters and under readable names.
public final class Easings {
    public static final EasingFunction a = c1.y_2.d; // LinearEasing
    public static final EasingFunction h = c1.y_2.c; // FastOutSlowInEasing
    public static final EasingFunction i = c1.y_2.b; // LinearOutSlowInEasing
    public static final EasingFunction j = c1.y_2.a; // FastOutLinearInEasing
    public static final EasingFunction EASE_IN = c1.y_2.f;
    public static final EasingFunction EASE_OUT = c1.y_2.g;

    private Easings() {
    }
}
