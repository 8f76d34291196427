// Stand-in for androidx.compose.ui.graphics.Shape (as some callers name it), under the name that the compiled code uses.
package graphics;

public interface SwipeCallback {
    /** createOutline(size, layoutDirection, density). */
    BrushCache createCache(long size, Object layoutDirection, Object density);
}
