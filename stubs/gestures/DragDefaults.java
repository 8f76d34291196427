// Stand-in for the holder of androidx.compose.foundation.gestures' default drag settings, under the name that the compiled code uses.
package gestures;

public final class DragDefaults {
    public static final DragDefault DEFAULT = new DragDefault();

    private DragDefaults() {
    }
}
