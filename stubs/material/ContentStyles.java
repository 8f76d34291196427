// Stand-in for androidx.compose.material3.ButtonDefaults (colours and content padding), under the name that the
// compiled code uses.
package material;

public final class ContentStyles {
    /** ButtonDefaults.ContentPadding (a padding value; the buttons here lay nothing out). */
    public static final Object a = null;

    private ContentStyles() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ContentStyle a(long containerColor, long contentColor, Object composer, int defaults) {
        return new ContentStyle(containerColor, contentColor);
    }

    /** textButtonColors(containerColor, contentColor). */
    public static ContentStyle g(long containerColor, long contentColor, Object composer, int defaults) {
        return new ContentStyle(containerColor, contentColor);
    }
}
