// Stand-in for androidx.compose.material3.tokens.DialogTokens, under the name that the compiled code uses.
package k2;

// The dialog's colour tokens (c container, e headline, g supporting text) and shape token (d).
public final class j_2 {
    /**
     * Strings here, where Compose holds ColorSchemeKeyTokens and ShapeKeyTokens values.
     */
    public static final Object c = "SurfaceContainerHigh";
    public static final Object d = "CornerExtraLarge";
    public static final Object e = "OnSurface";
    public static final Object g = "OnSurfaceVariant";

    private j_2() {
    }
}
