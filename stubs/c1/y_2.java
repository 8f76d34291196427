// Stand-in for androidx.compose.animation.core.EasingKt and EasingFunctionsKt, under the name that the compiled code uses.
package c1;

// The standard easings. Which letter is which curve is read from the callers (enter transitions use b,
// exits use a, color changes use c); the rest follow the order of the Ease functions.
public final class y_2 {
    public static final Cubic a = new Cubic(0.4f, 0.0f, 1.0f, 1.0f); // FastOutLinearInEasing
    public static final Cubic b = new Cubic(0.0f, 0.0f, 0.2f, 1.0f); // LinearOutSlowInEasing
    public static final Cubic c = new Cubic(0.4f, 0.0f, 0.2f, 1.0f); // FastOutSlowInEasing
    public static final Linear d = new Linear(); // LinearEasing
    public static final Cubic e = new Cubic(0.25f, 0.1f, 0.25f, 1.0f); // Ease
    public static final Cubic f = new Cubic(0.42f, 0.0f, 1.0f, 1.0f); // EaseIn
    public static final Cubic g = new Cubic(0.0f, 0.0f, 0.58f, 1.0f); // EaseOut
    public static final Cubic h = new Cubic(0.42f, 0.0f, 0.58f, 1.0f); // EaseInOut
    public static final Cubic i = new Cubic(0.32f, 0.0f, 0.67f, 0.0f); // EaseInCubic
    public static final Cubic j = new Cubic(0.33f, 1.0f, 0.68f, 1.0f); // EaseOutCubic
    public static final Cubic k = new Cubic(0.65f, 0.0f, 0.35f, 1.0f); // EaseInOutCubic
    public static final Cubic l = new Cubic(0.36f, 0.0f, 0.66f, -0.56f); // EaseInBack
    public static final Cubic m = new Cubic(0.34f, 1.56f, 0.64f, 1.0f); // EaseOutBack
    public static final Cubic n = new Cubic(0.68f, -0.6f, 0.32f, 1.6f); // EaseInOutBack

    private y_2() {
    }

    /** A cubic Bézier easing from (0, 0) to (1, 1) through the two control points, as CubicBezierEasing. */
    public static final class Cubic implements s_2, motion.EasingFunction {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Cubic(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1.0f - t;
            return 3.0f * p1 * u * u * t + 3.0f * p2 * u * t * t + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            // In this stub, a fraction below 0 gives 0 and one above 1 gives 1. Compose's
            // CubicBezierEasing hands such a fraction back unchanged, so 1.2 stays 1.2.
            if (fraction <= 0.0f || fraction >= 1.0f) {
                return fraction <= 0.0f ? 0.0f : 1.0f;
            }
            // x(t) rises with t, so halve the range until x(t) meets the fraction.
            float lo = 0.0f;
            float hi = 1.0f;
            float t = fraction;
            for (int step = 0; step < 40; step++) {
                t = (lo + hi) / 2.0f;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        }
    }

    /** LinearEasing: the fraction unchanged. */
    public static final class Linear implements s_2, motion.EasingFunction {
        @Override
        public float transform(float fraction) {
            return fraction;
        }
    }
}
