// Stand-in for androidx.compose.material3.TooltipDefaults (rememberPlainTooltipPositionProvider), as one caller names
// it, under the name that the compiled code uses.
package app.motion;

public final class PositionProviders {
    private PositionProviders() {
    }

    /** rememberPlainTooltipPositionProvider(): see p8_2.a. */
    public static Object rememberPositionProvider(int changed, int defaults, Object composer) {
        return p8_2.a(changed, defaults, composer);
    }
}
