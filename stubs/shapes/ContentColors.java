// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name that the compiled code uses.
package shapes;

public final class ContentColors {
    /** CircleShape (every corner at 50 percent) */
    public static final ContentColor a = new ContentColor(50, 50, 50, 50);

    private ContentColors() {
    }
}
