// Stand-in for a Compose graphics-layer scale helper, under the name that the compiled code uses.
package widgets;

public final class FadeScales {
    private FadeScales() {
    }

    /** Drawing is inert: no scaling. */
    public static float scaleX(Object scope, float center) {
        return 1f;
    }

    public static float scaleY(Object scope, float center) {
        return 1f;
    }
}
