// Stand-in for androidx.compose.foundation.shape.CornerSizeKt, under the name that the compiled code uses.
package shapes;

public final class ContentColorStore {
    /** ZeroCornerSize: a corner size of 0 (corner sizes are inert values here). */
    public static final corners.ContentSpec a = new corners.ContentSpec() {
    };

    private ContentColorStore() {
    }
}
