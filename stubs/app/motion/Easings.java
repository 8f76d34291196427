// Stand-in for androidx.compose.material3.tokens.MotionTokens (its easings), under the name that the compiled code uses.
package app.motion;

public final class Easings {
    /** EasingStandardCubicBezier: CubicBezierEasing(0.2, 0, 0, 1). */
    public static final c1.y_2.Cubic Standard = new c1.y_2.Cubic(0.2F, 0.0F, 0.0F, 1.0F);

    private Easings() {
    }
}
