// Stand-in for androidx.compose.material3.TooltipDefaults (rememberPlainTooltipPositionProvider), under the name
// that the compiled code uses.
package app.motion;

public final class p8_2 {
    /** A position provider: tooltips are placed by layout, which is inert here. */
    private static final Object POSITION_PROVIDER = new Object();

    private p8_2() {
    }

    /** rememberPlainTooltipPositionProvider(spacingBetweenTooltipAndAnchor). */
    public static Object a(int changed, int defaults, Object composer) {
        // Every call returns the same plain object and ignores its arguments, while material3
        // gives a PopupPositionProvider that places the tooltip beside its anchor.
        return POSITION_PROVIDER;
    }
}
