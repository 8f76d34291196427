// Stand-in for androidx.compose.material3.Typography, under the name that the compiled code uses.
package app.motion;

// The fifteen text styles in the library's order; text styles are inert values here, so each default is a plain
// TextStyle.
public final class e9_2 {
    /** displayLarge. */
    public h4.TextStyle a = new h4.TextStyle();
    /** displayMedium. */
    public h4.TextStyle b = new h4.TextStyle();
    /** displaySmall. */
    public h4.TextStyle c = new h4.TextStyle();
    /** headlineLarge. */
    public h4.TextStyle d = new h4.TextStyle();
    /** headlineMedium. */
    public h4.TextStyle e = new h4.TextStyle();
    /** headlineSmall. */
    public h4.TextStyle f = new h4.TextStyle();
    /** titleLarge. */
    public h4.TextStyle g = new h4.TextStyle();
    /** titleMedium. */
    public h4.TextStyle h = new h4.TextStyle();
    /** titleSmall. */
    public h4.TextStyle i = new h4.TextStyle();
    /** bodyLarge. */
    public h4.TextStyle j = new h4.TextStyle();
    /** bodyMedium. */
    public h4.TextStyle k = new h4.TextStyle();
    /** bodySmall. */
    public h4.TextStyle l = new h4.TextStyle();
    /** labelLarge. */
    public h4.TextStyle m = new h4.TextStyle();
    /** labelMedium. */
    public h4.TextStyle n = new h4.TextStyle();
    /** labelSmall. */
    public h4.TextStyle o = new h4.TextStyle();
}
