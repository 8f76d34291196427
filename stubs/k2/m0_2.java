// Stand-in for androidx.compose.material3.tokens.TypographyTokens, under the name that the compiled code uses.
package k2;

// The fifteen base text styles: a-c body, d-f display, g-i headline, j-l label, m-o title (Large, Medium, Small); the
// text styles are inert values here, so each is a plain style.
public final class m0_2 {
    /**
     * All fifteen are default styles, unlike Compose, where each has its own size and weight.
     */
    public static final h4.TextStyle a = new h4.TextStyle();
    public static final h4.TextStyle b = new h4.TextStyle();
    public static final h4.TextStyle c = new h4.TextStyle();
    public static final h4.TextStyle d = new h4.TextStyle();
    public static final h4.TextStyle e = new h4.TextStyle();
    public static final h4.TextStyle f = new h4.TextStyle();
    public static final h4.TextStyle g = new h4.TextStyle();
    public static final h4.TextStyle h = new h4.TextStyle();
    public static final h4.TextStyle i = new h4.TextStyle();
    public static final h4.TextStyle j = new h4.TextStyle();
    public static final h4.TextStyle k = new h4.TextStyle();
    public static final h4.TextStyle l = new h4.TextStyle();
    public static final h4.TextStyle m = new h4.TextStyle();
    public static final h4.TextStyle n = new h4.TextStyle();
    public static final h4.TextStyle o = new h4.TextStyle();

    private m0_2() {
    }
}
