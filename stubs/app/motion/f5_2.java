// Stand-in for androidx.compose.material3.RippleKt (ripple), under the name that the compiled code uses.
package app.motion;

public final class f5_2 {
    /** The ripple indication: drawing is inert here, so one plain value. */
    private static final Object RIPPLE = new Object();

    private f5_2() {
    }

    /** ripple$default(radius, defaults mask, color). */
    public static Object a(float radius, int defaults, long color) {
        // The radius, the defaults mask and the colour are ignored.
        return RIPPLE;
    }
}
