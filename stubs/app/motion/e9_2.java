// Stand-in for androidx.compose.material3.Typography, under the name that the compiled code uses.
package app.motion;

// The fifteen text styles in the library's order; text styles are inert values here, so each default is a plain
// TextStyle (text.TextStyle, so that it is one under every name the callers cast it to).
public final class e9_2 {
    /** displayLarge. */
    public h4.TextStyle a = new text.TextStyle();
    /** displayMedium. */
    public h4.TextStyle b = new text.TextStyle();
    /** displaySmall. */
    public h4.TextStyle c = new text.TextStyle();
    /** headlineLarge. */
    public h4.TextStyle d = new text.TextStyle();
    /** headlineMedium. */
    public h4.TextStyle e = new text.TextStyle();
    /** headlineSmall. */
    public h4.TextStyle f = new text.TextStyle();
    /** titleLarge. */
    public h4.TextStyle g = new text.TextStyle();
    /** titleMedium. */
    public h4.TextStyle h = new text.TextStyle();
    /** titleSmall. */
    public h4.TextStyle i = new text.TextStyle();
    /** bodyLarge. */
    public h4.TextStyle j = new text.TextStyle();
    /** bodyMedium. */
    public h4.TextStyle k = new text.TextStyle();
    /** bodySmall. */
    public h4.TextStyle l = new text.TextStyle();
    /** labelLarge. */
    public h4.TextStyle m = new text.TextStyle();
    /** labelMedium. */
    public h4.TextStyle n = new text.TextStyle();
    /** labelSmall. */
    public h4.TextStyle o = new text.TextStyle();
}
