// Stand-in for androidx.compose.material3.tokens.DialogTokens (as the camera screens use them), under the name that
// the compiled code uses.
package tokens;

public final class Tokens {
    /** The container colour token. */
    public static final Object c = "SurfaceContainerHigh";
    /** The container shape token. */
    public static final Object d = "CornerExtraLarge";

    private Tokens() {
    }
}
