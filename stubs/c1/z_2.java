// Stand-in for androidx.compose.animation.core.CubicBezierEasing (c = FastOutLinearInEasing, c(x) = transform), under
// the name that the compiled code uses.
package c1;

public final class z_2 {
    /** FastOutLinearInEasing. */
    public static final z_2 c = new z_2();

    /** transform(fraction). */
    public float c(float fraction) {
        return y_2.a.transform(fraction);
    }
}
