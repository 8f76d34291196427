// Stand-in for androidx.compose.foundation.gestures's fling constants (FlingCalculatorKt), under the name that the compiled code uses.
package app.animation;

// The fling's deceleration rate: ln(0.78) / ln(0.9).
public final class SplineConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private SplineConstants() {
    }
}
