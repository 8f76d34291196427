// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens as the segmented buttons use it, under the name that
// the compiled code uses.
package app.tokens;

public final class ShapeKeys {
    /** The segmented button's shape token (full corners); app.motion.ThemeColorsKey resolves it. */
    public static final Object segmented = "CornerFull";

    private ShapeKeys() {
    }
}
