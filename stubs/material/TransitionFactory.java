// Stand-in for androidx.compose.material3.TooltipDefaults (rememberPlainTooltipPositionProvider), under the name that
// the compiled code uses.
package material;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static TransitionState a(int spacing, int defaults, Object composer) {
        // Spacing is ignored and nothing is positioned.
        return new TransitionState();
    }
}
