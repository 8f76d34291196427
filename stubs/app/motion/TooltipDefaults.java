// Stand-in for androidx.compose.material3.TooltipDefaults (rememberPlainTooltipPositionProvider), as one caller names
// it, under the name that the compiled code uses.
package app.motion;

public final class TooltipDefaults {
    private TooltipDefaults() {
    }

    /** rememberPlainTooltipPositionProvider(): see p8_2.a. */
    public static Object positionProvider(int changed, int defaults, Object composer) {
        return p8_2.a(changed, defaults, composer);
    }
}
