// Stand-in for androidx.compose.foundation.shape.CornerSizeKt, under the name that the compiled code uses.
package shapes;

public final class ContentColorStore {
    /** ZeroCornerSize; the callers hold it as the CornerSize type, which another stand-in supplies. */
    public static final Object a = 0f;

    private ContentColorStore() {
    }
}
