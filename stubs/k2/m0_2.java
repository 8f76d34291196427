// Stand-in for androidx.compose.material3.tokens.TypographyTokens, under the name that the compiled code uses.
package k2;

// The fifteen base text styles: a-c body, d-f display, g-i headline, j-l label, m-o title (Large, Medium, Small); the
// text styles belong to the text helpers, so they are left empty here.
public final class m0_2 {
    public static final Object a = null;
    public static final Object b = null;
    public static final Object c = null;
    public static final Object d = null;
    public static final Object e = null;
    public static final Object f = null;
    public static final Object g = null;
    public static final Object h = null;
    public static final Object i = null;
    public static final Object j = null;
    public static final Object k = null;
    public static final Object l = null;
    public static final Object m = null;
    public static final Object n = null;
    public static final Object o = null;

    private m0_2() {
    }
}
