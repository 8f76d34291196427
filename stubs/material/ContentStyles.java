// Stand-in for androidx.compose.material3.ButtonDefaults (colours and content padding), under the name that the
// compiled code uses.
package material;

public final class ContentStyles {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down (the buttons here lay nothing out). */
    public static final k1.a1_2 a = new k1.a1_2(24.0F, 8.0F, 24.0F, 8.0F);

    private ContentStyles() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ContentStyle a(long containerColor, long contentColor, Object composer, int defaults) {
        // No disabled colours are made, unlike material3, which derives them.
        return new ContentStyle(containerColor, contentColor);
    }

    /** textButtonColors(containerColor, contentColor). */
    public static ContentStyle g(long containerColor, long contentColor, Object composer, int defaults) {
        return new ContentStyle(containerColor, contentColor);
    }
}
