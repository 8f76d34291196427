// Stand-in for androidx.compose.ui.util.MathHelpersKt (lerp), under the name that the compiled code uses.
package j8;

public final class t7_2 {
    private t7_2() {
    }

    /** lerp(start, stop, fraction). */
    public static float b(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
